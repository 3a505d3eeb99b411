/*
 * Adapts a Kotlin Function1 to a LiveData Observer, handing each new value straight to the
 * function; InviteCallDialog wraps its three observer lambdas in it.
 */
package app.invite.hilt;

import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Observer forwarding to a Kotlin function; two of them are equal when they wrap the same function.
public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(@Nullable Object p0) {
        // Any Observer that also implements FunctionAdapter compares by its delegate, so two
        // wrappers of one function match; null fails instanceof and gives false.
        return p0 instanceof Observer && p0 instanceof FunctionAdapter
                ? Objects.equals(this.getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so that equal wrappers hash alike.
        return this.getFunctionDelegate().hashCode();
    }
}
