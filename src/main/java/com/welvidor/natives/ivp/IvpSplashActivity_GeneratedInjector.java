package com.welvidor.natives.ivp;

/**
 * Injects IvpSplashActivity from the activity component.
 */
public interface IvpSplashActivity_GeneratedInjector {
    void inject(IvpSplashActivity ivpSplashActivity);
}
