/*
 * Supplies the record page body: on each call it shows an empty view with its own message when the
 * captured list is empty, and otherwise calls ExchangeAndWithdrawRecordScreen with the captured
 * model, list and callbacks, remapping the page's flags to the screen's parameter slots.
 * PageContentLambda creates it under key 696947925, the same key RecordContent uses for its trace.
 */
package exchangerecord;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

import com.welvidor.natives.ivp.data.income.IncomeModel;

import empty.EmptyViewKt;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t00.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The fields hold exactly what PageContentLambda passed; $changed still carries the page's flags.
 */
public final class RecordListContent extends Lambda implements p_2 {
    public final int $changed;
    public final IncomeModel $incomeModel;
    public final Function0<Unit> $onLoadMore;
    public final Function1<String, Unit> $onRetryRemit;
    public final List<RecordItem> $recordList;

    public RecordListContent(List<RecordItem> list, IncomeModel incomeModel, Function0<Unit> onLoadMore, Function1<? super String, Unit> onRetryRemit, int changed) {
        super(2);
        this.$recordList = list;
        this.$incomeModel = incomeModel;
        this.$onLoadMore = onLoadMore;
        this.$onRetryRemit = (Function1<String, Unit>) onRetryRemit;
        this.$changed = changed;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RecordContent(@Nullable f1.p_2 composer, int changed) {
        // The body is skipped through W() only when changed & 11 equals 2 and q() is true.
        if (((changed & 11) ^ 2) != 0 || !composer.q()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(696947925, changed, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordPage.<anonymous>.<anonymous> (ExchangeAndWithdrawRecordScreen.kt:43)");
            }
            // Because the empty case is handled here, the screen is only ever given a non-empty
            // list along this path.
            if (this.$recordList.isEmpty()) {
                composer.H(-610850904);
                EmptyViewKt.EmptyView(com.faceunity.nama.R.drawable.empty_heart_gray, "暂无兑换记录", composer, 48);
                composer.f0();
            } else {
                composer.H(-610850802);
                // Shifting right by 3 moves the page's incomeModel bits (mask 112) to mask 14,
                // onLoadMore (7168) to 896 and onRetryRemit (57344) to 7168, while 64 fills the
                // recordList slot. Example: $changed = 16 gives 2, so the flags are $stable | 64 |
                // 2.
                ExchangeAndWithdrawRecordScreenKt.ExchangeAndWithdrawRecordScreen(this.$incomeModel, this.$recordList, this.$onLoadMore, this.$onRetryRemit, composer, IncomeModel.$stable | 64 | ((this.$changed >> 3) & 14) | ((this.$changed >> 3) & 896) | ((this.$changed >> 3) & 7168));
                composer.f0();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.W();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordContent((f1.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
