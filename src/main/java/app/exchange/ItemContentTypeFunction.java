package app.exchange;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import u00.n0_2;

/**
 * Like ItemKeyFunction but may return null; the index must lie within the list, or List.get
 * throws.
 */
public final class ItemContentTypeFunction extends n0_2 implements t00.l_2 {
    public final t00.l_2 $typeSelector;
    public final List $this_items;

    public ItemContentTypeFunction(t00.l_2 typeSelector, List items) {
        super(1);
        this.$typeSelector = typeSelector;
        this.$this_items = items;
    }

    @Nullable
    public final Object invoke(int index) {
        return this.$typeSelector.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object num) {
        return invoke(((Number) num).intValue());
    }
}
