package social;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import t00.l_2;

import u00.n0_2;

/**
 * Maps an index to a content type through $contentType. Paired with ItemKeyUnit, every index
 * yields null.
 */
public final class ItemContentTypeLookup extends n0_2 implements l_2 {
    public final l_2 $contentType;
    public final List $this_items;

    public ItemContentTypeLookup(l_2 contentType, List items) {
        super(1);
        $contentType = contentType;
        $this_items = items;
    }

    @Nullable
    public final Object invoke(int index) {
        return $contentType.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
