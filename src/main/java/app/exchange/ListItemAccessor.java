package app.exchange;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import u00.n0_2;

/**
 * Maps an index to key(items.get(index)). The index must lie within items, and key's result is
 * declared non-null.
 */
public final class ListItemAccessor extends n0_2 implements t00.l_2 {
    public final t00.l_2 key;
    public final List items;

    public ListItemAccessor(t00.l_2 key, List items) {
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
        return invoke(((Number) o).intValue());
    }
}
