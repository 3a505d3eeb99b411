package or;

import com.welvidor.natives.ivp.audio.choosevideo.ChooseVideoCallActivity;

/**
 * Injects the ChooseVideoCallActivity classes below from the activity component.
 */
public interface o0_2 {
    void inject(ChooseVideoCallActivity chooseVideoCallActivity);
}
