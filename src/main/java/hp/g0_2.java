package hp;

import com.welvidor.natives.ivp.profile.tag.ChooseTagActivity;

/**
 * Injects ChooseTagActivity from the activity component.
 */
public interface g0_2 {
    void inject(ChooseTagActivity chooseTagActivity);
}
