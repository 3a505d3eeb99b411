package io;

import com.welvidor.natives.ivp.income.IncomeActivity;

/**
 * Injects IncomeActivity from the activity component.
 */
public interface c_2 {
    void inject(IncomeActivity incomeActivity);
}
