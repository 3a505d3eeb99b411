package com.welvidor.natives.ivp.profile;

/**
 * Injects SocialProfileActivity from the activity component.
 */
public interface SocialProfileActivity_GeneratedInjector {
    void inject(SocialProfileActivity socialProfileActivity);
}
