/*
 * Adds Hilt field injection to BaseSheetFragment subclasses. On attach the fragment wraps its host
 * context once, then asks a lazily built FragmentComponentManager for the fragment component and
 * injects itself through app.base.FragmentEntryPoint. getContext(), the layout inflater and the
 * default ViewModel factory all go through Hilt-aware wrappers. The injected flag and the stored
 * context wrapper make every attach call after the first do nothing.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import base.BaseSheetFragment;

/**
 * At runtime each subclass must also be an InjectedFragment, because inject() casts this to that
 * type; GeneratedComponentManagerHolder exposes the manager through componentManager().
 */
public abstract class HiltBaseFragment extends BaseSheetFragment implements GeneratedComponentManagerHolder {
    /**
     * This is volatile so the unlocked first null check in componentManager() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor that guards the one-time creation of componentManager inside componentManager().
     */
    public final Object componentManagerLock = new Object();
    /**
     * Read once in initializeComponentContext(). When it is true, getContext() builds and returns
     * the wrapper even while super.getContext() is still null.
     */
    public boolean disableGetContextFix;
    /**
     * Set by the first inject() call and never cleared, so injection runs at most once per
     * instance.
     */
    public boolean injected = false;
    /**
     * Null until the first initializeComponentContext(). After that getContext() returns it, and
     * onAttach(Activity) compares its activity with a newly attached one.
     */
    public ContextWrapper componentContextWrapper;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // If both onAttach overloads run for one attach, the guards in
        // initializeComponentContext() and inject() turn the second round into a no-op.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated for this fragment get an inflater clone whose context is tied to this
        // fragment; the original inflater is left as it was.
        final LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        final ContextWrapper contextWrapper =
                FragmentComponentManager.createContextWrapper(original, this);
        return original.cloneInContext(contextWrapper);
    }

    @CallSuper
    @MainThread
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A fragment must not be attached again to a different activity.
        final boolean isEquiv =
                componentContextWrapper == null
                        || FragmentComponentManager.findActivity(componentContextWrapper)
                        == activity;
        // A null wrapper means this is the first attach, so the check passes. Otherwise the
        // activity behind the stored wrapper must be the very same object, compared by reference,
        // or checkState fails with the message below.
        Preconditions.checkState(
                isEquiv,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager. inject() depends on the returned object
        // implementing FragmentEntryPoint.
        return componentManager().generatedComponent();
    }

    /**
     * componentManager() calls this at most once, inside its lock; overriding it changes how the
     * manager is built.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first check skips the lock on every call after creation. The second check inside the
        // lock stops two threads that both saw null from each building a manager.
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
     * Only the first call does work, so later calls from onAttach or getContext() keep the same
     * wrapper and the same flag.
     */
    public final void initializeComponentContext() {
        if (componentContextWrapper == null) {
            componentContextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the unwrapped context at the same moment the wrapper is made,
            // and it is never read again.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the component lookup, so a repeated or re-entrant call
            // returns at once.
            injected = true;
            // The component from generatedComponent() must implement FragmentEntryPoint, or this cast throws.
            FragmentEntryPoint fragmentEntryPoint = (FragmentEntryPoint) generatedComponent();
            // unsafeCast only changes the static type. The explicit cast to InjectedFragment
            // checks the runtime class and throws ClassCastException for a subclass that is not
            // one.
            InjectedFragment injectedFragment = (InjectedFragment) UnsafeCasts.unsafeCast(this);
            fragmentEntryPoint.injectFragment(injectedFragment);
        }
    }

    @Override
    public Context getContext() {
        // Before attachment this stays null unless the get-context flag is set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Reached once the fragment is attached or when the fix is disabled. If getContext() comes
        // before onAttach, the wrapper is built here on demand.
        initializeComponentContext();
        return componentContextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory takes the superclass factory as its delegate, and that delegate
        // serves ViewModels Hilt does not build.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
