/*
 * Item-content lambda for a lazy list of RecordItem rows. m0 unboxes its four arguments and calls
 * invoke. invoke fills dirty with flags for itemScope and index, may skip the row, and otherwise
 * draws the record at index with the captured retry callback. The records, onRetryRemit and the
 * list's changed flags are captured when the lambda is built.
 */
package exchangerecord;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import l0.h_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Renders the record row at index through ExchangeAndWithdrawRecordItem with the captured retry callback. */
public final class RecordListItemContent extends Lambda implements t00.r_2 {
    public final List<RecordItem> $records;
    public final Function1<String, Unit> $onRetryRemit;
    public final int $changed;

    public RecordListItemContent(List<RecordItem> records, Function1<String, Unit> onRetryRemit, int changed) {
        super(4);
        $records = records;
        $onRetryRemit = onRetryRemit;
        $changed = changed;
    }

    @Composable
    public final void invoke(@NotNull h_2 itemScope, int index, @Nullable f1.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g0(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(index) ? 32 : 16;
        }
        // Example: with changed = 128 and both composer.g0 and composer.g false, dirty becomes
        // 128|2|16 = 146, so the row is skipped if composer.q() also holds. A 4 in place of the 2
        // gives 144 after masking, and a 32 in place of the 16 gives 130, and either blocks the
        // skip.
        if ((dirty & 0x2db) == 146 && composer.q()) {
            composer.W();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        // The list's onRetryRemit slot (0x380) moves to the item's (0x70).
        ExchangeAndWithdrawRecordScreenKt.ExchangeAndWithdrawRecordItem($records.get(index), $onRetryRemit, composer,
                ($changed >> 3) & 0x70);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object m0(Object o, Object o1, Object o2, Object o3) {
        // The casts expect h_2, a Number, f1.p_2 and a Number, in that order. The index and the
        // flags arrive boxed.
        invoke((h_2) o, ((Number) o1).intValue(), (f1.p_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
