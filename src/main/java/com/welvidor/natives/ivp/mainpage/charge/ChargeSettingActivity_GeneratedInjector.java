package com.welvidor.natives.ivp.mainpage.charge;

/**
 * Injects ChargeSettingActivity from the activity component.
 */
public interface ChargeSettingActivity_GeneratedInjector {
    void inject(ChargeSettingActivity chargeSettingActivity);
}
