/*
 * Builds each cell of the exchange grid. The grid calls it with an item scope, an index, a
 * composer and flags, and it renders the model at that index through DiamondExchangeItem with the
 * captured callback. The list, the callback and the list composable's $changed are captured once
 * at construction and read on every call.
 */
package app.exchange;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import com.welvidor.natives.ivp.income.exchange.DiamondExchangeModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GridItemContent extends Lambda implements t00.r_2 {
    /**
     * Only the bits under mask 112 are forwarded to each card.
     */
    public final int $changed;
    public final List $exchangeModelList;
    public final Function1 $onExchange;

    public GridItemContent(List list, Function1 onExchange, int changed) {
        super(4);
        this.$exchangeModelList = list;
        this.$onExchange = onExchange;
        this.$changed = changed;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((m0.q_2) obj, ((Number) obj2).intValue(), (f1.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void renderItem(@NotNull m0.q_2 $this$items, int index, @Nullable f1.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.g0($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.g(index) ? 32 : 16;
        }
        // Mask 731 keeps bit 0 and the low two bits of three slots. XOR with 146 gives zero only
        // when they read 2, 16 and 128 and bit 0 is clear, and even then the cell is skipped only
        // if composer.q() is true.
        if (((changed & 731) ^ 146) == 0 && composer.q()) {
            composer.W();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(699646206, changed, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:390)");
        }
        // The model slot always comes out 0: changed & 14 is at most 14, 14 >> 3 is 1, and 1 & 14
        // is 0. DiamondExchangeItem therefore always compares the model itself. An index outside
        // the list throws from List.get.
        ExchangeScreenKt.DiamondExchangeItem((DiamondExchangeModel) this.$exchangeModelList.get(index), this.$onExchange, composer, ((changed & 14) >> 3 & 14) | (this.$changed & 112));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
