/*
 * Supplies Hilt dependency injection for DiamondExchangeActivity. The constructor registers a
 * listener, so once the activity has a context, inject() gets the component from the lazily built
 * ActivityComponentManager and passes the activity to it. View models from the default factory go
 * through Hilt's activity factory, which wraps the superclass factory.
 */
package app.exchange;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welvidor.natives.ivp.income.exchange.DiamondExchangeActivity;

import base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseDiamondExchangeActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseDiamondExchangeActivity() {
        setupInjectListener();
    }

    public void inject() {
        // The flag makes injection run at most once, even if the context listener fires again.
        if (!injected) {
            injected = true;
            // The cast only succeeds when the running object is a DiamondExchangeActivity; any
            // other subclass of this base would throw here.
            DiamondExchangeActivity activity = (DiamondExchangeActivity) UnsafeCasts.unsafeCast(this);
            ((DiamondExchangeActivity_GeneratedInjector) generatedComponent()).injectDiamondExchangeActivity(activity);
        }
    }

    // Injects dependencies as soon as a context is available.
    public final void setupInjectListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }
}
