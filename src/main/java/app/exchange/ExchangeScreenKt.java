/*
 * Draws a grid of diamond exchange cards and sends each card's button click to a callback the
 * caller supplies. DiamondExchangeList lays out a column holding a lazy grid, and the grid's item
 * builder, GridItemContent, fetches the model by index and calls DiamondExchangeItem. Each item
 * draws a card with an icon, the gold amount and the price, plus a gradient button whose click
 * passes that item's model to onExchange. Each composable ends by registering a restart lambda
 * that calls it again with the same captured arguments. DiamondExchangePreview feeds in five
 * sample models with a handler that does nothing.
 */
package app.exchange;

import a2.b0_2;
import a2.m0_2;
import a2.o0_2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;

import com.welvidor.natives.ivp.income.exchange.DiamondExchangeModel;

import e0.i0_2;

import f1.d2_2;
import f1.e3_2;
import f1.f2_2;

import j0.e2_2;
import j0.h1_2;
import j0.h2_2;
import j0.j1_2;
import j0.u_2;

import java.util.List;

import m0.c0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p2.r0_2;

import r2.g_2;

import s2.w2_2;

import t3.e_2;
import t3.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.d5_2;

import x1.f_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import currency.ExchangeCurrency;

public final class ExchangeScreenKt {
    /**
     * Renders one exchange card. $changed holds per-parameter flags in 3-bit slots starting at bit
     * 1: mask 14 for model and mask 112 for onExchange. When a slot is zero, the method compares
     * the argument itself and records 4 or 32 if it differs, and 2 or 16 if it does not.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DiamondExchangeItem(@NotNull DiamondExchangeModel model, @NotNull Function1<? super DiamondExchangeModel, Unit> onExchange, @Nullable f1.p_2 $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onExchange, "onExchange");
        f1.p_2 composer = $composer.p(-969429750);
        if (($changed & 14) == 0) {
            $dirty = (composer.g0(model) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.L(onExchange) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of both slots, so the result is 18 only when
        // model reads 2 and onExchange reads 16. Example: through the grid, onExchange arrives as
        // 48 and an unchanged model adds 2, giving 50, and 50 & 91 is 18. Even then the card is
        // skipped only when composer.q() is true.
        if (($dirty & 91) == 18 && composer.q()) {
            composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-969429750, $dirty, -1, "com.welvidor.natives.ivp.income.exchange.DiamondExchangeItem (ExchangeScreen.kt:59)");
            }
            v1.n_2.a_2 companion = v1.n_2.g1;
            // The same padding value also feeds the first two arguments of the card's s0.o_2.j
            // call, so changing it moves both the box and the card.
            float padding = 10;
            v1.n_2 boxModifier = e2_2.o(f_2.a(companion, s0.o_2.h(h_2.k(padding))), h_2.k(171));

            // Outer box holding the card and the exchange button
            composer.H(733328855);
            v1.c_2.a_2 alignment = v1.c_2.a;
            r0_2 boxMeasurePolicy = j0.o_2.k(alignment.C(), false, composer, 0);
            composer.H(-1323940314);
            e_2 localDensity = composer.K(s2.r0_2.i());
            t3.s_2 localLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 localViewConfiguration = composer.K(s2.r0_2.w());
            g_2.a_2 nodeCompanion = g_2.b1;
            Function0<g_2> factory = nodeCompanion.a();
            t00.q_2<f2_2<g_2>, f1.p_2, Integer, Unit> materializerOf = p2.a0_2.f(boxModifier);
            // The outer box, the column and the button each repeat the same sequence: an applier
            // type check, factory handed to composer.f only when composer.l() is true, then four
            // updater writes of the values read just above.
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(factory);
            } else {
                composer.y();
            }
            composer.S();
            f1.p_2 updater = e3_2.b(composer);
            e3_2.j(updater, boxMeasurePolicy, nodeCompanion.d());
            e3_2.j(updater, localDensity, nodeCompanion.b());
            e3_2.j(updater, localLayoutDirection, nodeCompanion.c());
            e3_2.j(updater, localViewConfiguration, nodeCompanion.f());
            composer.e();
            materializerOf.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            j0.p_2 boxScope = j0.q_2.a;
            v1.c_2.b_2 columnAlignment = alignment.m();
            // The trailing 12 in s0.o_2.j is the default-argument mask. Bits 4 and 8 cover the
            // third and fourth values, so the 0.0F placeholders there are replaced by defaults.
            v1.n_2 cardModifier = e0.k_2.h(e2_2.o(e2_2.n(companion, 0.0F, 1, null), h_2.k(136)), h_2.k(1), o0_2.d(4292269782L), s0.o_2.j(h_2.k(padding), h_2.k(padding), 0.0F, 0.0F, 12, null));
            m0_2.a_2 colors = m0_2.b;
            v1.n_2 columnModifier = e0.h_2.d(cardModifier, colors.w(), null, 2, null);

            // Card column with coin icon, gold amount and price
            composer.H(-483455358);
            r0_2 columnMeasurePolicy = u_2.b(j0.h_2.a.r(), columnAlignment, composer, 48);
            composer.H(-1323940314);
            e_2 columnDensity = composer.K(s2.r0_2.i());
            t3.s_2 columnLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 columnViewConfiguration = composer.K(s2.r0_2.w());
            Function0<g_2> columnFactory = nodeCompanion.a();
            t00.q_2<f2_2<g_2>, f1.p_2, Integer, Unit> columnMaterializerOf = p2.a0_2.f(columnModifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(columnFactory);
            } else {
                composer.y();
            }
            composer.S();
            f1.p_2 columnUpdater = e3_2.b(composer);
            e3_2.j(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
            e3_2.j(columnUpdater, columnDensity, nodeCompanion.b());
            e3_2.j(columnUpdater, columnLayoutDirection, nodeCompanion.c());
            e3_2.j(columnUpdater, columnViewConfiguration, nodeCompanion.f());
            composer.e();
            columnMaterializerOf.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            j0.x_2 columnScope = j0.x_2.a;
            h2_2.a(e2_2.o(companion, h_2.k(18)), composer, 6);
            // The icon comes from model.getIconRes(), so the tier chosen in ExchangeModelMapper
            // decides which coin is drawn.
            i0_2.b(v2.g_2.d(model.getIconRes(), composer, 0), "coin icon", e2_2.E(companion, h_2.k(73), h_2.k(71)), null, null, 0.0F, null, composer, 440, 120);
            h2_2.a(e2_2.o(companion, h_2.k(8)), composer, 6);
            // The amount is followed directly by a fixed suffix literal, with no separator. For
            // example, 5000 renders as 5000 and then the suffix.
            String goldText = model.getReceiveGoldNum() + "\u91d1\u8c46";
            long goldFontSize = t3.v_2.m(12);
            d5_2.c(goldText, null, colors.a(), goldFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // The price has no separator either. A consume amount of 5000 with DIAMOND renders as
            // 5000 followed by DIAMOND's label.
            String priceText = model.getConsumeDiaNum() + model.getCurrency().getLabel();
            long priceFontSize = t3.v_2.m(12);
            d5_2.c(priceText, null, o0_2.d(4293104128L), priceFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // These closing calls end the column: three f0 calls match its three composer.H
            // openings, and A matches its composer.O node start. Removing one would nest the
            // button inside the column.
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();

            // Gradient exchange button aligned inside the box
            v1.c_2 buttonAlignment = alignment.i();
            // The gradient takes two fixed colors. Mask 14 sets bits 1 to 3, so the two 0.0F
            // values and the 0 after the list are replaced by defaults.
            v1.n_2 buttonModifier = e0.h_2.b(e2_2.o(e2_2.n(boxScope.d(companion, alignment.c()), 0.0F, 1, null), h_2.k(36)), b0_2.a_2.c(b0_2.b, CollectionsKt.listOf(new m0_2[]{m0_2.n(o0_2.d(4294726769L)), m0_2.n(o0_2.d(4294946326L))}), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);

            // Click handler is remembered and recreated only when the callback or model changes
            composer.H(511388516);
            // The bitwise | makes both g0 comparisons run on every composition instead of
            // short-circuiting after the first.
            boolean invalid = composer.g0(onExchange) | composer.g0(model);
            Object clickHandler = composer.I();
            // A new handler is built when either argument changed, or when the stored slot holds
            // the empty marker from f1.p_2.a.a(), as it does on first composition.
            if (invalid || clickHandler == f1.p_2.a.a()) {
                // The handler captures the current model and onExchange. If it were not replaced
                // when either changes, a click would report a stale model or call an old callback.
                final class ExchangeClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        exchange();
                        return Unit.INSTANCE;
                    }

                    public final void exchange() {
                        onExchange.invoke(model);
                    }

                    public ExchangeClick() {
                        super(0);
                    }
                }
                clickHandler = new ExchangeClick();
                composer.z(clickHandler);
            }
            composer.f0();
            // Mask 7 sets bits 0 to 2, so the false and the two nulls are replaced by defaults,
            // and only the click handler is supplied.
            v1.n_2 clickableModifier = e0.p_2.e(buttonModifier, false, null, null, (Function0) clickHandler, 7, null);
            composer.H(733328855);
            r0_2 buttonMeasurePolicy = j0.o_2.k(buttonAlignment, false, composer, 6);
            composer.H(-1323940314);
            e_2 buttonDensity = composer.K(s2.r0_2.i());
            t3.s_2 buttonLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 buttonViewConfiguration = composer.K(s2.r0_2.w());
            Function0<g_2> buttonFactory = nodeCompanion.a();
            t00.q_2<f2_2<g_2>, f1.p_2, Integer, Unit> buttonMaterializerOf = p2.a0_2.f(clickableModifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(buttonFactory);
            } else {
                composer.y();
            }
            composer.S();
            f1.p_2 buttonUpdater = e3_2.b(composer);
            e3_2.j(buttonUpdater, buttonMeasurePolicy, nodeCompanion.d());
            e3_2.j(buttonUpdater, buttonDensity, nodeCompanion.b());
            e3_2.j(buttonUpdater, buttonLayoutDirection, nodeCompanion.c());
            e3_2.j(buttonUpdater, buttonViewConfiguration, nodeCompanion.f());
            composer.e();
            buttonMaterializerOf.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            long buttonFontSize = t3.v_2.m(14);
            d5_2.c("\u7acb\u5373\u5151\u6362", null, colors.w(), buttonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            // These four calls close the outer box, mirroring its three composer.H openings and
            // its node start.
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When composer.t() returns null, no restart lambda is registered. Otherwise RestartItem
        // keeps model, onExchange and $changed for the next run.
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            final class RestartItem extends Lambda implements t00.p_2 {
                public RestartItem() {
                    super(2);
                }

                public final void invoke(@Nullable f1.p_2 restartComposer, int force) {
                    // Re-runs with the same arguments and $changed with bit 0 set, through RecomposeScopeImplKt.updateChangedFlags;
                    // force is not used.
                    ExchangeScreenKt.DiamondExchangeItem(model, onExchange, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The generic bridge casts the composer, takes the int value of the Number
                    // argument and calls the typed invoke.
                    invoke((f1.p_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartItem());
        }
    }

    /**
     * Lays out a column holding a lazy grid of exchange cards. This body has no skip test, unlike
     * the item and the preview, so each call rebuilds the grid. $changed reaches GridItemContent,
     * which forwards only the onExchange slot of it to every card.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DiamondExchangeList(@NotNull List<DiamondExchangeModel> exchangeModelList, @NotNull Function1<? super DiamondExchangeModel, Unit> onExchange, @Nullable f1.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(exchangeModelList, "exchangeModelList");
        Intrinsics.checkNotNullParameter(onExchange, "onExchange");
        f1.p_2 composer = $composer.p(-1704154453);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1704154453, $changed, -1, "com.welvidor.natives.ivp.income.exchange.DiamondExchangeList (ExchangeScreen.kt:35)");
        }
        composer.H(-483455358);
        v1.n_2.a_2 modifier = v1.n_2.g1;
        j0.h_2 arrangement = j0.h_2.a;
        r0_2 measurePolicy = u_2.b(arrangement.r(), v1.c_2.a.u(), composer, 0);
        composer.H(-1323940314);
        e_2 localDensity = composer.K(s2.r0_2.i());
        t3.s_2 localLayoutDirection = composer.K(s2.r0_2.p());
        w2_2 localViewConfiguration = composer.K(s2.r0_2.w());
        g_2.a_2 nodeCompanion = g_2.b1;
        Function0<g_2> factory = nodeCompanion.a();
        t00.q_2<f2_2<g_2>, f1.p_2, Integer, Unit> materializerOf = p2.a0_2.f(modifier);
        if (!(composer.s() instanceof f1.f_2)) {
            ComposablesKt.invalidApplier();
        }
        composer.O();
        if (composer.l()) {
            composer.f(factory);
        } else {
            composer.y();
        }
        composer.S();
        f1.p_2 updater = e3_2.b(composer);
        e3_2.j(updater, measurePolicy, nodeCompanion.d());
        e3_2.j(updater, localDensity, nodeCompanion.b());
        e3_2.j(updater, localLayoutDirection, nodeCompanion.c());
        e3_2.j(updater, localViewConfiguration, nodeCompanion.f());
        composer.e();
        materializerOf.h1(f2_2.a(f2_2.b(composer)), composer, 0);
        composer.H(2058660585);
        j0.x_2 columnScope = j0.x_2.a;
        m0.c_2.a_2 columns = new m0.c_2.a_2(h_2.k(162), null);
        // The 12 feeds both the content padding and the horizontal gaps, while vertical gaps use
        // 8. In h1_2.c, mask 2 replaces the 0.0F with its default.
        float spacing = 12;
        j1_2 contentPadding = h1_2.c(h_2.k(spacing), 0.0F, 2, null);
        j0.h_2.f_2 horizontalArrangement = arrangement.z(h_2.k(spacing));
        j0.h_2.f_2 verticalArrangement = arrangement.z(h_2.k(8));
        // Runs with the grid's builder as its receiver and reads the captured list at that moment,
        // so the item count equals list.size() when the grid builds.
        final class GridContent extends Lambda implements Function1 {
            public final void invoke(@NotNull c0_2 buildGrid) {
                Intrinsics.checkNotNullParameter(buildGrid, "$this$LazyVerticalGrid");
                List<DiamondExchangeModel> list = exchangeModelList;
                Function1<? super DiamondExchangeModel, Unit> handler = onExchange;
                int changed = $changed;
                NullContentTypeFunction contentType = NullContentTypeFunction.INSTANCE;
                // No key selector is supplied, and every content type comes back null through
                // NullContentTypeFunction. The item content key 699646206 is the same number
                // GridItemContent uses for its trace event.
                buildGrid.b(list.size(), null, null, new ItemContentTypeFunction(contentType, list), (t00.r_2) p1.c_2.c(699646206, true, new GridItemContent(list, handler, changed)));
            }

            public GridContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((c0_2) obj);
                return Unit.INSTANCE;
            }
        }
        // Mask 404 sets bits 2, 4, 7 and 8, so the null, false, null and false placeholders at
        // those argument positions are replaced by defaults.
        m0.h_2.b(columns, e2_2.P(modifier, null, false, 3, null), null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, new GridContent(), composer, 1772592, 404);
        // These calls close the column opened for the grid, matching its three composer.H calls
        // and its node start.
        composer.f0();
        composer.A();
        composer.f0();
        composer.f0();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            final class RestartList extends Lambda implements t00.p_2 {
                public RestartList() {
                    super(2);
                }

                public final void invoke(@Nullable f1.p_2 restartComposer, int force) {
                    ExchangeScreenKt.DiamondExchangeList(exchangeModelList, onExchange, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((f1.p_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartList());
        }
    }

    /**
     * Preview with no parameters, so it can be skipped only when $changed is 0 and composer.q() is
     * true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DiamondExchangePreview(@Nullable f1.p_2 $composer, int $changed) {
        f1.p_2 composer = $composer.p(1037154920);
        if ($changed == 0 && composer.q()) {
            composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1037154920, $changed, -1, "com.welvidor.natives.ivp.income.exchange.DiamondExchangePreview (ExchangeScreen.kt:114)");
            }
            // The base sample has confId 1, coin_1, 5000 gold, a price of 5000 and DIAMOND.
            DiamondExchangeModel model = new DiamondExchangeModel(1, com.weiyujiaoyou.wyjy.R.drawable.diamond_exchange_coin_1, 5000, 5000, ExchangeCurrency.DIAMOND);
            // Kotlin copy masks: 29 sets bits 0, 2, 3 and 4, so only iconRes (bit 1) takes the new
            // value. 13 leaves bits 1 and 4 clear, so the last copy takes both coin_1 and
            // RED_DIAMOND. The 48 passed on reaches each card's onExchange slot.
            DiamondExchangeList(CollectionsKt.listOf(new DiamondExchangeModel[]{model,
                    DiamondExchangeModel.copy$default(model, 0, com.weiyujiaoyou.wyjy.R.drawable.diamond_exchange_coin_2, 0, 0, null, 29, null),
                    DiamondExchangeModel.copy$default(model, 0, com.weiyujiaoyou.wyjy.R.drawable.diamond_exchange_coin_3, 0, 0, null, 29, null),
                    DiamondExchangeModel.copy$default(model, 0, com.weiyujiaoyou.wyjy.R.drawable.diamond_exchange_coin_4, 0, 0, null, 29, null),
                    DiamondExchangeModel.copy$default(model, 0, com.weiyujiaoyou.wyjy.R.drawable.diamond_exchange_coin_1, 0, 0, ExchangeCurrency.RED_DIAMOND, 13, null)}), NoOpExchangeHandler.INSTANCE, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            final class RestartPreview extends Lambda implements t00.p_2 {
                public RestartPreview() {
                    super(2);
                }

                public final void invoke(@Nullable f1.p_2 restartComposer, int force) {
                    ExchangeScreenKt.DiamondExchangePreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((f1.p_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartPreview());
        }
    }
}
