package com.welvidor.natives.ivp.profile;

/**
 * Injects ProfileDetailActivity from the activity component.
 */
public interface ProfileDetailActivity_GeneratedInjector {
    void inject(ProfileDetailActivity profileDetailActivity);
}
