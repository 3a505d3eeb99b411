package app.base;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;
import cx.c_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import ww.a_2;

/**
 * Base for activities injected from the activity component, as their Hilt_ bases do: the component
 * manager is made lazily, injection runs once when the context is available, and view models come
 * from Hilt's factory.
 */
public abstract class HiltBaseActivity extends BaseActivity implements c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new f.d_2() {
            @Override
            public void a(Context context) {
                if (!injected) {
                    injected = true;
                    inject();
                }
            }
        });
    }

    /** Injects the activity from its activity component (m()). */
    protected abstract void inject();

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
