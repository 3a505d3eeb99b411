package com.welvidor.natives.ivp.income.detail;

/**
 * Injects RewardActivity from the activity component.
 */
public interface RewardActivity_GeneratedInjector {
    void inject(RewardActivity rewardActivity);
}
