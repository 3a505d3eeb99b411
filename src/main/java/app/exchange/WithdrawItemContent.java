/*
 * Draws one list row. It is called with an item scope, an index, a composer and change flags,
 * reads items at that index and passes the element to WithdrawTaxScreenKt.WithdrawTaxInfoItem.
 * WithdrawTaxInfoItemList wraps a new instance with key -632812321, the same key this class uses
 * for its trace event.
 */
package app.exchange;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import l0.h_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WithdrawItemContent extends Lambda implements t00.r_2 {
    public final List items;

    @Composable
    public final void invoke(@NotNull h_2 itemScope, int index, @Nullable f1.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 0xe of changed concern itemScope; when they are clear, composer.g0 supplies 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g0(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 concern index and are filled with 32 or 16 from composer.g(index).
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.q()) {
            composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // Every element must be a WithdrawTaxItem, otherwise this cast throws
            // ClassCastException.
            WithdrawTaxScreenKt.WithdrawTaxInfoItem((WithdrawTaxItem) items.get(index), composer, (dirty & 0xe) >> 3 & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public WithdrawItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object m0(Object o, Object o1, Object o2, Object o3) {
        // m0 unboxes index and changed with intValue() before delegating.
        invoke((h_2) o, ((Number) o1).intValue(), (f1.p_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
