package yp;

import com.welvidor.natives.ivp.audio.video.VideoCallActivity;

/**
 * Injects VideoCallActivity from the activity component.
 */
public interface n_2 {
    void inject(VideoCallActivity videoCallActivity);
}
