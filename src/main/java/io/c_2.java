package io;

import com.welvidor.natives.ivp.income.IncomeActivity;

/**
 * Injects the IncomeActivity classes below from the activity component.
 */
public interface c_2 {
    void inject(IncomeActivity incomeActivity);
}
