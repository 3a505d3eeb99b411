/*
 * Gives the ViewModelStore for InviteCallViewModel: it passes the Lazy to c0_2.b and returns that
 * owner's store, where the view model stays after its first creation.
 */
package app.invite.hilt;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n6.c0_2;

import org.jetbrains.annotations.NotNull;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy owner;

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    @NotNull
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = c0_2.b(this.owner).getViewModelStore();
        return viewModelStore;
    }
}
