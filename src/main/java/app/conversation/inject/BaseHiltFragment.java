/*
 * Gives a fragment its own dependency-injection component: componentManager lazily builds one
 * FragmentComponentManager, generatedComponent exposes its component, and injectIfNeeded uses it
 * to fill a ConversationListFragment's fields. Both onAttach overloads call super first, then
 * build a context wrapper tied to this fragment, then inject once. getContext and
 * onGetLayoutInflater hand out that wrapper instead of the raw host context. The default ViewModel
 * factory is routed through Hilt's fragment factory.
 */
package app.conversation.inject;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltFragment extends BaseFragment
  implements GeneratedComponentManagerHolder
{

  /**
   * Volatile so the unlocked null check in componentManager never sees a half-built manager.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Monitor for the slow path of componentManager, so concurrent first calls cannot each create a
   * manager.
   */
  public final Object componentLock = new Object();

  /**
   * Never reset in this class, so fields are injected at most once per instance even though both
   * onAttach overloads call injectIfNeeded.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock: a thread that waited here while another thread built the
        // manager must reuse that one, not replace it.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * componentManager calls this only on first use; the result is cached in the volatile field for
   * the life of the fragment.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /**
   * Null until the first onAttach or getContext builds it, then kept; onAttach(Activity) compares
   * against it to detect reattachment to another activity.
   */
  public android.content.ContextWrapper componentContext;

  /**
   * Read from the host context at the same moment the wrapper is built; getContext consults it
   * when the host context is gone.
   */
  public boolean disableGetContextFix;

  public final void initializeComponentContext() {
    // The guard keeps the first wrapper and flag, so the repeated calls from both onAttach
    // overloads and getContext rebuild nothing.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
          super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(
          super.getContext());
    }
  }

  @Override
  public android.content.Context getContext() {
    // Without a host context, only hand out the wrapper when the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Past the null check, this returns the cached wrapper, or builds it first if no attach has
    // happened yet.
    initializeComponentContext();
    return componentContext;
  }

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before inject runs, so a reentrant or later call skips injection even if
      // this first inject throws.
      injected = true;
      ((ConversationListFragment_GeneratedInjector) generatedComponent()).inject((conversationlist.ConversationListFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(android.content.Context context) {
    // super runs first so super.getContext() has the host context when the wrapper is built on the
    // next line.
    super.onAttach(context);
    initializeComponentContext();
    injectIfNeeded();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The cloned inflater carries the component-aware wrapper, so views inflated for this fragment
    // get a context tied to its component, not just the activity's.
    return inflater.cloneInContext(
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @Override
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // Snapshot taken before initializeComponentContext, so the check sees the wrapper from any
    // earlier attach.
    android.content.ContextWrapper componentContext = this.componentContext;
    // A wrapper built during an earlier attach must belong to this same activity; reattaching to a
    // different one fails the state check instead of reusing a stale component.
    Preconditions.checkState(componentContext == null
        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNeeded();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The factory from super is passed along, so Hilt's fragment factory is built around it rather
    // than replacing it outright.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
