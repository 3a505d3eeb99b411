/*
 * Maps a list index to a key by applying $key to the element at that index; the boxed invoke
 * unboxes a Number index and delegates.
 */
package social;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $this_items;

    public ItemKeyLookup(Function1 key, List items) {
        super(1);
        $key = key;
        $this_items = items;
    }

    @NotNull
    public final Object invoke(int index) {
        // Out-of-range indices throw from List.get.
        return $key.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
