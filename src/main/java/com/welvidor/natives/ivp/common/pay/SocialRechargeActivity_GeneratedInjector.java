package com.welvidor.natives.ivp.common.pay;

/**
 * Injects SocialRechargeActivity from the activity component.
 */
public interface SocialRechargeActivity_GeneratedInjector {
    void inject(SocialRechargeActivity socialRechargeActivity);
}
