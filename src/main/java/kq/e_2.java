package kq;

import com.welvidor.natives.ivp.samebirth.SameBirthActivity;

/**
 * Injects SameBirthActivity from the activity component.
 */
public interface e_2 {
    void inject(SameBirthActivity sameBirthActivity);
}
