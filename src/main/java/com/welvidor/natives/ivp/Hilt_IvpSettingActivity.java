package com.welvidor.natives.ivp;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import base.BaseActivity;
import cx.c_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import ww.a_2;

/**
 * Hilt base of IvpSettingActivity: builds its activity component and injects it when the context is available.
 */
public abstract class Hilt_IvpSettingActivity extends BaseActivity implements c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_IvpSettingActivity() {
        // Injection runs once the context is available, before onCreate.
        addContextListener();
    }

    @Override
    public final a_2 x() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public a_2 createComponentManager() {
        return new a_2(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((hp.d_2) m()).inject(cx.g_2.<IvpSettingActivity>a(this));
        }
    }

    public final void addContextListener() {
        addOnContextAvailableListener(new f.d_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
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
