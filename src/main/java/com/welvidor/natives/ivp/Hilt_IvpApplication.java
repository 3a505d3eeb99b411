package com.welvidor.natives.ivp;

import android.app.Application;
import androidx.annotation.CallSuper;
import app.di.ComponentFactories;
import cx.c_2;
import cx.g_2;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import tn.k_2;

/**
 * Hilt base of IvpApplication: holds the singleton component, built on first use, and injects the
 * application in onCreate.
 */
public abstract class Hilt_IvpApplication extends Application implements c_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return ComponentFactories.builder().applicationContextModule(new yw.c_2(Hilt_IvpApplication.this)).build();
        }
    });
    public boolean injected = false;

    @Override
    public final ApplicationComponentManager x() {
        return componentManager;
    }

    @Override
    public final Object m() {
        return x().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // The fields are set before the subclass's onCreate reads them.
        inject();
        super.onCreate();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((k_2) m()).injectIvpApplication(g_2.<IvpApplication>a(this));
        }
    }
}
