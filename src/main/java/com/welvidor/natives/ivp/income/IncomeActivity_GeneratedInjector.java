package com.welvidor.natives.ivp.income;

/**
 * Injects IncomeActivity from the activity component.
 */
public interface IncomeActivity_GeneratedInjector {
    void inject(IncomeActivity incomeActivity);
}
