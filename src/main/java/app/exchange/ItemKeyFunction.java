/*
 * Turns a per-item key selector into an index-based function by passing items.get(index) to the
 * selector. The generic overload takes the int value of the Number, and an index outside the list
 * throws from List.get.
 */
package app.exchange;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public final Function1 $keySelector;
    public final List $this_items;

    public ItemKeyFunction(Function1 keySelector, List items) {
        super(1);
        this.$keySelector = keySelector;
        this.$this_items = items;
    }

    @NotNull
    public final Object invoke(int index) {
        return this.$keySelector.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object num) {
        return invoke(((Number) num).intValue());
    }
}
