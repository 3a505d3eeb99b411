package com.welvidor.natives.ivp.common.pay;

/**
 * Injects PayWayGroup from the view component.
 */
public interface PayWayGroup_GeneratedInjector {
    void inject(PayWayGroup payWayGroup);
}
