/*
 * Wires a base sheet fragment into Hilt. It lazily creates one FragmentComponentManager and wraps
 * its Context and LayoutInflater so lookups reach the fragment component. Its members are injected
 * on the first attach. Both onAttach overloads build the context wrapper before injecting.
 * ViewModels from the default factory go through Hilt's fragment factory.
 */
package app.hilt.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import base.BaseSheetFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class HiltBaseFragment extends  BaseSheetFragment  implements GeneratedComponentManagerHolder {
    @NotNull
    public final Object componentManagerLock;
    public android.content.ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContextFix;
    public boolean injected;

    public HiltBaseFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    @NotNull
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on a volatile field: once the manager exists the unlocked read
        // returns it, and the second check inside the lock stops two threads from each building
        // one.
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
     * Overridable hook that componentManager calls once, when the manager is first needed.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void initializeComponentContext() {
        // Built only the first time; later attaches reuse the wrapper, and disableGetContextFix is
        // read once with it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before injecting, so a failed injection is not retried on a later attach.
     * The fragment must also be a FragmentEntryPoint, or assigning the cast result throws
     * ClassCastException.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            FragmentEntryPoint fragmentEntryPoint = UnsafeCasts.unsafeCast(this);
            ((FragmentInjector) generatedComponent()).inject(fragmentEntryPoint);
        }
    }

    @Override
    public Context getContext() {
        // When detached with the fix on, this returns null like a plain fragment. With the fix
        // disabled, an already built wrapper keeps being returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectOnce();
    }

    @NotNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // Clones the parent inflater into a Hilt context wrapper, so views this fragment inflates
        // see the fragment component.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = componentContext;
        // If a wrapper exists from an earlier attach, the new activity must be the one it wraps; a
        // different activity throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectOnce();
    }

    @NotNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass default factory into Hilt's fragment factory helper.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
