package com.welvidor.natives.ivp.income.record;

/**
 * Injects ExchangeAndWithdrawRecordActivity from the activity component.
 */
public interface ExchangeAndWithdrawRecordActivity_GeneratedInjector {
    void inject(ExchangeAndWithdrawRecordActivity exchangeAndWithdrawRecordActivity);
}
