package com.welvidor.natives.ivp.setting;

/**
 * Injects DebugSettingActivity from the activity component.
 */
public interface DebugSettingActivity_GeneratedInjector {
    void inject(DebugSettingActivity debugSettingActivity);
}
