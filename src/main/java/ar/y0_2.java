package ar;

import com.welvidor.natives.ivp.profile.ProfileDetailActivity;

/**
 * Injects ProfileDetailActivity from the activity component.
 */
public interface y0_2 {
    void inject(ProfileDetailActivity profileDetailActivity);
}
