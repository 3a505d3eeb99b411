package com.welvidor.natives.ivp.samebirth;

/**
 * Injects SameBirthActivity from the activity component.
 */
public interface SameBirthActivity_GeneratedInjector {
    void inject(SameBirthActivity sameBirthActivity);
}
