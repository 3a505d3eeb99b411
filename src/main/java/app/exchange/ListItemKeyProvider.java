/*
 * Turns an index into a key by passing items.get(index) to key; WithdrawTaxInfoItemList pairs it
 * with NullKeyFunction, so every index yields null there.
 */
package app.exchange;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemKeyProvider extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ListItemKeyProvider(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Nullable
    public final Object invoke(int index) {
        // An index outside 0 to size-1 throws from List.get.
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
