package yp;

import com.welvidor.natives.ivp.audio.video.VideoCallActivity;

/**
 * Injects the VideoCallActivity classes below from the activity component.
 */
public interface n_2 {
    void inject(VideoCallActivity videoCallActivity);
}
