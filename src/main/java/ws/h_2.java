package ws;

import com.welvidor.natives.ivp.audio.video.VideoCallFragment;

/**
 * Injects the VideoCallFragment classes below from the fragment component.
 */
public interface h_2 {
    void inject(VideoCallFragment videoCallFragment);
}
