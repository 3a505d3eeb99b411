package app.base.fragment;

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
import dagger.hilt.internal.UnsafeCasts;

import base.BaseFragment;

/**
 * Hilt base for fragments: swaps in a component-aware context, injects once per instance, and
 * routes default view-model creation through Hilt.
 */
public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {

	// Context wrapper returned by getContext() once the fragment is attached.
	public ContextWrapper wrappedContext;

	/**
	 * Set when the getContext() fix is disabled; getContext() then keeps returning the wrapper.
	 */
	public boolean disableGetContextFix;

	/** This is initialized once and then is immutable, so should be okay to publish safely */
	public volatile FragmentComponentManager componentManager;

	/** Lock on creation of component manager */
	public final Object componentLock = new Object();

	public boolean injected = false;

	/**
	 * Double-checked locking: the volatile field lets later calls skip the lock, and the second
	 * null check inside the lock keeps two threads from each creating a manager.
	 */
	@Override
	public final FragmentComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Runs its body only once. Both the wrapper and the fix flag are fixed from the first attached
	 * context and never refreshed.
	 */
	public final void initializeContext() {
		if (wrappedContext == null) {
			wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	/**
	 * The flag is set before inject runs, so the second onAttach overload on the same attach does
	 * not inject again.
	 */
	public void injectOnce() {
		if (!injected) {
			injected = true;
			((FragmentEntryPoint) generatedComponent())
					.inject((ActivityInjector) UnsafeCasts.unsafeCast(this));
		}
	}

	/**
	 * While detached, this returns null unless the context fix is disabled. With the fix disabled,
	 * it keeps returning the wrapper after detach.
	 */
	@Override
	public Context getContext() {
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		// Must not be reached while still unattached with the fix on, since the wrapper would be
		// built around a null base context.
		initializeContext();
		return wrappedContext;
	}

	@CallSuper
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initializeContext();
		injectOnce();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// The cloned inflater carries the Hilt wrapper, so views inflated through it see the
		// fragment's component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@CallSuper
	@MainThread
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// if wrappedContext is not null, we should always be using it, so activity SHOULD be the same
		dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		// This repeats the work of onAttach(Context). The null check in initializeContext and the
		// flag in injectOnce make the second pass do nothing.
		initializeContext();
		injectOnce();
	}

	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Hilt view models are looked up first. The parent factory handles everything else.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}
}
