/*
 * Sets up Hilt for the splash activity. A listener added in the constructor runs inject() once a
 * context exists. inject() takes the component from a lazily built ActivityComponentManager and
 * hands the activity to IvpSplashActivity_GeneratedInjector. The default view model factory is
 * replaced with Hilt's, so injected view models can be obtained here.
 */
package com.welvidor.natives.ivp;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of IvpSplashActivity: builds its activity component and injects it when the context is available.
 */
public abstract class Hilt_IvpSplashActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Read without the lock on the fast path, so it is volatile to publish the fully constructed
     * manager safely.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_IvpSplashActivity() {
        // Injection runs once the context is available, before onCreate.
        addContextListener();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: only the first caller builds the manager, and later calls return
        // it without synchronizing.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook that the lazy getter invokes at most once per activity to make the manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag keeps a second call, from the listener or elsewhere, from injecting the fields
        // again.
        if (!injected) {
            injected = true;
            ((IvpSplashActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<IvpSplashActivity>unsafeCast(this));
        }
    }

    public final void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // Asking for the component forces the manager to exist first.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory falls back on the superclass's default factory when it does not build a
        // view model itself.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
