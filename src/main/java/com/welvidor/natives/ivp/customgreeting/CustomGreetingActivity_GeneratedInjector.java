package com.welvidor.natives.ivp.customgreeting;

/**
 * Injects CustomGreetingActivity from the activity component.
 */
public interface CustomGreetingActivity_GeneratedInjector {
    void inject(CustomGreetingActivity customGreetingActivity);
}
