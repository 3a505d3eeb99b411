package com.welvidor.natives.ivp.setting.privatesetting;

/**
 * Injects PrivateSettingActivity from the activity component.
 */
public interface PrivateSettingActivity_GeneratedInjector {
    void inject(PrivateSettingActivity privateSettingActivity);
}
