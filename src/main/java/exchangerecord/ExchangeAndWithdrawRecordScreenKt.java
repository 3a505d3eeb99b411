/*
 * Builds the exchange-and-withdraw record page. ExchangeAndWithdrawRecordPage caches a back action
 * and gives TitleScaffold a fixed title and a PageContentLambda. That lambda wraps
 * RecordListContent, which calls ExchangeAndWithdrawRecordScreen only for a non-empty list. The
 * screen shows the diamond counts and a notice when incomeModel.getCanWithdraw() is true, then
 * ExchangeAndWithdrawRecordList, which passes the records through RecordListLazyScope and shares
 * one list state with LoadMore. ExchangeAndWithdrawRecordItem draws a single RecordItem whose
 * retry control reports the record id. Every composable ends by registering a matching *Recompose
 * object that calls it again with the same arguments.
 */
package exchangerecord;

import a2.m0_2;
import a2.o0_2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;

import com.welvidor.natives.ivp.data.income.IncomeModel;

import e0.k_2;

import empty.EmptyViewKt;

import f1.d2_2;
import f1.e3_2;
import f1.f2_2;
import f1.p_2;

import j0.a2_2;
import j0.e2_2;
import j0.h1_2;
import j0.h2_2;
import j0.u_2;
import j0.x1_2;
import j0.x_2;
import j0.y1_2;

import java.util.List;

import l0.d0_2;
import l0.h0_2;
import l0.i0_2;

import loadmore.LoadMoreKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p2.a0_2;
import p2.r0_2;

import s0.o_2;

import s2.w2_2;

import scaffold.TitleScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t00.q_2;

import t3.s_2;
import t3.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.d5_2;
import v0.e4_2;

import v1.n_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Holds the page's composables as static methods, plus private Lambda subclasses that capture
 * arguments for callbacks, content and re-invocation.
 */
public final class ExchangeAndWithdrawRecordScreenKt {

    /**
     * Entry point of the page: checks each argument for null, caches the back callback, and packs
     * the other four arguments plus changed into PageContentLambda for TitleScaffold.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExchangeAndWithdrawRecordPage(
            @NotNull Function0<Unit> onNavigationBack,
            @NotNull IncomeModel incomeModel,
            @NotNull List<RecordItem> recordList,
            @NotNull Function0<Unit> onLoadMore,
            @NotNull Function1<? super String, Unit> onRetryRemit,
            @Nullable p_2 parentComposer,
            final int changed
    ) {
        // checkNotNullParameter throws before anything is composed, so every later step can rely
        // on non-null arguments.
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(incomeModel, "incomeModel");
        Intrinsics.checkNotNullParameter(recordList, "recordList");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetryRemit, "onRetryRemit");
        // All later calls go through the composer returned by p with this method's key, never
        // through parentComposer itself.
        p_2 composer = parentComposer.p(-2138854108);
        // The same isTraceInProgress check guards traceEventEnd below, so start and end are only
        // ever emitted as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2138854108, changed, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordPage (ExchangeAndWithdrawRecordScreen.kt:35)");
        }
        // Back handler is remembered and only recreated when the callback changes
        composer.H(1157296644);
        boolean backChanged = composer.g0(onNavigationBack);
        Object backAction = composer.I();
        // A new NavigationBackAction is built only when g0 reports that onNavigationBack differs
        // or I() returns the p_2.a.a() sentinel meaning nothing is stored yet; otherwise the
        // stored instance is handed to TitleScaffold again.
        if (backChanged || backAction == p_2.a.a()) {
            backAction = new NavigationBackAction(onNavigationBack);
            composer.z(backAction);
        }
        composer.f0();
        // pageChanged keeps the page's own flags unshifted; RecordListContent later shifts them
        // right by 3 to match the screen's parameter order.
        PageContentLambda pageContentLambda = new PageContentLambda(recordList, incomeModel, onLoadMore, onRetryRemit, changed);
        // The key 637346713 given to p1.c_2.b is the same key PageContentLambda.content uses for
        // its trace event.
        TitleScaffoldKt.TitleScaffold("兑换记录", (Function0) backAction, (t00.p_2) p1.c_2.b(composer, 637346713, true, pageContentLambda), composer, 390);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // t() may return null, in which case nothing is registered; otherwise PageRecompose
        // captures all five arguments and changed so the page can be called again with identical
        // inputs.
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.a(new PageRecompose(onNavigationBack, incomeModel, recordList, onLoadMore, onRetryRemit, changed));
        }
    }

    /**
     * Preview entry that calls ExchangeAndWithdrawRecordScreen directly with a fixed IncomeModel,
     * sampleRecords() and the PreviewLoadMore and PreviewRetryRemit singletons, bypassing
     * TitleScaffold and RecordListContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4294704123L, showBackground = true)
    public static final void ExchangeAndWithdrawRecordPreview(@Nullable p_2 parentComposer, final int changed) {
        p_2 composer = parentComposer.p(-150905806);
        // The body is skipped through W() only when changed is exactly 0 and q() is true; any
        // nonzero changed forces it to run.
        if (changed == 0 && composer.q()) {
            composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-150905806, changed, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordPreview (ExchangeAndWithdrawRecordScreen.kt:194)");
            }
            // sampleRecords() always returns nine items, so the screen's own empty branch is never
            // reached from the preview.
            ExchangeAndWithdrawRecordScreen(new IncomeModel(1800L, 1800L, 1800, true), sampleRecords(), PreviewLoadMore.INSTANCE, PreviewRetryRemit.INSTANCE, composer, IncomeModel.$stable | 0xdc0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.a(new PreviewRecompose(changed));
        }
    }

    /**
     * Emits an outer block whose optional header holds the two diamond counts and a notice,
     * followed by either an empty view or a gap and ExchangeAndWithdrawRecordList.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExchangeAndWithdrawRecordScreen(
            @NotNull IncomeModel incomeModel,
            @NotNull List<RecordItem> recordList,
            @NotNull Function0<Unit> onLoadMore,
            @NotNull Function1<? super String, Unit> onRetryRemit,
            @Nullable p_2 parentComposer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(incomeModel, "incomeModel");
        Intrinsics.checkNotNullParameter(recordList, "recordList");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetryRemit, "onRetryRemit");
        p_2 composer = parentComposer.p(-75366539);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-75366539, changed, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordScreen (ExchangeAndWithdrawRecordScreen.kt:59)");
        }
        // modifier is the base every other modifier in this method starts from; columnModifier
        // adds the values 6 and 10 through h1_2.l.
        n_2.a_2 modifier = n_2.g1;
        n_2 columnModifier = h1_2.l(modifier, t3.h_2.k((float) 6), t3.h_2.k((float) 10));
        composer.H(-483455358);
        j0.h_2 arrangement = j0.h_2.a;
        j0.h_2.m_2 verticalArrangement = arrangement.r();
        v1.c_2.a_2 alignments = v1.c_2.a;
        // The outer block's policy comes from u_2.b with arrangement.r() and alignments.u(); the
        // header below uses x1_2.d with arrangement.p() instead.
        r0_2 columnPolicy = u_2.b(verticalArrangement, alignments.u(), composer, 0);
        composer.H(-1323940314);
        // These three values are read through K here and written into the node by the four e3_2.j
        // calls below, one each for node's d, b, c and f members.
        t3.e_2 columnDensity = composer.K(s2.r0_2.i());
        s_2 columnLayoutDirection = composer.K(s2.r0_2.p());
        w2_2 columnViewConfiguration = composer.K(s2.r0_2.w());
        r2.g_2.a_2 node = r2.g_2.b1;
        Function0<r2.g_2> columnFactory = node.a();
        q_2<f2_2<r2.g_2>, p_2, Integer, Unit> columnContent = a0_2.f(columnModifier);
        // ComposablesKt.invalidApplier() is reached whenever s() is not an f1.f_2, so the node
        // steps below only proceed on that applier type.
        if (!(composer.s() instanceof f1.f_2)) {
            ComposablesKt.invalidApplier();
        }
        composer.O();
        // l() chooses between creating the node through f with columnFactory and calling y(); both
        // paths then meet at S().
        if (composer.l()) {
            composer.f(columnFactory);
        } else {
            composer.y();
        }
        composer.S();
        p_2 columnUpdater = e3_2.b(composer);
        e3_2.j(columnUpdater, columnPolicy, node.d());
        e3_2.j(columnUpdater, columnDensity, node.b());
        e3_2.j(columnUpdater, columnLayoutDirection, node.c());
        e3_2.j(columnUpdater, columnViewConfiguration, node.f());
        composer.e();
        columnContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
        composer.H(2058660585);
        x_2 columnScope = x_2.a;
        composer.H(-2137634508);
        // Group -2137634508 is opened before this check and closed right after it, so the H/f0
        // calls stay balanced whether the header is emitted or not.
        if (incomeModel.getCanWithdraw()) {
            composer.H(693286680);
            r0_2 rowPolicy = x1_2.d(arrangement.p(), alignments.w(), composer, 0);
            composer.H(-1323940314);
            t3.e_2 rowDensity = composer.K(s2.r0_2.i());
            s_2 rowLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 rowViewConfiguration = composer.K(s2.r0_2.w());
            Function0<r2.g_2> rowFactory = node.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> rowContent = a0_2.f(modifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(rowFactory);
            } else {
                composer.y();
            }
            composer.S();
            p_2 rowUpdater = e3_2.b(composer);
            e3_2.j(rowUpdater, rowPolicy, node.d());
            e3_2.j(rowUpdater, rowDensity, node.b());
            e3_2.j(rowUpdater, rowLayoutDirection, node.c());
            e3_2.j(rowUpdater, rowViewConfiguration, node.f());
            composer.e();
            rowContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            a2_2 rowScope = a2_2.a;
            // getDiamond() and getRedDiamond() are turned into text by concatenation with an empty
            // string, and both get the identical y1_2.a(rowScope, modifier, 1.0f, ...) modifier,
            // so the two entries are laid out the same way.
            d5_2.c("" + incomeModel.getDiamond(), e2_2.P(y1_2.a(rowScope, modifier, 1.0f, false, 2, null), null, false, 3, null), o0_2.d(4282992969L), v_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            d5_2.c("" + incomeModel.getRedDiamond(), e2_2.P(y1_2.a(rowScope, modifier, 1.0f, false, 2, null), null, false, 3, null), o0_2.d(4282992969L), v_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            // These four calls close the header row in reverse of its opening: H(2058660585) by
            // f0, the O()…e() node by A(), then H(-1323940314) and H(693286680).
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            h2_2.a(e2_2.o(modifier, t3.h_2.k((float) 4)), composer, 6);
            // The notice is a fixed string that appears only in the canWithdraw branch, below the
            // two counts and a 4-sized gap.
            d5_2.c("\u5982\u63d0\u73b0\u9047\u5230\u6253\u6b3e\u5931\u8d25\uff0c\u94bb\u77f3/\u7ea2\u94bb\u4e0d\u4f1a\u81ea\u52a8\u8fd4\u56de\u8d26\u53f7\uff0c\u53ea\u9700\u91cd\u65b0\u4fee\u6539\u6b63\u786e\u7684\u652f\u4ed8\u5b9d\u6536\u6b3e\u8d26\u53f7\u4fe1\u606f\uff0c\u70b9\u51fb\u91cd\u65b0\u6253\u6b3e\u7533\u8bf7\u5373\u53ef\u91cd\u65b0\u5ba1\u6838\u6253\u6b3e\u3002", null, o0_2.d(4282284032L), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        composer.f0();
        // Each branch sits in its own H…f0 group with a distinct key.
        if (recordList.isEmpty()) {
            composer.H(-2137633528);
            // Reached only when the screen is called directly with an empty list; through the
            // page, RecordListContent has already shown its own, different empty message.
            EmptyViewKt.EmptyView(com.faceunity.nama.R.drawable.empty_heart_gray, "暂无钻石兑换记录", composer, 48);
            composer.f0();
        } else {
            composer.H(-2137633360);
            h2_2.a(e2_2.o(modifier, t3.h_2.k((float) 12)), composer, 6);
            // The shift aligns changed with ExchangeAndWithdrawRecordList's parameters: bits in
            // mask 896 (onLoadMore here) move into mask 112, bits in mask 7168 (onRetryRemit) move
            // into mask 896, and the recordList slot gets the constant 8. Example: changed = 1024
            // gives shifted = 128, so the call receives 128 | 8 = 136.
            int shifted = changed >> 3;
            ExchangeAndWithdrawRecordList(recordList, onLoadMore, onRetryRemit, composer, shifted & 896 | (shifted & 112 | 8));
            composer.f0();
        }
        // Closes the outer block in reverse of its opening: H(2058660585), the node through A(),
        // then H(-1323940314) and H(-483455358).
        composer.f0();
        composer.A();
        composer.f0();
        composer.f0();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // ScreenRecompose keeps the original changed and the four arguments, not any shifted
        // value.
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.a(new ScreenRecompose(incomeModel, recordList, onLoadMore, onRetryRemit, changed));
        }
    }

    /**
     * Creates one list state, passes it with RecordListLazyScope and a spacing of 4 to l0.f_2.b,
     * then passes the same state to LoadMore with a cached LoadMoreAction.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExchangeAndWithdrawRecordList(
            @NotNull List<RecordItem> recordList,
            @NotNull Function0<Unit> onLoadMore,
            @NotNull Function1<? super String, Unit> onRetryRemit,
            @Nullable p_2 parentComposer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(recordList, "recordList");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetryRemit, "onRetryRemit");
        p_2 composer = parentComposer.p(-1021750605);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1021750605, changed, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordList (ExchangeAndWithdrawRecordScreen.kt:110)");
        }
        // listState is a single object handed to both l0.f_2.b and LoadMoreKt.LoadMore below, so
        // the two calls share it.
        h0_2 listState = i0_2.a(0, 0, composer, 0, 3);
        // RecordListLazyScope receives the full changed value of this method and forwards it
        // unchanged to RecordListItemContent.
        RecordListLazyScope recordListLazyScope = new RecordListLazyScope(recordList, onRetryRemit, changed);
        l0.f_2.b(null, listState, null, false, j0.h_2.a.z(t3.h_2.k((float) 4)), null, null, false, recordListLazyScope, composer, 24576, 237);
        composer.H(1157296644);
        boolean loadMoreChanged = composer.g0(onLoadMore);
        Object loadMoreAction = composer.I();
        // Same caching rule as the back action: LoadMoreAction is rebuilt only when g0 reports a
        // different onLoadMore or nothing is stored yet.
        if (loadMoreChanged || loadMoreAction == p_2.a.a()) {
            loadMoreAction = new LoadMoreAction(onLoadMore);
            composer.z(loadMoreAction);
        }
        composer.f0();
        LoadMoreKt.LoadMore(listState, (Function0) loadMoreAction, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.a(new RecordListRecompose(recordList, onLoadMore, onRetryRemit, changed));
        }
    }

    /**
     * Draws one RecordItem as a row of two blocks: the first shows the title and formatted amount
     * for the record's type, the second shows the status text in its own colour, an optional retry
     * control, and the record time.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExchangeAndWithdrawRecordItem(
            @NotNull RecordItem model,
            @NotNull Function1<? super String, Unit> onRetryRemit,
            @Nullable p_2 parentComposer,
            final int changed
    ) {
        int dirty;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onRetryRemit, "onRetryRemit");
        p_2 composer = parentComposer.p(717940984);
        // dirty merges the caller's flags with this method's own checks: if mask 14 of changed is
        // empty, g0(model) sets 4 when it differs or 2 when not; likewise mask 112 gets 32 or 16
        // from L(onRetryRemit).
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g0(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(onRetryRemit) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; the body is skipped through W() only when that part
        // is exactly 18 and q() is true. Example: changed = 0 with both checks false gives dirty =
        // 18, so it can skip; a differing model gives dirty = 20, 20 & 91 = 16, and the body runs.
        if (((dirty & 91) ^ 18) != 0 || !composer.q()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace event records dirty, not the raw changed.
                ComposerKt.traceEventStart(717940984, dirty, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordItem (ExchangeAndWithdrawRecordScreen.kt:130)");
            }
            v1.c_2.a_2 alignments = v1.c_2.a;
            v1.c_2.c_3 rowAlignment = alignments.q();
            n_2.a_2 modifier = n_2.g1;
            n_2 sizeModifier = e2_2.o(e2_2.n(modifier, 0.0f, 1, null), t3.h_2.k((float) 82));
            // cornerRadius feeds both o_2.h calls, so the shape given to x1.f_2.a and the one
            // given to k_2.h always share one radius.
            float cornerRadius = (float) 5;
            n_2 borderModifier = k_2.h(x1.f_2.a(sizeModifier, o_2.h(t3.h_2.k(cornerRadius))), t3.h_2.k((float) 1), o0_2.d(4293125091L), o_2.h(t3.h_2.k(cornerRadius)));
            m0_2.a_2 colors = m0_2.b;
            // colors.w() goes to e0.h_2.d here and is reused as retryColor further down, so both
            // read the same value.
            n_2 rowModifier = h1_2.m(e0.h_2.d(borderModifier, colors.w(), null, 2, null), t3.h_2.k((float) 12), 0.0f, 2, null);
            composer.H(693286680);
            j0.h_2 arrangement = j0.h_2.a;
            r0_2 rowPolicy = x1_2.d(arrangement.p(), rowAlignment, composer, 48);
            composer.H(-1323940314);
            t3.e_2 rowDensity = composer.K(s2.r0_2.i());
            s_2 rowLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 rowViewConfiguration = composer.K(s2.r0_2.w());
            r2.g_2.a_2 node = r2.g_2.b1;
            Function0<r2.g_2> rowFactory = node.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> rowContent = a0_2.f(rowModifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(rowFactory);
            } else {
                composer.y();
            }
            composer.S();
            p_2 rowUpdater = e3_2.b(composer);
            e3_2.j(rowUpdater, rowPolicy, node.d());
            e3_2.j(rowUpdater, rowDensity, node.b());
            e3_2.j(rowUpdater, rowLayoutDirection, node.c());
            e3_2.j(rowUpdater, rowViewConfiguration, node.f());
            composer.e();
            rowContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            a2_2 rowScope = a2_2.a;
            composer.H(-483455358);
            r0_2 textColumnPolicy = u_2.b(arrangement.r(), alignments.u(), composer, 0);
            composer.H(-1323940314);
            t3.e_2 textColumnDensity = composer.K(s2.r0_2.i());
            s_2 textColumnLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 textColumnViewConfiguration = composer.K(s2.r0_2.w());
            Function0<r2.g_2> textColumnFactory = node.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> textColumnContent = a0_2.f(modifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(textColumnFactory);
            } else {
                composer.y();
            }
            composer.S();
            p_2 textColumnUpdater = e3_2.b(composer);
            e3_2.j(textColumnUpdater, textColumnPolicy, node.d());
            e3_2.j(textColumnUpdater, textColumnDensity, node.b());
            e3_2.j(textColumnUpdater, textColumnLayoutDirection, node.c());
            e3_2.j(textColumnUpdater, textColumnViewConfiguration, node.f());
            composer.e();
            textColumnContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            x_2 textColumnScope = x_2.a;
            // Title and amount both come from RecordTextFormatter keyed by model.getType();
            // amountText also needs getAmount().
            d5_2.c(RecordTextFormatter.recordTitle(model.getType()), null, o0_2.d(4285032552L), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            h2_2.a(e2_2.o(modifier, t3.h_2.k((float) 6)), composer, 6);
            d5_2.c(RecordTextFormatter.amountText(model.getAmount(), model.getType()), null, o0_2.d(4285032552L), v_2.m(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // Closes the text block: H(2058660585), the node through A(), then H(-1323940314) and
            // H(-483455358).
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            // This h2_2.a element takes the 1.0f y1_2.a modifier in rowScope, unlike the two
            // blocks around it, which use the plain modifier.
            h2_2.a(y1_2.a(rowScope, modifier, 1.0f, false, 2, null), composer, 0);
            // The status block is built with alignments.s(), while the text block used
            // alignments.u().
            v1.c_2.b_2 statusAlignment = alignments.s();
            composer.H(-483455358);
            r0_2 statusColumnPolicy = u_2.b(arrangement.r(), statusAlignment, composer, 48);
            composer.H(-1323940314);
            t3.e_2 statusColumnDensity = composer.K(s2.r0_2.i());
            s_2 statusColumnLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 statusColumnViewConfiguration = composer.K(s2.r0_2.w());
            Function0<r2.g_2> statusColumnFactory = node.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> statusColumnContent = a0_2.f(modifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(statusColumnFactory);
            } else {
                composer.y();
            }
            composer.S();
            p_2 statusColumnUpdater = e3_2.b(composer);
            e3_2.j(statusColumnUpdater, statusColumnPolicy, node.d());
            e3_2.j(statusColumnUpdater, statusColumnDensity, node.b());
            e3_2.j(statusColumnUpdater, statusColumnLayoutDirection, node.c());
            e3_2.j(statusColumnUpdater, statusColumnViewConfiguration, node.f());
            composer.e();
            statusColumnContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            v1.c_2.c_3 statusRowAlignment = alignments.q();
            composer.H(693286680);
            r0_2 statusRowPolicy = x1_2.d(arrangement.p(), statusRowAlignment, composer, 48);
            composer.H(-1323940314);
            t3.e_2 statusRowDensity = composer.K(s2.r0_2.i());
            s_2 statusRowLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 statusRowViewConfiguration = composer.K(s2.r0_2.w());
            Function0<r2.g_2> statusRowFactory = node.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> statusRowContent = a0_2.f(modifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(statusRowFactory);
            } else {
                composer.y();
            }
            composer.S();
            p_2 statusRowUpdater = e3_2.b(composer);
            e3_2.j(statusRowUpdater, statusRowPolicy, node.d());
            e3_2.j(statusRowUpdater, statusRowDensity, node.b());
            e3_2.j(statusRowUpdater, statusRowLayoutDirection, node.c());
            e3_2.j(statusRowUpdater, statusRowViewConfiguration, node.f());
            composer.e();
            statusRowContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            // Text and colour both come from model.getStatus(), so the status object decides both;
            // no fixed o0_2.d colour is used here.
            d5_2.c(model.getStatus().getText(), null, model.getStatus().getColor(), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            // Group 907279069 wraps the optional retry control and closes at the f0 right after
            // the if, so it stays balanced whether getShowRetry() is true or not.
            composer.H(907279069);
            if (model.getStatus().getShowRetry()) {
                h2_2.a(e2_2.H(modifier, t3.h_2.k((float) 4)), composer, 6);
                long retryColor = colors.w();
                long retrySize = v_2.m(12);
                n_2 retryModifier = h1_2.l(e0.h_2.c(modifier, o0_2.d(4294726769L), o_2.h(t3.h_2.k((float) 10))), t3.h_2.k((float) 8), t3.h_2.k((float) 2));
                // Click handler is remembered per callback and record
                composer.H(511388516);
                // Bitwise | makes g0 run for both onRetryRemit and model on every pass; with ||
                // the model check would be skipped whenever the callback check returned true. A
                // new RetryRemitAction is built when either reports true or nothing is stored yet.
                boolean retryChanged = composer.g0(onRetryRemit) | composer.g0(model);
                Object retryAction = composer.I();
                if (retryChanged || retryAction == p_2.a.a()) {
                    retryAction = new RetryRemitAction(onRetryRemit, model);
                    composer.z(retryAction);
                }
                composer.f0();
                d5_2.c("重新打款", e0.p_2.e(retryModifier, false, null, null, (Function0) retryAction, 7, null), retryColor, retrySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65520);
            }
            // After group 907279069 closes, the next four calls close the status row in reverse of
            // its opening.
            composer.f0();
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            // Once the status row closes, the time follows inside the status block, after an
            // h2_2.a element sized 16 through e2_2.o.
            h2_2.a(e2_2.o(modifier, t3.h_2.k((float) 16)), composer, 6);
            d5_2.c(model.getTime(), null, o0_2.d(4285032552L), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            // These last four calls close the outer row opened with H(693286680).
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // W() runs only on the skip path chosen above; the recompose registration below runs
            // on both paths.
            composer.W();
        }
        // RecordItemRecompose stores the original changed rather than dirty, so the flags are
        // recomputed on each call.
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.a(new RecordItemRecompose(model, onRetryRemit, changed));
        }
    }

    /**
     * Builds nine preview records: one base RecordItem with the values "", true, 100, a status
     * from code 0 and "", followed by eight copies that differ only in status, using codes 1 to 6,
     * with 4 and 5 each appearing twice.
     */
    @NotNull
    public static final List<RecordItem> sampleRecords() {
        RecordIcon status = RecordTextFormatter.recordStatus$default(0, false, 0, 6, null);
        RecordItem recordItem = new RecordItem("", true, 100, status, "");
        // copy$default mask 23 keeps every field of recordItem except the fourth, the status; the
        // last copy's mask 21 also takes its second argument, false, replacing the base's true. In
        // recordStatus$default, mask 6 leaves both trailing arguments at their defaults, mask 2
        // takes the third argument 1, and mask 4 takes the second argument false.
        return CollectionsKt.listOf(recordItem, RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(1, false, 0, 6, null), null, 23, null), RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(2, false, 0, 6, null), null, 23, null), RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(3, false, 0, 6, null), null, 23, null), RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(4, false, 0, 6, null), null, 23, null), RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(4, false, 1, 2, null), null, 23, null), RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(5, false, 0, 6, null), null, 23, null), RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(6, false, 0, 6, null), null, 23, null), RecordItem.copy$default(recordItem, null, false, 0, RecordTextFormatter.recordStatus$default(5, false, 0, 4, null), null, 21, null));
    }

    /**
     * Wraps onNavigationBack as a Function0 so one instance can be stored and reused; invoke
     * forwards the call and returns Unit.INSTANCE.
     */
    private static final class NavigationBackAction extends Lambda implements Function0 {
        private final Function0<Unit> onNavigationBack;

        NavigationBackAction(Function0<Unit> onNavigationBack) {
            super(0);
            this.onNavigationBack = onNavigationBack;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            onNavigationBack.invoke();
        }
    }

    /**
     * Content given to TitleScaffold; it holds the page's arguments and flags so RecordListContent
     * can be built from them on each pass.
     */
    private static final class PageContentLambda extends Lambda implements t00.p_2 {
        private final List<RecordItem> recordList;
        private final IncomeModel incomeModel;
        private final Function0<Unit> onLoadMore;
        private final Function1<? super String, Unit> onRetryRemit;
        private final int pageChanged;

        PageContentLambda(List<RecordItem> recordList, IncomeModel incomeModel, Function0<Unit> onLoadMore, Function1<? super String, Unit> onRetryRemit, int pageChanged) {
            super(2);
            this.recordList = recordList;
            this.incomeModel = incomeModel;
            this.onLoadMore = onLoadMore;
            this.onRetryRemit = onRetryRemit;
            this.pageChanged = pageChanged;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void content(@Nullable p_2 composer, int changed) {
            // Mask 11 keeps bits 0, 1 and 3; the body is skipped only when they equal 2 and q() is
            // true. Example: changed = 3 gives 3 & 11 = 3, so the body runs.
            if ((changed & 11) == 2 && composer.q()) {
                composer.W();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(637346713, changed, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordPage.<anonymous> (ExchangeAndWithdrawRecordScreen.kt:42)");
                }
                // Key 696947925 matches RecordListContent's trace key; pageChanged passes through
                // unchanged, and RecordListContent does the bit remapping.
                e4_2.b(null, null, o0_2.d(4294506744L), 0L, null, 0.0F, (t00.p_2) p1.c_2.b(composer, 696947925, true, new RecordListContent(recordList, incomeModel, onLoadMore, onRetryRemit, pageChanged)), composer, 1573248, 59);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content((p_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Registered by the page for re-invocation; recompose ignores force and calls the page with
     * changed | 1 passed through updateChangedFlags.
     */
    private static final class PageRecompose extends Lambda implements t00.p_2 {
        private final Function0<Unit> onNavigationBack;
        private final IncomeModel incomeModel;
        private final List<RecordItem> recordList;
        private final Function0<Unit> onLoadMore;
        private final Function1<? super String, Unit> onRetryRemit;
        private final int changed;

        PageRecompose(Function0<Unit> onNavigationBack, IncomeModel incomeModel, List<RecordItem> recordList, Function0<Unit> onLoadMore, Function1<? super String, Unit> onRetryRemit, int changed) {
            super(2);
            this.onNavigationBack = onNavigationBack;
            this.incomeModel = incomeModel;
            this.recordList = recordList;
            this.onLoadMore = onLoadMore;
            this.onRetryRemit = onRetryRemit;
            this.changed = changed;
        }

        public final void recompose(@Nullable p_2 composer, int force) {
            ExchangeAndWithdrawRecordPage(onNavigationBack, incomeModel, recordList, onLoadMore, onRetryRemit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object force) {
            recompose((p_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-invokes the preview, passing only its flags with bit 0 set through updateChangedFlags.
     */
    private static final class PreviewRecompose extends Lambda implements t00.p_2 {
        private final int changed;

        PreviewRecompose(int changed) {
            super(2);
            this.changed = changed;
        }

        public final void recompose(@Nullable p_2 composer, int force) {
            ExchangeAndWithdrawRecordPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object force) {
            recompose((p_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-invokes the screen with the captured arguments and changed | 1 passed through
     * updateChangedFlags.
     */
    private static final class ScreenRecompose extends Lambda implements t00.p_2 {
        private final IncomeModel incomeModel;
        private final List<RecordItem> recordList;
        private final Function0<Unit> onLoadMore;
        private final Function1<? super String, Unit> onRetryRemit;
        private final int changed;

        ScreenRecompose(IncomeModel incomeModel, List<RecordItem> recordList, Function0<Unit> onLoadMore, Function1<? super String, Unit> onRetryRemit, int changed) {
            super(2);
            this.incomeModel = incomeModel;
            this.recordList = recordList;
            this.onLoadMore = onLoadMore;
            this.onRetryRemit = onRetryRemit;
            this.changed = changed;
        }

        public final void recompose(@Nullable p_2 composer, int force) {
            ExchangeAndWithdrawRecordScreen(incomeModel, recordList, onLoadMore, onRetryRemit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object force) {
            recompose((p_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Supplies the record list's content; the callback is cast to Function1<String, Unit> so it
     * can be handed to RecordListItemContent, and this cast is unchecked at runtime.
     */
    private static final class RecordListLazyScope extends Lambda implements Function1 {
        private final List<RecordItem> recordList;
        private final Function1<String, Unit> onRetryRemit;
        private final int changed;

        RecordListLazyScope(List<RecordItem> recordList, Function1<? super String, Unit> onRetryRemit, int changed) {
            super(1);
            this.recordList = recordList;
            this.onRetryRemit = (Function1<String, Unit>) onRetryRemit;
            this.changed = changed;
        }

        public final void content(@NotNull d0_2 $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            List<RecordItem> list = recordList;
            Function1<String, Unit> retry = onRetryRemit;
            int itemChanged = changed;
            RecordListContentTypeSelector selector = RecordListContentTypeSelector.INSTANCE;
            // The count, the content-type object and the item content are all built from the same
            // list object, so they describe one set of records; the item content is created under
            // key -632812321.
            $this$LazyColumn.a(list.size(), null, new RecordListContentType(selector, list),
                    (t00.r_2) p1.c_2.c(-632812321, true, new RecordListItemContent(list, retry, itemChanged)));
        }

        @Override
        public Object invoke(Object scope) {
            content((d0_2) scope);
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps onLoadMore as a Function0 so one instance can be stored and given to LoadMore.
     */
    private static final class LoadMoreAction extends Lambda implements Function0 {
        private final Function0<Unit> onLoadMore;

        LoadMoreAction(Function0<Unit> onLoadMore) {
            super(0);
            this.onLoadMore = onLoadMore;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            onLoadMore.invoke();
        }
    }

    /**
     * Re-invokes ExchangeAndWithdrawRecordList with the captured arguments and changed | 1 passed
     * through updateChangedFlags.
     */
    private static final class RecordListRecompose extends Lambda implements t00.p_2 {
        private final List<RecordItem> recordList;
        private final Function0<Unit> onLoadMore;
        private final Function1<? super String, Unit> onRetryRemit;
        private final int changed;

        RecordListRecompose(List<RecordItem> recordList, Function0<Unit> onLoadMore, Function1<? super String, Unit> onRetryRemit, int changed) {
            super(2);
            this.recordList = recordList;
            this.onLoadMore = onLoadMore;
            this.onRetryRemit = onRetryRemit;
            this.changed = changed;
        }

        public final void recompose(@Nullable p_2 composer, int force) {
            ExchangeAndWithdrawRecordList(recordList, onLoadMore, onRetryRemit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object force) {
            recompose((p_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds a callback to a single record, so the action stored for a row always refers to the
     * model it was built with.
     */
    private static final class RetryRemitAction extends Lambda implements Function0 {
        private final Function1<? super String, Unit> onRetryRemit;
        private final RecordItem model;

        RetryRemitAction(Function1<? super String, Unit> onRetryRemit, RecordItem model) {
            super(0);
            this.onRetryRemit = onRetryRemit;
            this.model = model;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        /**
         * The callback receives model.getId(), not the RecordItem itself.
         */
        public final void perform() {
            onRetryRemit.invoke(model.getId());
        }
    }

    /**
     * Re-invokes ExchangeAndWithdrawRecordItem with the captured model, the callback and changed |
     * 1 passed through updateChangedFlags.
     */
    private static final class RecordItemRecompose extends Lambda implements t00.p_2 {
        private final RecordItem model;
        private final Function1<? super String, Unit> onRetryRemit;
        private final int changed;

        RecordItemRecompose(RecordItem model, Function1<? super String, Unit> onRetryRemit, int changed) {
            super(2);
            this.model = model;
            this.onRetryRemit = onRetryRemit;
            this.changed = changed;
        }

        public final void recompose(@Nullable p_2 composer, int force) {
            ExchangeAndWithdrawRecordItem(model, onRetryRemit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object force) {
            recompose((p_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }
    }
}
