/*
 * Makes the application the root of Hilt's graph. The component manager creates the singleton
 * component through ComponentFactories when the component is first asked for. inject() then casts
 * that component to IvpApplication_GeneratedInjector to fill the application's fields.
 */
package com.welvidor.natives.ivp;

import android.app.Application;
import androidx.annotation.CallSuper;
import app.di.ComponentFactories;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of IvpApplication: holds the singleton component, built on first use, and injects the
 * application in onCreate.
 */
public abstract class Hilt_IvpApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * The supplier wraps this application in ApplicationContextModule, which is how the component
     * obtains the application context.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return ComponentFactories.builder().applicationContextModule(new ApplicationContextModule(Hilt_IvpApplication.this)).build();
        }
    });
    /**
     * Set before the injector runs, so a repeated inject() from onCreate or a subclass injects
     * only once.
     */
    public boolean injected = false;

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // The first call here builds the component through the supplier above.
        return componentManager().generatedComponent();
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
            ((IvpApplication_GeneratedInjector) generatedComponent()).injectIvpApplication(UnsafeCasts.<IvpApplication>unsafeCast(this));
        }
    }
}
