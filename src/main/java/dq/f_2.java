package dq;

import com.welvidor.natives.ivp.mainpage.charge.ChargeSettingActivity;

/**
 * Injects ChargeSettingActivity from the activity component.
 */
public interface f_2 {
    void inject(ChargeSettingActivity chargeSettingActivity);
}
