package app.invite.hilt;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import cx.c_2;
import cx.g_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import ww.a_2;

public abstract class Hilt_InviteCallActivity extends BaseActivity implements c_2 {
    /**
     * Volatile for the double-checked creation in x(), so at most one manager is built.
     */
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_InviteCallActivity() {
        // Registered in the constructor so it is in place before the context-available callback
        // fires. Injection happens in that callback, not here.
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

    public void injectInviteCallActivity() {
        if (!injected) {
            // Set first so that a repeated callback injects only once.
            injected = true;
            ((InviteCallActivityEntryPoint) m()).injectInviteCallActivity(g_2.a(this));
        }
    }

    public final void addContextListener() {
        addOnContextAvailableListener(new f.d_2() {
            @Override
            public void a(Context context) {
                injectInviteCallActivity();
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
