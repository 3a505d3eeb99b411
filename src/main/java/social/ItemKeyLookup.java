package social;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import t00.l_2;

import u00.n0_2;

/**
 * Maps an index to a key by applying $key to the item at that index. The index must be below the
 * list size.
 */
public final class ItemKeyLookup extends n0_2 implements l_2 {
    public final l_2 $key;
    public final List $this_items;

    public ItemKeyLookup(l_2 key, List items) {
        super(1);
        $key = key;
        $this_items = items;
    }

    @NotNull
    public final Object invoke(int index) {
        return $key.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
