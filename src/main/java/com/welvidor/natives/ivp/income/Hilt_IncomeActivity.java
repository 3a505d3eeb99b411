package com.welvidor.natives.ivp.income;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import cx.c_2;
import cx.g_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import ww.a_2;

/** Hilt base of IncomeActivity (as Hilt_InviteCallActivity): injects it once a context is there, and makes its view models with the Hilt factory. */
public abstract class Hilt_IncomeActivity extends BaseActivity implements c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_IncomeActivity() {
        addOnContextAvailableListener(new f.d_2() {
            @Override
            public void a(Context context) {
                if (!injected) {
                    injected = true;
                    ((io.c_2) m()).inject(g_2.<IncomeActivity>a(Hilt_IncomeActivity.this));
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
