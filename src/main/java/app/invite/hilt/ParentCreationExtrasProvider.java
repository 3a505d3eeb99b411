/*
 * Yields the CreationExtras for the price view model, as a no-argument function. A producer result
 * that is not null takes precedence. Otherwise the ViewModelStoreOwner that c0_2.b returns for the
 * Lazy gives its default extras when it implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty covers every remaining case, so the result is never null.
 */
package app.invite.hilt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n6.c0_2;

import org.jetbrains.annotations.NotNull;

public final class ParentCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Function0 producer;
    public final Lazy owner;

    public ParentCreationExtrasProvider(Function0 producer, Lazy owner) {
        super(0);
        this.producer = producer;
        this.owner = owner;
    }

    @Override
    @NotNull
    public final CreationExtras invoke() {
        Function0 extrasProducer = this.producer;
        CreationExtras extras;
        // InviteCallDialog constructs this with a null producer, so there this branch is skipped.
        if (extrasProducer != null) {
            extras = (CreationExtras) extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ViewModelStoreOwner storeOwner = c0_2.b(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        // A null owner also fails instanceof and so reaches Empty too.
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
