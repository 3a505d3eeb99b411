/*
 * Shows a dialog that splits an amount into a fee and a credited remainder and offers confirm and
 * cancel buttons. WithdrawTaxScreen resolves the default currency and tax rate, then its
 * DialogContent shows a heading, three WithdrawTaxItem rows built from amount and rate, a tip
 * picked by currency, and two buttons that forward to onConfirm and onCancel. The rows go to
 * WithdrawTaxInfoItemList, which hands the list to ListItemKeyProvider and WithdrawItemContent;
 * WithdrawItemContent calls WithdrawTaxInfoItem once per index. Each of the four composables calls
 * composer.p with a fixed key, reuses that key for its trace event, and ends by registering a
 * restart lambda that calls the same function with the captured arguments.
 */
package app.exchange;

import a2.m0_2;
import a2.o0_2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;

import currency.ExchangeCurrency;
import app.theme.AppTheme;
import app.ui.DashedDividerKt;

import e3.q0_2;

import f1.d2_2;
import f1.e3_2;
import f1.f2_2;
import f1.f_2;

import j0.a2_2;
import j0.e2_2;
import j0.h1_2;
import j0.h2_2;
import j0.h_2;
import j0.u_2;
import j0.x1_2;
import j0.y1_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

import l0.d0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p2.r0_2;

import r2.g_2;

import s2.w2_2;

import t3.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.d5_2;
import v0.e4_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Has no fields, so every value reaches these functions as a parameter or through the composer.
 */
public final class WithdrawTaxScreenKt {
    /**
     * One breakdown row. It has spacing above, the title at the start and the value at the end,
     * then a dashed divider below. model must be non-null because Intrinsics.checkNotNullParameter checks it first.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WithdrawTaxInfoItem(@NotNull WithdrawTaxItem model, @Nullable f1.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        f1.p_2 current = composer.p(798812613);
        // Only bits 0xe of changed describe model; when they are clear, current.g0(model) adds 4
        // or 2. The body is skipped through W only if the result masked with 0xb equals 2 and
        // current.q() is true. For changed 0, a false g0 gives 2, which may skip; a true g0 gives
        // 4, which the mask turns into 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (current.g0(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && current.q()) {
            current.W();
        } else {
            // The w0 trace call here pairs with the v0 call at the end of this branch; both run
            // only while ComposerKt.isTraceInProgress() is true.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(798812613, changed, -1,
                        "com.example.app.income.exchange.WithdrawTaxInfoItem (WithdrawTaxScreen.kt:109)");
            }
            // Outer column: spacer, title/value row, spacer, dashed divider
            current.H(-483455358);
            // This one base modifier is passed to the column, both spacers, the row and the
            // divider, each time through a different call such as e2_2.o or e2_2.n.
            v1.n_2.a_2 modifier = v1.n_2.g1;
            h_2 arrangement = h_2.a;
            h_2.m_2 verticalArrangement = arrangement.r();
            v1.c_2.a_2 alignment = v1.c_2.a;
            r0_2 columnPolicy = u_2.b(verticalArrangement, alignment.u(), current, 0);
            current.H(-1323940314);
            e_2 columnDensity = current.K(s2.r0_2.i());
            t3.s_2 columnDirection = current.K(s2.r0_2.p());
            w2_2 columnViewConfiguration = current.K(s2.r0_2.w());
            g_2.a_2 uiNode = g_2.b1;
            Function0<g_2> columnFactory = uiNode.a();
            t00.q_2<f2_2<g_2>, f1.p_2, Integer, Unit> columnMaterializer = p2.a0_2.f(modifier);
            // The same applier check, node block and four e3_2.j calls recur for the row and again
            // in the dialog; only the policy and the materializer differ.
            if (!(current.s() instanceof f_2)) {
                ComposablesKt.invalidApplier();
            }
            current.O();
            // current.l() chooses between passing columnFactory to f and calling y. The e3_2.j
            // calls then pair policy, density, direction and view configuration with uiNode.d(),
            // b(), c() and f(), in that order.
            if (current.l()) {
                current.f(columnFactory);
            } else {
                current.y();
            }
            current.S();
            f1.p_2 columnUpdater = e3_2.b(current);
            e3_2.j(columnUpdater, columnPolicy, uiNode.d());
            e3_2.j(columnUpdater, columnDensity, uiNode.b());
            e3_2.j(columnUpdater, columnDirection, uiNode.c());
            e3_2.j(columnUpdater, columnViewConfiguration, uiNode.f());
            current.e();
            columnMaterializer.h1(f2_2.a(f2_2.b(current)), current, 0);
            current.H(2058660585);
            j0.x_2 columnScope = j0.x_2.a;
            // Spacing values are 12 above the row here and 10 below it before the divider, both
            // given through t3.h_2.k.
            h2_2.a(e2_2.o(modifier, t3.h_2.k(12)), current, 6);
            current.H(693286680);
            // The row takes arrangement.p() and alignment.w(), whereas the column took r() and
            // u().
            r0_2 rowPolicy = x1_2.d(arrangement.p(), alignment.w(), current, 0);
            current.H(-1323940314);
            e_2 rowDensity = current.K(s2.r0_2.i());
            t3.s_2 rowDirection = current.K(s2.r0_2.p());
            w2_2 rowViewConfiguration = current.K(s2.r0_2.w());
            Function0<g_2> rowFactory = uiNode.a();
            t00.q_2<f2_2<g_2>, f1.p_2, Integer, Unit> rowMaterializer = p2.a0_2.f(modifier);
            if (!(current.s() instanceof f_2)) {
                ComposablesKt.invalidApplier();
            }
            current.O();
            if (current.l()) {
                current.f(rowFactory);
            } else {
                current.y();
            }
            current.S();
            f1.p_2 rowUpdater = e3_2.b(current);
            e3_2.j(rowUpdater, rowPolicy, uiNode.d());
            e3_2.j(rowUpdater, rowDensity, uiNode.b());
            e3_2.j(rowUpdater, rowDirection, uiNode.c());
            e3_2.j(rowUpdater, rowViewConfiguration, uiNode.f());
            current.e();
            rowMaterializer.h1(f2_2.a(f2_2.b(current)), current, 0);
            current.H(2058660585);
            a2_2 rowScope = a2_2.a;
            String title = model.getTitle();
            q0_2.a_2 fontWeights = q0_2.b;
            q0_2 titleWeight = fontWeights.c();
            m0_2.a_2 colors = m0_2.b;
            // Title and value are drawn by identical calls using colors.a(), size t3.v_2.m(16) and
            // the weight from fontWeights.c(); only the string differs.
            d5_2.c(title, null, colors.a(), t3.v_2.m(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, current, 200064, 0, 65490);
            h2_2.a(y1_2.a(rowScope, modifier, 1.0F, false, 2, null), current, 0);
            String value = model.getValue();
            q0_2 valueWeight = fontWeights.c();
            d5_2.c(value, null, colors.a(), t3.v_2.m(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, current, 200064, 0, 65490);
            // The f0, A, f0, f0 sequence mirrors in reverse the row's H(693286680),
            // H(-1323940314), O-to-e block and H(2058660585); the column is closed by the same
            // four calls after the divider.
            current.f0();
            current.A();
            current.f0();
            current.f0();
            h2_2.a(e2_2.o(modifier, t3.h_2.k(10)), current, 6);
            long dividerColor = o0_2.d(4292598747L);
            // The dash array alternates 16.0F and 8.0F and is allocated again on every pass
            // through this body.
            float[] dashIntervals = {16.0F, 8.0F};
            DashedDividerKt.DashedDivider(e2_2.n(modifier, 0.0F, 1, null), 0.0F, dividerColor, 0.0F, dashIntervals,
                    current, 33158, 10);
            current.f0();
            current.A();
            current.f0();
            current.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // current.t() can be null; the restart lambda is registered only when it is not.
        d2_2 scope = current.t();
        if (scope != null) {
            final class ItemRestart extends Lambda implements t00.p_2 {
                public ItemRestart() {
                    super(2);
                }

                public final void recompose(@Nullable f1.p_2 restartComposer, int changedFlags) {
                    // Reruns with the captured model and updateChangedFlags(changed | 1); the
                    // changedFlags given to recompose is not used.
                    WithdrawTaxScreenKt.WithdrawTaxInfoItem(model, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((f1.p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ItemRestart());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WithdrawTaxInfoItemList(@NotNull List<WithdrawTaxItem> list, @Nullable f1.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        // This function has no skip check, unlike the other three composables here, so the
        // l0.f_2.b call below runs on every pass.
        f1.p_2 current = composer.p(-7611713);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-7611713, changed, -1,
                    "com.example.app.income.exchange.WithdrawTaxInfoItemList (WithdrawTaxScreen.kt:140)");
        }
        // ListContent declares the entries: the count is list.size(), keys come from
        // ListItemKeyProvider over NullKeyFunction, and rows come from WithdrawItemContent wrapped
        // by p1.c_2.c with key -632812321. For the three rows built in WithdrawTaxScreen, the
        // count is 3 and each key is null.
        final class ListContent extends Lambda implements Function1 {
            public final void content(@NotNull d0_2 lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<WithdrawTaxItem> items = list;
                NullKeyFunction keyFunction = NullKeyFunction.INSTANCE;
                // The key provider and the row content read the same list, so the valid indexes
                // for both are 0 to size-1; an empty list gives count 0.
                lazyListScope.a(items.size(), null, new ListItemKeyProvider(keyFunction, items),
                        (t00.r_2) p1.c_2.c(-632812321, true, new WithdrawItemContent(items)));
            }

            public ListContent() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                content((d0_2) o);
                return Unit.INSTANCE;
            }
        }
        // A new ListContent is created on each pass and is the only non-null object argument.
        l0.f_2.b(null, null, null, false, null, null, null, false, new ListContent(), current, 0, 255);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        d2_2 scope = current.t();
        if (scope != null) {
            final class ListRestart extends Lambda implements t00.p_2 {
                public ListRestart() {
                    super(2);
                }

                public final void recompose(@Nullable f1.p_2 restartComposer, int changedFlags) {
                    // Reruns with the captured list and updateChangedFlags(changed | 1).
                    WithdrawTaxScreenKt.WithdrawTaxInfoItemList(list, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((f1.p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ListRestart());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WithdrawTaxScreen(int amount, @Nullable ExchangeCurrency currency, double taxRate,
            @NotNull Function0<Unit> onConfirm, @NotNull Function0<Unit> onCancel, @Nullable f1.p_2 composer,
            int changed, int defaults) {
        // dirty gathers one bit group per parameter: 0xe for amount, 0x70 for currency, 0x380 for
        // taxRate, 0x1c00 for onConfirm and 0xe000 for onCancel.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        f1.p_2 current = composer.p(309197845);
        // Bit 1 of defaults only sets the amount flags to 6; no default amount is substituted
        // later.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.g(amount) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults selects the currency default, but the switch to DIAMOND waits until
        // the body runs.
        int currencyDefault = defaults & 2;
        ExchangeCurrency chosenCurrency;
        if (currencyDefault != 0) {
            dirty |= 0x30;
            chosenCurrency = currency;
        } else if ((changed & 0x70) == 0) {
            chosenCurrency = currency;
            dirty |= current.g0(currency) ? 32 : 16;
        } else {
            chosenCurrency = currency;
        }
        // Bit 4 of defaults selects the tax rate default of 0.06, which is also applied only
        // inside the body.
        int rateDefault = defaults & 4;
        if (rateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.k(taxRate) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults only mark the flags for onConfirm and onCancel; both
        // callbacks are null-checked above and never replaced.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.L(onConfirm) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.L(onCancel) ? 16384 : 8192;
        }
        int flags = dirty;
        // When the flags masked with 0xb6db equal 9362 and current.q() is true, the body is
        // skipped and no default is substituted on that pass.
        if ((0xb6db & flags) == 9362 && current.q()) {
            current.W();
        } else {
            // Values passed for defaulted parameters are ignored here: with bit 2 set, any
            // currency argument, even null, becomes DIAMOND. Without bit 2, currency must be
            // non-null, because the dialog calls getName() on it.
            if (currencyDefault != 0) {
                chosenCurrency = ExchangeCurrency.DIAMOND;
            }
            if (rateDefault != 0) {
                taxRate = 0.06;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(309197845, flags, -1,
                        "com.example.app.income.exchange.WithdrawTaxScreen (WithdrawTaxScreen.kt:32)");
            }
            AppTheme.INSTANCE.prepare();
            // The surface gets its background from m0_2.b.w(), a shape from s0.o_2.a(10.0F) and a
            // modifier built from 334.
            long background = m0_2.b.w();
            s0.n_2 surfaceShape = s0.o_2.a(10.0F);
            v1.n_2 surfaceModifier = e2_2.H(v1.n_2.g1, t3.h_2.k(334));
            // These copies exist because chosenCurrency and taxRate are reassigned, and a local
            // class may capture only effectively final variables; they also give DialogContent the
            // values after default substitution.
            ExchangeCurrency shownCurrency = chosenCurrency;
            double shownRate = taxRate;
            // Surface content, wrapped at the surface call with key 2120915801, which is also its
            // trace key.
            final class DialogContent extends Lambda implements t00.p_2 {
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable f1.p_2 inner, int changedFlags) {
                    // Skipped through W when changedFlags masked with 0xb is 2 and inner.q() is
                    // true.
                    if ((changedFlags & 0xb) == 2 && inner.q()) {
                        inner.W();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2120915801, changedFlags, -1,
                                    "com.example.app.income.exchange.WithdrawTaxScreen.<anonymous> (WithdrawTaxScreen.kt:44)");
                        }
                        v1.c_2.b_2 horizontalAlignment = v1.c_2.a.m();
                        v1.n_2.a_2 modifier = v1.n_2.g1;
                        // edgeSize 20 feeds both the column padding through h1_2.m and the button
                        // shape through s0.o_2.h.
                        float edgeSize = 20;
                        v1.n_2 paddedModifier = h1_2.m(modifier, t3.h_2.k(edgeSize), 0.0F, 2, null);
                        ExchangeCurrency selectedCurrency = shownCurrency;
                        int withdrawAmount = amount;
                        double rate = shownRate;
                        Function0<Unit> confirm = onConfirm;
                        Function0<Unit> cancel = onCancel;
                        inner.H(-483455358);
                        r0_2 columnPolicy = u_2.b(h_2.a.r(), horizontalAlignment, inner, 48);
                        inner.H(-1323940314);
                        e_2 density = inner.K(s2.r0_2.i());
                        t3.s_2 layoutDirection = inner.K(s2.r0_2.p());
                        w2_2 viewConfiguration = inner.K(s2.r0_2.w());
                        g_2.a_2 uiNode = g_2.b1;
                        Function0<g_2> factory = uiNode.a();
                        t00.q_2<f2_2<g_2>, f1.p_2, Integer, Unit> materializer = p2.a0_2.f(paddedModifier);
                        if (!(inner.s() instanceof f_2)) {
                            ComposablesKt.invalidApplier();
                        }
                        inner.O();
                        if (inner.l()) {
                            inner.f(factory);
                        } else {
                            inner.y();
                        }
                        inner.S();
                        f1.p_2 updater = e3_2.b(inner);
                        e3_2.j(updater, columnPolicy, uiNode.d());
                        e3_2.j(updater, density, uiNode.b());
                        e3_2.j(updater, layoutDirection, uiNode.c());
                        e3_2.j(updater, viewConfiguration, uiNode.f());
                        inner.e();
                        materializer.h1(f2_2.a(f2_2.b(inner)), inner, 0);
                        inner.H(2058660585);
                        j0.x_2 columnScope = j0.x_2.a;
                        h2_2.a(e2_2.o(modifier, t3.h_2.k(16)), inner, 6);
                        // The heading is the currency name plus a fixed suffix; a null
                        // selectedCurrency throws NullPointerException here.
                        String heading = selectedCurrency.getName() + "提现订单";
                        q0_2 headingWeight = q0_2.b.c();
                        d5_2.c(heading, null, m0_2.b.a(), t3.v_2.m(18), null, headingWeight, null, 0L, null, null, 0L,
                                0, false, 0, null, null, inner, 200064, 0, 65490);
                        h2_2.a(e2_2.o(modifier, t3.h_2.k(12)), inner, 6);
                        // Fee is amount * rate; the credited amount is what remains
                        NumberFormat format = new DecimalFormat("0.00");
                        // Worked example with amount 40 and rate 0.06: the rows read ￥40, -￥2.40
                        // and ￥37.60. The first row concatenates the int, so it never shows
                        // decimals, while the other two always show two.
                        int shownAmount;
                        double total;
                        // shownAmount and total are assigned inside the argument list in
                        // evaluation order: the first row sets shownAmount, the second widens it
                        // to double as total, and the third reuses total.
                        WithdrawTaxScreenKt.WithdrawTaxInfoItemList(CollectionsKt.listOf(new WithdrawTaxItem[]{
                                new WithdrawTaxItem("本次提现金额", "￥" + (shownAmount = withdrawAmount)),
                                new WithdrawTaxItem("提现手续费", "-￥" + format.format((total = shownAmount) * rate)),
                                new WithdrawTaxItem("实际到账金额", "￥" + format.format(total * (1 - rate)))}),
                                inner, 0);
                        float gap = 10;
                        h2_2.a(e2_2.o(modifier, t3.h_2.k(gap)), inner, 6);
                        // There are two tip texts, one for RED_DIAMOND and one for every other
                        // currency including the DIAMOND default; the wording is fixed and is not
                        // built from rate.
                        d5_2.c(selectedCurrency == ExchangeCurrency.RED_DIAMOND
                                ? "温馨提示：实际到账以扣除手续费的金额为准，手续费按照6%收取，3-5天到账。"
                                : "温馨提示：实际到账以扣除手续费的金额为准，手续费按照6%收取，首次6元秒到账，其他金额1-3天到账。",
                                null, o0_2.d(4285362808L), t3.v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, inner, 3456, 0, 65522);
                        h2_2.a(e2_2.o(modifier, t3.h_2.k(gap)), inner, 6);
                        s0.n_2 buttonShape = s0.o_2.h(t3.h_2.k(edgeSize));
                        v0.v_2 buttonColors = v0.w_2.a.a(o0_2.d(4294726769L), 0L, 0L, 0L, inner, v0.w_2.m << 12 | 6, 14);
                        v1.n_2 buttonModifier = e2_2.E(modifier, t3.h_2.k(288), t3.h_2.k(40));
                        // A new OnConfirmAction is built and passed to inner.z only when
                        // inner.g0(confirm) is true or inner.I() equals f1.p_2.a.a(); otherwise
                        // the object from inner.I() is reused as the click handler.
                        inner.H(1157296644);
                        boolean confirmChanged = inner.g0(confirm);
                        Object confirmAction = inner.I();
                        if (confirmChanged || confirmAction == f1.p_2.a.a()) {
                            confirmAction = new OnConfirmAction(confirm);
                            inner.z(confirmAction);
                        }
                        inner.f0();
                        Function0 onConfirmClick = (Function0) confirmAction;
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // The confirm button gets a modifier built from 288 and 40, the edgeSize
                        // shape, colors from v0.w_2.a.a and content from
                        // ButtonStyles.getButtonContent().
                        v0.y_2.a(onConfirmClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                                buttonStyles.getButtonContent(), inner, 805306416, 348);
                        // The cancel wrapper follows the same rule as the confirm one, keyed on
                        // inner.g0(cancel).
                        inner.H(1157296644);
                        boolean cancelChanged = inner.g0(cancel);
                        Object cancelAction = inner.I();
                        if (cancelChanged || cancelAction == f1.p_2.a.a()) {
                            cancelAction = new OnCancelAction(cancel);
                            inner.z(cancelAction);
                        }
                        inner.f0();
                        // The cancel control goes through v0.y_2.d with getTextButtonContent() and
                        // passes null for every other object slot.
                        v0.y_2.d((Function0) cancelAction, null, false, null, null, null, null, null, null,
                                buttonStyles.getTextButtonContent(), inner, 805306368, 510);
                        // Closes the dialog column with the same f0, A, f0, f0 sequence used for
                        // the breakdown row.
                        inner.f0();
                        inner.A();
                        inner.f0();
                        inner.f0();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                public DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((f1.p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // p1.c_2.b takes current, key 2120915801 and a new DialogContent, and its result is
            // passed as the content argument of e4_2.b.
            e4_2.b(surfaceModifier, surfaceShape, background, 0L, null, 0.0F,
                    (t00.p_2) p1.c_2.b(current, 2120915801, true, new DialogContent()), current, 1573254, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // After the body, chosenCurrency and taxRate may already hold defaults. The restart still
        // sends the original defaults mask, so substitution repeats and yields the same values.
        d2_2 scope = current.t();
        if (scope != null) {
            // Copied into effectively final locals for the same capture rule as the dialog copies.
            ExchangeCurrency restartCurrency = chosenCurrency;
            double restartRate = taxRate;
            final class ScreenRestart extends Lambda implements t00.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable f1.p_2 restartComposer, int changedFlags) {
                    WithdrawTaxScreenKt.WithdrawTaxScreen(amount, restartCurrency, restartRate, onConfirm, onCancel,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((f1.p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void WithdrawTaxScreenPreview(@Nullable f1.p_2 composer, int changed) {
        f1.p_2 current = composer.p(-434654828);
        // Skipped only when changed is 0 and current.q() is true.
        if (changed == 0 && current.q()) {
            current.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-434654828, changed, -1,
                        "com.example.app.income.exchange.WithdrawTaxScreenPreview (WithdrawTaxScreen.kt:150)");
            }
            // Defaults 6 sets bits 2 and 4, so the null currency and 0.0 rate are replaced by
            // DIAMOND and 0.06. With amount 40, the dialog shows a fee of 2.40 and 37.60 credited.
            WithdrawTaxScreen(40, null, 0.0, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, current, 27654, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 scope = current.t();
        if (scope != null) {
            final class PreviewRestart extends Lambda implements t00.p_2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void recompose(@Nullable f1.p_2 restartComposer, int changedFlags) {
                    // Reruns with updateChangedFlags(changed | 1).
                    WithdrawTaxScreenKt.WithdrawTaxScreenPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((f1.p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new PreviewRestart());
        }
    }
}
