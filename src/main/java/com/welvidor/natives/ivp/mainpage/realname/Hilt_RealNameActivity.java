package com.welvidor.natives.ivp.mainpage.realname;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import cx.c_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import ww.a_2;

/**
 * Hilt base of RealNameActivity: builds its activity component and injects it when the context is available.
 */
public abstract class Hilt_RealNameActivity extends FragmentActivity implements c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_RealNameActivity() {
        addOnContextAvailableListener(new f.d_2() {
            @Override
            public void a(Context context) {
                inject();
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

    public void inject() {
        if (!injected) {
            injected = true;
            ((eo.i_2) m()).inject(cx.g_2.<RealNameActivity>a(this));
        }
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
