package com.welvidor.natives.ivp;

/**
 * Injects IvpSettingActivity from the activity component.
 */
public interface IvpSettingActivity_GeneratedInjector {
    void inject(IvpSettingActivity ivpSettingActivity);
}
