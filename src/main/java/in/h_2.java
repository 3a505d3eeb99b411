package in;

import com.welvidor.natives.ivp.common.pay.SocialRechargeActivity;

/**
 * Injects SocialRechargeActivity from the activity component.
 */
public interface h_2 {
    void inject(SocialRechargeActivity socialRechargeActivity);
}
