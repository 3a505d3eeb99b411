package yr;

import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity;

/**
 * Injects ExchangeAndWithdrawRecordActivity from the activity component.
 */
public interface n_2 {
    void inject(ExchangeAndWithdrawRecordActivity exchangeAndWithdrawRecordActivity);
}
