package zp;

import com.welvidor.natives.ivp.profile.SocialProfileActivity;

/**
 * Injects SocialProfileActivity from the activity component.
 */
public interface j_2 {
    void inject(SocialProfileActivity socialProfileActivity);
}
