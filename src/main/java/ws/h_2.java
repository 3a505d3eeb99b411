package ws;

import com.welvidor.natives.ivp.audio.video.VideoCallFragment;

/**
 * Injects VideoCallFragment from the fragment component.
 */
public interface h_2 {
    void inject(VideoCallFragment videoCallFragment);
}
