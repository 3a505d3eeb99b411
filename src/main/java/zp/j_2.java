package zp;

import com.welvidor.natives.ivp.profile.SocialProfileActivity;

/**
 * Injects the SocialProfileActivity classes below from the activity component.
 */
public interface j_2 {
    void inject(SocialProfileActivity socialProfileActivity);
}
