package exchangerecord;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity;

import cx.c_2;
import cx.g_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import ww.a_2;

/**
 * Hilt base of the record page's activity (as Hilt_InviteCallActivity): a ComponentActivity, so
 * the page can set Compose content, injected once a context is there, whose view models the Hilt
 * factory makes.
 */
public abstract class BaseRecordActivity extends ComponentActivity implements c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public BaseRecordActivity() {
        addOnContextAvailableListener(new f.d_2() {
            @Override
            public void a(Context context) {
                if (!injected) {
                    injected = true;
                    ((yr.n_2) m()).inject(g_2.<ExchangeAndWithdrawRecordActivity>a(BaseRecordActivity.this));
                }
            }
        });
    }

    @Override
    public final a_2 x() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object m() {
        return x().m();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
