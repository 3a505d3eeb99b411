package kq;

import com.welvidor.natives.ivp.samebirth.SameBirthActivity;

/**
 * Injects the SameBirthActivity classes below from the activity component.
 */
public interface e_2 {
    void inject(SameBirthActivity sameBirthActivity);
}
