package com.welvidor.natives.ivp.audio.matching;

/**
 * Injects UserMatchingActivity from the activity component.
 */
public interface UserMatchingActivity_GeneratedInjector {
    void inject(UserMatchingActivity userMatchingActivity);
}
