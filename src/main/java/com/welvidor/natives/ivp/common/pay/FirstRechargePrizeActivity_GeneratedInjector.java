package com.welvidor.natives.ivp.common.pay;

/**
 * Injects FirstRechargePrizeActivity from the activity component.
 */
public interface FirstRechargePrizeActivity_GeneratedInjector {
    void inject(FirstRechargePrizeActivity firstRechargePrizeActivity);
}
