/*
 * Hilt base activity that injects its members once, through InviteCallActivityEntryPoint, when the
 * activity's context becomes available. The constructor registers that listener, so no subclass
 * needs to call injection itself. The component manager behind generatedComponent is created
 * lazily under a lock, and the default ViewModel factory is routed through Hilt.
 */
package app.invite.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;


public abstract class Hilt_InviteCallActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile for the double-checked creation in componentManager(), so at most one manager is built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_InviteCallActivity() {
        // Registered in the constructor so that the listener is in place before any
        // context-available callback is dispatched.
        addContextListener();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            // Taken only while the manager is still null, and the null check is repeated inside,
            // so concurrent first calls build one manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectInviteCallActivity() {
        if (!injected) {
            // Flag is set before the call, so repeated context callbacks do not inject again.
            injected = true;
            ((InviteCallActivityEntryPoint) generatedComponent()).injectInviteCallActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    public final void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectInviteCallActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes @HiltViewModel classes through the component and leaves the rest to the default
        // factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
