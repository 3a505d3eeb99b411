package ar;

import com.welvidor.natives.ivp.profile.ProfileDetailActivity;

/**
 * Injects the ProfileDetailActivity classes below from the activity component.
 */
public interface y0_2 {
    void inject(ProfileDetailActivity profileDetailActivity);
}
