/*
 * Turns an index into a key by passing items.get(index) to key and returning its result.
 */
package app.exchange;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ListItemAccessor(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @NotNull
    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        // Non-Number arguments throw ClassCastException, and fractional Numbers are truncated by
        // intValue().
        return invoke(((Number) o).intValue());
    }
}
