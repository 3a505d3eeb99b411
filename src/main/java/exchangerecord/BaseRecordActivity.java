package exchangerecord;

import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity;
import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity_GeneratedInjector;

import app.base.HiltBaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of the record page's activity (a ComponentActivity, so the page can set Compose
 * content), injected once a context is there, whose view models the Hilt factory makes.
 */
public abstract class BaseRecordActivity extends HiltBaseActivity {
    @Override
    protected void inject() {
        ((ExchangeAndWithdrawRecordActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<ExchangeAndWithdrawRecordActivity>unsafeCast(this));
    }
}
