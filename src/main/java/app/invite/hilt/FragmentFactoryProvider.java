/*
 * Picks the ViewModelProvider.Factory for a view model when the lazy is first read. The owner
 * obtained from c0_2.b and the shared Lazy supplies its default factory when it implements
 * HasDefaultViewModelProviderFactory and returns one. Otherwise the stored fragment's own default
 * factory is used.
 */
package app.invite.hilt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n6.c0_2;

import org.jetbrains.annotations.NotNull;

public final class FragmentFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;
    public final Lazy owner;

    public FragmentFactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    @NotNull
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner storeOwner = c0_2.b(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The assignment inside the condition runs only when factoryOwner is non-null, so a null
        // owner and a null default both fall through to the fragment's factory.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
