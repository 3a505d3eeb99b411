package dq;

import com.welvidor.natives.ivp.mainpage.charge.ChargeSettingActivity;

/**
 * Injects the ChargeSettingActivity classes below from the activity component.
 */
public interface f_2 {
    void inject(ChargeSettingActivity chargeSettingActivity);
}
