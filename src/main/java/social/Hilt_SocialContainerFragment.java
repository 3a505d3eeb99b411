/*
 * Abstract base that connects SocialContainerFragment to a Hilt fragment component. On attach it
 * first calls super, then wraps the host context in a component-aware ContextWrapper, then injects
 * the fragment once through the component that its FragmentComponentManager builds. getContext and
 * onGetLayoutInflater hand out that wrapper, so lookups and inflated views can reach the
 * component. The default view-model factory is replaced with Hilt's.
 */
package social;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import androidx.fragment.app.Fragment;

public abstract class Hilt_SocialContainerFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Set once by initializeContext on the first attach and never cleared here, so it holds the
     * first host context.
     */
    public ContextWrapper componentContext;
    /**
     * Read together with componentContext. When it is true, getContext keeps returning the stored
     * wrapper after the host context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation in componentManager() makes a fully built manager visible to
     * other threads.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Checks without the lock first. The second check inside the lock stops two threads that
        // both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    /**
     * Does nothing once componentContext is set, so both onAttach overloads can call it safely.
     */
    public final void initializeContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Set before inject runs, so a repeated or re-entrant attach never injects a second
            // time.
            injected = true;
            ((SocialContainerFragment_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<SocialContainerFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // While detached, super.getContext() is null. With the fix enabled this returns null. With
        // the fix disabled it returns the wrapper kept from the last attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a component wrapper, so views inflated through it can reach
        // this fragment's component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A non-null componentContext means an earlier attach. Because the wrapper and the
        // injected fields are never rebuilt, that wrapper must belong to this same activity.
        Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives this fragment's usual default factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
