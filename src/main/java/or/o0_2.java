package or;

import com.welvidor.natives.ivp.audio.choosevideo.ChooseVideoCallActivity;

/**
 * Injects ChooseVideoCallActivity from the activity component.
 */
public interface o0_2 {
    void inject(ChooseVideoCallActivity chooseVideoCallActivity);
}
