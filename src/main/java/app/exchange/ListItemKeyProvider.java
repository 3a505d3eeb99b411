package app.exchange;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import u00.n0_2;

/**
 * Maps an index to key(items.get(index)). An out-of-range index throws from List.get, and a null
 * result is allowed.
 */
public final class ListItemKeyProvider extends n0_2 implements t00.l_2 {
    public final t00.l_2 key;
    public final List items;

    public ListItemKeyProvider(t00.l_2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Nullable
    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
