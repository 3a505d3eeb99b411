/*
 * Maps a list index to a content-type value by passing the element at that index to $contentType;
 * the boxed invoke unboxes a Number index first.
 */
package social;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeLookup extends Lambda implements Function1 {
    public final Function1 $contentType;
    public final List $this_items;

    public ItemContentTypeLookup(Function1 contentType, List items) {
        super(1);
        $contentType = contentType;
        $this_items = items;
    }

    @Nullable
    public final Object invoke(int index) {
        // An index outside the list throws from List.get.
        return $contentType.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
