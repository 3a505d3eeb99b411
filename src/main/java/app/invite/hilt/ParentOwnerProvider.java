/*
 * Invokes the fragment producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException when it is not one. The dialog holds it in a lazy, so the price owner is
 * computed once and then cached.
 */
package app.invite.hilt;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ParentOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public final Function0 producer;

    public ParentOwnerProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    @NotNull
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
