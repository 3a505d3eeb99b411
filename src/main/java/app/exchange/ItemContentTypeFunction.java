/*
 * Turns a per-item selector into an index-based function: invoke(index) reads items.get(index) and
 * returns whatever the selector gives for it, possibly null. The generic overload takes the int
 * value of the Number first. An index outside the list throws from List.get.
 */
package app.exchange;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeFunction extends Lambda implements Function1 {
    public final Function1 $typeSelector;
    public final List $this_items;

    public ItemContentTypeFunction(Function1 typeSelector, List items) {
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
