/*
 * Turns a per-item span selector into an index-based function that takes a scope argument. The
 * typed invoke casts the selector's result to m0.d_2 and returns its long from i(). The generic
 * overload wraps that long again through m0.d_2.a.
 */
package app.exchange;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSpanFunction extends Lambda implements t00.p_2 {
    public final t00.p_2 $spanSelector;
    public final List $this_items;

    public ItemSpanFunction(t00.p_2 spanSelector, List items) {
        super(2);
        this.$spanSelector = spanSelector;
        this.$this_items = items;
    }

    public final long invoke(@NotNull m0.s_2 $this$null, int index) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        return ((m0.d_2) this.$spanSelector.invoke($this$null, this.$this_items.get(index))).i();
    }

    @Override
    public Object invoke(Object obj, Object num) {
        return m0.d_2.a(invoke((m0.s_2) obj, ((Number) num).intValue()));
    }
}
