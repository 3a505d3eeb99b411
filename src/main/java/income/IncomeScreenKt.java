/*
 * Builds an income page from composable functions. IncomePage puts a top bar over a surface whose
 * content is IncomeScreen, which stacks an IncomeOverview card, two IncomeNavigationItem rows and
 * a gradient button, each action starting another activity. IncomeOverview feeds
 * IncomeBalanceLayout, which lays out two IncomeBalance columns, plus an RmbValueView when
 * exchange is enabled and isFemale is true. Each function with parameters folds them into a dirty
 * int, one 3-bit slot per parameter above bit 0, skips its body when the masked value matches,
 * then registers a restart lambda repeating the call with its captured arguments.
 */
package income;

import a2.b0_2;
import a2.m0_2;
import a2.o0_2;

import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;

import com.welvidor.natives.ivp.data.income.IncomeModel;
import com.welvidor.natives.ivp.income.detail.RewardActivity;
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeActivity;
import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity;

import currency.ExchangeCurrency;

import e0.i0_2;
import e0.j0_2;

import e3.q0_2;

import f1.d2_2;
import f1.e3_2;
import f1.f2_2;
import f1.p2_2;
import f1.p_2;
import f1.x2_2;

import h0.j_2;

import j0.a2_2;
import j0.e2_2;
import j0.h1_2;
import j0.h2_2;
import j0.h_2;
import j0.u_2;
import j0.x1_2;
import j0.x_2;
import j0.y1_2;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p2.a0_2;
import p2.r0_2;

import s0.o_2;

import s2.w2_2;

import t00.q_2;

import t3.s_2;
import t3.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.DividerKt;
import ui.GradientButtonKt;
import ui.TopBarKt;

import v0.d5_2;
import v0.e4_2;

import v1.n_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class IncomeScreenKt {
    /**
     * Renders IncomeScreen with isFemale true and a sample model kept for the life of this
     * composition, so IncomeOverview's isFemale branch is taken whenever that model enables
     * exchange.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4294506744L, showBackground = true)
    public static final void FemaleIncomePreview(@Nullable p_2 composer, int changed) {
        p_2 startRestartGroup = composer.p(806778611);
        // With no parameters there are no slots, so the body is skipped only when changed is
        // exactly 0 and q() returns true.
        if (changed == 0 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(806778611, changed, -1,
                        "com.welvidor.natives.ivp.income.FemaleIncomePreview (IncomeScreen.kt:277)");
            }
            // Remember pattern: I() returns the stored slot value, and only when it equals the
            // sentinel p_2.a.a() is a state built with p2_2.k and stored with z(), so later passes
            // reuse the same object. The H(-492369756) call and the f0() after the if bracket this
            // group and must stay paired.
            startRestartGroup.H(-492369756);
            Object rememberedValue = startRestartGroup.I();
            if (rememberedValue == p_2.a.a()) {
                rememberedValue = p2_2.k(new IncomeModel(1800L, 1800L, 1800, true), null, 2, null);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.f0();
            // 54 is 0x36, value 6 in slot 0xe for the state and in slot 0x70 for the literal true,
            // so IncomeScreen's g0 and b comparisons for both slots are not run.
            IncomeScreen((x2_2) rememberedValue, true, startRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // t() ends the group opened by p(806778611); when it returns non-null, the restart lambda
        // is handed over with a(), and that lambda calls this preview again.
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            final class FemaleIncomePreviewRestart extends Lambda implements t00.p_2 {
                public FemaleIncomePreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    // Reruns with the original changed plus bit 0, set before RecomposeScopeImplKt.updateChangedFlags. Every skip
                    // test in this file either masks bit 0 and expects it clear, or requires
                    // changed to be 0.
                    IncomeScreenKt.FemaleIncomePreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new FemaleIncomePreviewRestart());
        }
    }

    /**
     * Draws an amount text above a title text in a column. defaults has one bit per optional
     * parameter: 1 amount, 2 title, 4 fontSize, 8 modifier. A set bit writes 6 into that slot, and
     * for fontSize and modifier the body later substitutes v_2.m(25) and n_2.g1.
     * IncomeBalanceLayout passes defaults 0 in both of its calls.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IncomeBalance(String amount, String title, long fontSize, n_2 modifier, p_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        p_2 startRestartGroup = composer.p(703515559);
        // A defaults bit wins over whatever the caller put in the slot: amount's slot becomes 6
        // and g0 is never called for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the slot at 0, g0(amount) fills it: true gives 4 and false
            // gives 2. Only a slot holding 2 (or the 6 written for defaults) passes the skip test,
            // so a true result forces the body to run.
            dirty = (startRestartGroup.g0(amount) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.g0(title) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // fontSize is compared with h(long) rather than g0, with the same 256 or 128 outcome
            // in slot 0x380.
            dirty |= startRestartGroup.h(fontSize) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        n_2 currentModifier;
        // All three branches keep the caller's modifier; only the body, on a non-skipped pass,
        // swaps in n_2.g1. A skipped pass therefore hands the raw argument to the restart lambda
        // together with the unchanged defaults bit.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.g0(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x16db tests bit 0 plus, in each of the four 3-bit slots, the bits worth 2 and 8 within
        // that slot; 1170 = 2 + 16 + 128 + 1024 requires 2 set and 8 clear in all four. Example:
        // g0(amount) true puts 4 in the first slot, its 2-bit is clear, the masked value is no
        // longer 1170, and the body runs.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            // Substitution happens only here, on the path that renders. The restart lambda
            // captures the resolved values but still passes the original defaults, so a rerun
            // substitutes the same values again.
            fontSize = fontSizeDefault != 0 ? v_2.m(25) : fontSize;
            if (modifierDefault != 0) {
                currentModifier = n_2.g1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(703515559, dirty, -1, "com.welvidor.natives.ivp.income.IncomeBalance (IncomeScreen.kt:188)");
            }
            v1.c_2.b_2 horizontalAlignment = v1.c_2.a.m();
            // Moves the modifier slot down to the first slot (0x1c00 >> 9 = 0xe) and adds 0x180;
            // after the further >> 3 below, the measure policy receives 0x30 plus whatever
            // modifier bits survive the masks.
            int columnChanged = dirty >> 9 & 0xe | 0x180;
            // Group nesting: H(-483455358), H(-1323940314), O() and later H(2058660585) open
            // groups that the f0(), A(), f0(), f0() run after the texts closes in reverse order.
            // Every layout block in this file has this shape; adding or removing one call without
            // its partner unbalances the groups.
            startRestartGroup.H(-483455358);
            h_2.m_2 verticalArrangement = h_2.a.r();
            int policyChanged = columnChanged >> 3;
            r0_2 measurePolicy = u_2.b(verticalArrangement, horizontalAlignment, startRestartGroup,
                    policyChanged & 0x70 | policyChanged & 0xe);
            startRestartGroup.H(-1323940314);
            // The three values read with K() are written to the new node below through e3_2.j,
            // each with its own nodeCompanion accessor, after the measure policy.
            t3.e_2 density = startRestartGroup.K(s2.r0_2.i());
            s_2 layoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 viewConfiguration = startRestartGroup.K(s2.r0_2.w());
            r2.g_2.a_2 nodeCompanion = r2.g_2.b1;
            Function0<r2.g_2> constructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> materializer = a0_2.f(currentModifier);
            // Evaluates to 6 for any dirty: the modifier bits reach 0xe000 after the shifts and
            // are cleared by & 0x1c00. The materializer therefore receives 6 >> 3 & 0x70 = 0.
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // ComposablesKt.invalidApplier() throws an IllegalStateException, so the node code
            // below runs only when s() is an f1.f_2.
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            // l() selects between f(constructor), which gets the factory from nodeCompanion.a(),
            // and y(); both paths continue with S(), after which e3_2.b yields the updater.
            if (startRestartGroup.l()) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 updater = e3_2.b(startRestartGroup);
            e3_2.j(updater, measurePolicy, nodeCompanion.d());
            e3_2.j(updater, density, nodeCompanion.b());
            e3_2.j(updater, layoutDirection, nodeCompanion.c());
            e3_2.j(updater, viewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            materializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, materializerChanged >> 3 & 0x70);
            startRestartGroup.H(2058660585);
            x_2 columnScope = x_2.a;
            // Amount text flags keep amount's slot as is, write 0x180 for the constant colour in
            // the third slot, and move fontSize from 0x380 to 0x1c00 with << 3, the slot of the
            // fourth argument. Example: dirty 0x492 gives 2 | 0x180 | 0x400 = 0x582.
            d5_2.c(amount, null, o0_2.d(4287257859L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startRestartGroup, dirty & 0xe | 0x180 | dirty << 3 & 0x1c00, 0, 65522);
            // Title text flags shift title's slot from 0x70 down to 0xe; 0xd80 = 0x180 | 0xc00
            // writes 6 for the constant colour and for the fixed v_2.m(14) size.
            d5_2.c(title, null, o0_2.d(4287456264L), v_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startRestartGroup, dirty >> 3 & 0xe | 0xd80, 0, 65522);
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // Java local classes may only capture effectively final locals, and fontSize and
            // currentModifier are reassigned above, so copies are captured instead.
            long finalFontSize = fontSize;
            n_2 finalModifier = currentModifier;
            final class IncomeBalanceRestart extends Lambda implements t00.p_2 {
                public IncomeBalanceRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    // Goes through access$IncomeBalance, which forwards unchanged, passing the
                    // captured fontSize and modifier with the original defaults.
                    IncomeScreenKt.access$IncomeBalance(amount, title, finalFontSize, finalModifier, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new IncomeBalanceRestart());
        }
    }

    /**
     * Places two IncomeBalance columns in a row with a HorizontalDivider between them, and gives
     * both the same 1.0F argument through y1_2.a with the row scope. Only fontSize is optional,
     * under defaults bit 0x10; it becomes v_2.m(25) and is shared by both balances. In
     * IncomeOverview's call the 0L comes with defaults 16, so it is always replaced.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IncomeBalanceLayout(@NotNull String diamondAmount, @NotNull String diamondTitle,
            @NotNull String redDiamondAmount, @NotNull String redDiamondTitle, long fontSize,
            @Nullable p_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Each checkNotNullParameter throws a NullPointerException naming the parameter, before
        // p() opens any group, so a null string leaves the composer untouched.
        Intrinsics.checkNotNullParameter(diamondAmount, "diamondAmount");
        Intrinsics.checkNotNullParameter(diamondTitle, "diamondTitle");
        Intrinsics.checkNotNullParameter(redDiamondAmount, "redDiamondAmount");
        Intrinsics.checkNotNullParameter(redDiamondTitle, "redDiamondTitle");
        p_2 startRestartGroup = composer.p(-2039384660);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g0(diamondAmount) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.g0(diamondTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.g0(redDiamondAmount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.g0(redDiamondTitle) ? 2048 : 1024;
        }
        // fontSize is the fifth slot, bits 0xe000; its defaults bit 0x10 writes 0x6000, value 6 in
        // that slot.
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.h(fontSize) ? 16384 : 8192;
        }
        // 0xb6db is 0x16db plus 0xa000 for the fifth slot, and 9362 = 1170 + 8192, so all five
        // slots must read 2 without 8.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = v_2.m(25);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2039384660, dirty, -1,
                        "com.welvidor.natives.ivp.income.IncomeBalanceLayout (IncomeScreen.kt:158)");
            }
            v1.c_2.c_3 verticalAlignment = v1.c_2.a.q();
            n_2.a_2 modifierCompanion = n_2.g1;
            n_2 rowModifier = e2_2.o(e2_2.n(modifierCompanion, 0.0F, 1, null), t3.h_2.k(68));
            startRestartGroup.H(693286680);
            // 48 = 0x30 writes 6 into the second slot, that of the fixed vertical alignment.
            r0_2 measurePolicy = x1_2.d(h_2.a.p(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.H(-1323940314);
            t3.e_2 density = startRestartGroup.K(s2.r0_2.i());
            s_2 layoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 viewConfiguration = startRestartGroup.K(s2.r0_2.w());
            r2.g_2.a_2 nodeCompanion = r2.g_2.b1;
            Function0<r2.g_2> constructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> materializer = a0_2.f(rowModifier);
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            if (startRestartGroup.l()) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 updater = e3_2.b(startRestartGroup);
            e3_2.j(updater, measurePolicy, nodeCompanion.d());
            e3_2.j(updater, density, nodeCompanion.b());
            e3_2.j(updater, layoutDirection, nodeCompanion.c());
            e3_2.j(updater, viewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            materializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.H(2058660585);
            a2_2 rowScope = a2_2.a;
            // The weighted modifier is built fresh on every pass, which is why IncomeBalance gets
            // no flags for its modifier slot and compares it itself.
            n_2 diamondModifier = y1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // Dropping six bits moves the red-diamond slots from 0x380 and 0x1c00 to 0xe and 0x70,
            // and fontSize from 0xe000 to 0x380, IncomeBalance's fontSize slot. Example: dirty
            // 0x2492 gives shiftedDirty 0x92 and fontSizeFlags 0x80, so both calls receive 2 | 16
            // | 128 = 146.
            int shiftedDirty = dirty >> 6;
            int fontSizeFlags = shiftedDirty & 0x380;
            // The diamond amount and title slots already sit at 0xe and 0x70 in both functions, so
            // they are copied without shifting.
            IncomeBalance(diamondAmount, diamondTitle, fontSize, diamondModifier, startRestartGroup,
                    dirty & 0xe | dirty & 0x70 | fontSizeFlags, 0);
            // 6 in the first slot marks the constant colour passed to HorizontalDivider.
            DividerKt.HorizontalDivider(m0_2.b.w(), startRestartGroup, 6);
            IncomeBalance(redDiamondAmount, redDiamondTitle, fontSize,
                    y1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup,
                    shiftedDirty & 0xe | shiftedDirty & 0x70 | fontSizeFlags, 0);
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            long finalFontSize = fontSize;
            final class IncomeBalanceLayoutRestart extends Lambda implements t00.p_2 {
                public IncomeBalanceLayoutRestart() {
                    super(2);
                }

                /**
                 * As in IncomeBalance, the resolved fontSize travels with the original defaults,
                 * so the 0x10 bit replaces it again on the rerun.
                 */
                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    IncomeScreenKt.IncomeBalanceLayout(diamondAmount, diamondTitle, redDiamondAmount,
                            redDiamondTitle, finalFontSize, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new IncomeBalanceLayoutRestart());
        }
    }

    /**
     * Draws a full-width row with a title text, an h2_2.a spacer and an arrow image. The row's
     * e0.p_2.c modifier receives a remembered interaction source, an indication from e1.n_2.e and
     * a remembered handler that calls onNavigation. Both arguments are null-checked first; there
     * are no defaults, so changed carries only two slots.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IncomeNavigationItem(@NotNull String title, @NotNull Function0<Unit> onNavigation,
            @Nullable p_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigation, "onNavigation");
        p_2 startRestartGroup = composer.p(-249800625);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g0(title) ? 4 : 2) | changed;
        }
        // onNavigation's slot is filled with L() instead of g0, giving 32 or 16; the skip test
        // (flags & 0x5b) == 18 then needs 2 in both slots.
        int flags = (changed & 0x70) == 0 ? dirty | (startRestartGroup.L(onNavigation) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-249800625, flags, -1,
                        "com.welvidor.natives.ivp.income.IncomeNavigationItem (IncomeScreen.kt:239)");
            }
            v1.c_2.c_3 verticalAlignment = v1.c_2.a.q();
            n_2.a_2 modifierCompanion = n_2.g1;
            n_2 fillWidth = e2_2.n(modifierCompanion, 0.0F, 1, null);
            m0_2.a_2 colorCompanion = m0_2.b;
            n_2 itemModifier = e2_2.o(e0.h_2.d(fillWidth, colorCompanion.w(), null, 2, null), t3.h_2.k(54));
            // 384 = 0x180 writes 6 into the third slot, that of the constant colour passed to
            // e1.n_2.e.
            j0_2 indication = e1.n_2.e(false, 0.0F, o0_2.d(4291811548L), startRestartGroup, 384, 3);
            startRestartGroup.H(-492369756);
            Object rememberedValue = startRestartGroup.I();
            p_2.a_2 composerCompanion = p_2.a;
            // The interaction source is created once through the remember pattern and reused on
            // later passes, so e0.p_2.c keeps getting the same j_2 instance.
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = h0.i_2.a();
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.f0();
            j_2 interactionSource = (j_2) rememberedValue;
            // The click handler is recreated only when the navigation callback changes.
            startRestartGroup.H(1157296644);
            boolean callbackChanged = startRestartGroup.g0(onNavigation);
            Object rememberedClick = startRestartGroup.I();
            if (callbackChanged || rememberedClick == composerCompanion.a()) {
                final class NavigationClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        onNavigation.invoke();
                    }

                    public NavigationClick() {
                        super(0);
                    }
                }
                // The new handler captures the onNavigation of the pass that built it, and is
                // stored with z() for later passes.
                rememberedClick = new NavigationClick();
                startRestartGroup.z(rememberedClick);
            }
            startRestartGroup.f0();
            // The padding call h1_2.o receives 16 and 24 through t3.h_2.k, applied on top of the
            // modifier that already carries the full width, the colorCompanion.w() background, the
            // 54 height and the click handling.
            n_2 rowModifier = h1_2.o(e0.p_2.c(itemModifier, interactionSource, indication, false, null, null,
                    (Function0) rememberedClick, 28, null), t3.h_2.k(16), 0.0F, t3.h_2.k(24), 0.0F, 10, null);
            startRestartGroup.H(693286680);
            r0_2 measurePolicy = x1_2.d(h_2.a.p(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.H(-1323940314);
            t3.e_2 density = startRestartGroup.K(s2.r0_2.i());
            s_2 layoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 viewConfiguration = startRestartGroup.K(s2.r0_2.w());
            r2.g_2.a_2 nodeCompanion = r2.g_2.b1;
            Function0<r2.g_2> constructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> materializer = a0_2.f(rowModifier);
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            if (startRestartGroup.l()) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 updater = e3_2.b(startRestartGroup);
            e3_2.j(updater, measurePolicy, nodeCompanion.d());
            e3_2.j(updater, density, nodeCompanion.b());
            e3_2.j(updater, layoutDirection, nodeCompanion.c());
            e3_2.j(updater, viewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            materializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.H(2058660585);
            a2_2 rowScope = a2_2.a;
            long textColor = colorCompanion.a();
            q0_2 fontWeight = q0_2.b.c();
            // 0x30d80 = 0x30000 | 0xd80 writes 6 for the constant colour, the fixed v_2.m(15) size
            // and fontWeight, the sixth argument, while title's slot is copied from flags.
            d5_2.c(title, null, textColor, v_2.m(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startRestartGroup, flags & 0xe | 0x30d80, 0, 65490);
            h2_2.a(y1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            i0_2.b(v2.g_2.d(com.faceunity.nama.R.drawable.arrow_nav, startRestartGroup, 0), null, null, null, null,
                    0.0F, null, startRestartGroup, 56, 124);
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            final class IncomeNavigationItemRestart extends Lambda implements t00.p_2 {
                public IncomeNavigationItemRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int innerFlags) {
                    IncomeScreenKt.IncomeNavigationItem(title, onNavigation, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new IncomeNavigationItemRestart());
        }
    }

    /**
     * Draws the card: a box clipped by o_2.h(10) with a two-colour background, holding an optional
     * column with RmbValueView and a second column with a 42 spacer followed by
     * IncomeBalanceLayout. The counts are turned into text with String.valueOf, and each title
     * joins a currency's display name with the same fixed suffix. modifier is optional under
     * defaults bit 4 and becomes n_2.g1 when defaulted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IncomeOverview(@NotNull IncomeModel incomeModel, boolean isFemale, @Nullable n_2 modifier,
            @Nullable p_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(incomeModel, "incomeModel");
        p_2 startRestartGroup = composer.p(1640849559);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g0(incomeModel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // isFemale is compared with b(boolean), giving 32 or 16 like the object slots.
            dirty |= startRestartGroup.b(isFemale) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.g0(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Three slots: 0x2db tests bit 0 and the 2- and 8-bits of each, and 146 = 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.g1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1640849559, changed, -1,
                        "com.welvidor.natives.ivp.income.IncomeOverview (IncomeScreen.kt:115)");
            }
            // The clip comes before the background in the chain, with the background taken from
            // b0_2 over the two listed colours.
            n_2 boxModifier = e0.h_2.b(x1.f_2.a(currentModifier, o_2.h(t3.h_2.k(10))),
                    b0_2.a_2.c(b0_2.b, CollectionsKt.listOf(new m0_2[]{m0_2.n(o0_2.d(4293247359L)), m0_2.n(o0_2.d(4294105255L))}),
                            0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            startRestartGroup.H(733328855);
            v1.c_2.a_2 alignmentCompanion = v1.c_2.a;
            r0_2 measurePolicy = j0.o_2.k(alignmentCompanion.C(), false, startRestartGroup, 0);
            startRestartGroup.H(-1323940314);
            t3.e_2 density = startRestartGroup.K(s2.r0_2.i());
            s_2 layoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 viewConfiguration = startRestartGroup.K(s2.r0_2.w());
            r2.g_2.a_2 nodeCompanion = r2.g_2.b1;
            Function0<r2.g_2> constructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> materializer = a0_2.f(boxModifier);
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            if (startRestartGroup.l()) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 updater = e3_2.b(startRestartGroup);
            e3_2.j(updater, measurePolicy, nodeCompanion.d());
            e3_2.j(updater, density, nodeCompanion.b());
            e3_2.j(updater, layoutDirection, nodeCompanion.c());
            e3_2.j(updater, viewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            materializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.H(2058660585);
            j0.p_2 boxScope = j0.q_2.a;
            // H(-943567526) opens before the if and its f0() follows it, so the group is present
            // whether or not the branch runs and the following groups keep their positions.
            startRestartGroup.H(-943567526);
            // The exchangeable amount is only shown when the model allows it and the screen asks for it.
            if (incomeModel.isExchangeEnabled() && isFemale) {
                n_2.a_2 valueModifierCompanion = n_2.g1;
                // boxScope.d places this column with alignmentCompanion.A() within the box; its
                // inner column uses alignmentCompanion.u() and flags 0.
                n_2 valueColumnModifier = boxScope.d(valueModifierCompanion, alignmentCompanion.A());
                startRestartGroup.H(-483455358);
                r0_2 valueMeasurePolicy = u_2.b(h_2.a.r(), alignmentCompanion.u(), startRestartGroup, 0);
                startRestartGroup.H(-1323940314);
                t3.e_2 valueDensity = startRestartGroup.K(s2.r0_2.i());
                s_2 valueLayoutDirection = startRestartGroup.K(s2.r0_2.p());
                w2_2 valueViewConfiguration = startRestartGroup.K(s2.r0_2.w());
                Function0<r2.g_2> valueConstructor = nodeCompanion.a();
                q_2<f2_2<r2.g_2>, p_2, Integer, Unit> valueMaterializer = a0_2.f(valueColumnModifier);
                if (!(startRestartGroup.s() instanceof f1.f_2)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.O();
                if (startRestartGroup.l()) {
                    startRestartGroup.f(valueConstructor);
                } else {
                    startRestartGroup.y();
                }
                startRestartGroup.S();
                p_2 valueUpdater = e3_2.b(startRestartGroup);
                e3_2.j(valueUpdater, valueMeasurePolicy, nodeCompanion.d());
                e3_2.j(valueUpdater, valueDensity, nodeCompanion.b());
                e3_2.j(valueUpdater, valueLayoutDirection, nodeCompanion.c());
                e3_2.j(valueUpdater, valueViewConfiguration, nodeCompanion.f());
                startRestartGroup.e();
                valueMaterializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.H(2058660585);
                x_2 valueColumnScope = x_2.a;
                h2_2.a(e2_2.o(valueModifierCompanion, t3.h_2.k(16)), startRestartGroup, 6);
                // The balances are summed and passed as the long value, with getRate() as the
                // divisor; defaults 4 lets RmbValueView use n_2.g1. Example: 1200 and 600 with
                // rate 1800 give 1800 / 1800, displayed as 1.00.
                RmbValueView(incomeModel.getDiamond() + incomeModel.getRedDiamond(), incomeModel.getRate(), null,
                        startRestartGroup, 0, 4);
                startRestartGroup.f0();
                startRestartGroup.A();
                startRestartGroup.f0();
                startRestartGroup.f0();
            }
            // Closes the conditional group in both cases, after the branch's own four closing
            // calls when it ran.
            startRestartGroup.f0();
            v1.c_2.b_2 horizontalAlignment = alignmentCompanion.m();
            n_2.a_2 modifierCompanion = n_2.g1;
            n_2 fillSize = e2_2.n(modifierCompanion, 0.0F, 1, null);
            startRestartGroup.H(-483455358);
            r0_2 columnMeasurePolicy = u_2.b(h_2.a.r(), horizontalAlignment, startRestartGroup, 48);
            startRestartGroup.H(-1323940314);
            t3.e_2 columnDensity = startRestartGroup.K(s2.r0_2.i());
            s_2 columnLayoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 columnViewConfiguration = startRestartGroup.K(s2.r0_2.w());
            Function0<r2.g_2> columnConstructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> columnMaterializer = a0_2.f(fillSize);
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            if (startRestartGroup.l()) {
                startRestartGroup.f(columnConstructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 columnUpdater = e3_2.b(startRestartGroup);
            e3_2.j(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
            e3_2.j(columnUpdater, columnDensity, nodeCompanion.b());
            e3_2.j(columnUpdater, columnLayoutDirection, nodeCompanion.c());
            e3_2.j(columnUpdater, columnViewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            columnMaterializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.H(2058660585);
            x_2 columnScope = x_2.a;
            h2_2.a(e2_2.o(modifierCompanion, t3.h_2.k(42)), startRestartGroup, 6);
            // changed 0 leaves all five slots to be compared inside IncomeBalanceLayout, and
            // defaults 16 means the 0L font size is replaced by v_2.m(25).
            IncomeBalanceLayout(String.valueOf(incomeModel.getDiamond()),
                    ExchangeCurrency.DIAMOND.getDisplayName() + "收益余额",
                    String.valueOf(incomeModel.getRedDiamond()),
                    ExchangeCurrency.RED_DIAMOND.getDisplayName() + "收益余额", 0L, startRestartGroup, 0, 16);
            // Two closing runs of f0(), A(), f0(), f0() follow: the first ends the balance column,
            // the second the outer box.
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            n_2 finalModifier = currentModifier;
            final class IncomeOverviewRestart extends Lambda implements t00.p_2 {
                public IncomeOverviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    IncomeScreenKt.IncomeOverview(incomeModel, isFemale, finalModifier, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new IncomeOverviewRestart());
        }
    }

    /**
     * The page root: TopBar gets a fixed title, a remembered back handler and a PageSurface that
     * calls e4_2.b, whose content is IncomePageContent, which renders IncomeScreen. The state
     * object, not its value, is passed down, and the value is taken out with readIncome only
     * inside IncomeScreen. There are no defaults; the three slots are 0xe, 0x70 and 0x380.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IncomePage(@NotNull Function0<Unit> onNavigationBack,
            @NotNull x2_2<IncomeModel> incomeModelState, boolean isFemale, @Nullable p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(incomeModelState, "incomeModelState");
        p_2 startRestartGroup = composer.p(1838826623);
        int dirty;
        if ((changed & 0xe) == 0) {
            // onNavigationBack uses L(), while the state and the flag use g0() and b(), each
            // producing the usual pair of values for its slot.
            dirty = (startRestartGroup.L(onNavigationBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.g0(incomeModelState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.b(isFemale) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1838826623, dirty, -1, "com.welvidor.natives.ivp.income.IncomePage (IncomeScreen.kt:48)");
            }
            // Same keyed shape as the click handler in IncomeNavigationItem: NavigateBack is
            // rebuilt only when g0(onNavigationBack) is true or nothing is stored yet.
            startRestartGroup.H(1157296644);
            boolean callbackChanged = startRestartGroup.g0(onNavigationBack);
            Object rememberedValue = startRestartGroup.I();
            if (callbackChanged || rememberedValue == p_2.a.a()) {
                final class NavigateBack extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        onNavigationBack.invoke();
                    }

                    public NavigateBack() {
                        super(0);
                    }
                }
                rememberedValue = new NavigateBack();
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.f0();
            // dirty is assigned in several branches and so is not effectively final; this copy
            // lets PageSurface and IncomePageContent capture it.
            int pageChanged = dirty;
            final class PageSurface extends Lambda implements t00.p_2 {
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    if ((flags & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.W();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1147837068, flags, -1,
                                    "com.welvidor.natives.ivp.income.IncomePage.<anonymous> (IncomeScreen.kt:53)");
                        }
                        // The key given to p1.c_2.b matches IncomePageContent's traceEventStart
                        // key, as the key used for PageSurface in the TopBar call matches
                        // PageSurface's own.
                        e4_2.b(null, null, o0_2.d(4294506744L), 0L, null, 0.0F,
                                (t00.p_2) p1.c_2.b(innerComposer, 1748808880, true,
                                        new IncomePageContent(incomeModelState, isFemale, pageChanged)),
                                innerComposer, 1573248, 59);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                public PageSurface() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 390 = 0x186: 6 in the first slot for the literal title and 6 in the third slot
            // (0x180) for the content lambda; the handler's slot is 0, left to TopBar.
            TopBarKt.TopBar("我的钻石/红钻", (Function0) rememberedValue,
                    (t00.p_2) p1.c_2.b(startRestartGroup, -1147837068, true, new PageSurface()), startRestartGroup,
                    390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            final class IncomePageRestart extends Lambda implements t00.p_2 {
                public IncomePageRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    IncomeScreenKt.IncomePage(onNavigationBack, incomeModelState, isFemale, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new IncomePageRestart());
        }
    }

    /**
     * Identical to FemaleIncomePreview except isFemale is false, so IncomeOverview never adds
     * RmbValueView in this preview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4294506744L, showBackground = true)
    public static final void IncomePreview(@Nullable p_2 composer, int changed) {
        p_2 startRestartGroup = composer.p(905288799);
        if (changed == 0 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(905288799, changed, -1, "com.welvidor.natives.ivp.income.IncomePreview (IncomeScreen.kt:266)");
            }
            startRestartGroup.H(-492369756);
            Object rememberedValue = startRestartGroup.I();
            if (rememberedValue == p_2.a.a()) {
                rememberedValue = p2_2.k(new IncomeModel(1800L, 1800L, 1800, true), null, 2, null);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.f0();
            IncomeScreen((x2_2) rememberedValue, false, startRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            final class IncomePreviewRestart extends Lambda implements t00.p_2 {
                public IncomePreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    IncomeScreenKt.IncomePreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new IncomePreviewRestart());
        }
    }

    /**
     * A column with h2_2.a entries of 6, 12, 6 and 76 separating IncomeOverview, two
     * IncomeNavigationItem rows and a GradientButton. Each action starts an activity through its
     * Companion.start with the Context read at the top, so all three handlers depend on that
     * value. Both parameters form the only two slots, skipped on (dirty & 0x5b) == 18.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IncomeScreen(@NotNull x2_2<IncomeModel> incomeModelState, boolean isFemale,
            @Nullable p_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(incomeModelState, "incomeModelState");
        p_2 startRestartGroup = composer.p(545114126);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g0(incomeModelState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.b(isFemale) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(545114126, dirty, -1, "com.welvidor.natives.ivp.income.IncomeScreen (IncomeScreen.kt:64)");
            }
            // Read once per pass and captured by the three handlers below.
            Context context = startRestartGroup.K(androidx.compose.ui.platform.d_2.g());
            startRestartGroup.H(-483455358);
            n_2.a_2 modifierCompanion = n_2.g1;
            h_2.m_2 verticalArrangement = h_2.a.r();
            v1.c_2.a_2 alignmentCompanion = v1.c_2.a;
            r0_2 measurePolicy = u_2.b(verticalArrangement, alignmentCompanion.u(), startRestartGroup, 0);
            startRestartGroup.H(-1323940314);
            t3.e_2 density = startRestartGroup.K(s2.r0_2.i());
            s_2 layoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 viewConfiguration = startRestartGroup.K(s2.r0_2.w());
            r2.g_2.a_2 nodeCompanion = r2.g_2.b1;
            Function0<r2.g_2> constructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> materializer = a0_2.f(modifierCompanion);
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            if (startRestartGroup.l()) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 updater = e3_2.b(startRestartGroup);
            e3_2.j(updater, measurePolicy, nodeCompanion.d());
            e3_2.j(updater, density, nodeCompanion.b());
            e3_2.j(updater, layoutDirection, nodeCompanion.c());
            e3_2.j(updater, viewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            materializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.H(2058660585);
            j0.w_2 columnScope = x_2.a;
            // Shared by the gap above IncomeOverview and the gap between the two navigation rows.
            float smallSpacing = 6;
            h2_2.a(e2_2.o(modifierCompanion, t3.h_2.k(smallSpacing)), startRestartGroup, 6);
            // readIncome takes the model out of the state here, in IncomeScreen's body. Flags:
            // IncomeModel.$stable is ORed in, 0x180 marks the modifier slot with 6, and dirty &
            // 0x70 forwards isFemale, which sits in slot 0x70 in both functions.
            IncomeOverview(readIncome(incomeModelState), isFemale,
                    h1_2.m(e2_2.o(e2_2.n(modifierCompanion, 0.0F, 1, null), t3.h_2.k(128)), t3.h_2.k(10), 0.0F, 2,
                            null),
                    startRestartGroup, IncomeModel.$stable | 0x180 | dirty & 0x70, 0);
            h2_2.a(e2_2.o(modifierCompanion, t3.h_2.k(12)), startRestartGroup, 6);
            // The handlers are new objects on every pass; each calls its activity's
            // Companion.start with context.
            final class OpenRewardDetail extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    RewardActivity.Companion.start(context);
                }

                public OpenRewardDetail() {
                    super(0);
                }
            }
            // 6 marks the literal title; the handler's slot is left 0 for IncomeNavigationItem to
            // compare with L().
            IncomeNavigationItem("收入明细", new OpenRewardDetail(), startRestartGroup, 6);
            h2_2.a(e2_2.o(modifierCompanion, t3.h_2.k(smallSpacing)), startRestartGroup, 6);
            final class OpenExchangeRecord extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    ExchangeAndWithdrawRecordActivity.Companion.start(context);
                }

                public OpenExchangeRecord() {
                    super(0);
                }
            }
            IncomeNavigationItem("兑换记录", new OpenExchangeRecord(), startRestartGroup, 6);
            // The 76 gap separates the last navigation row from the button.
            h2_2.a(e2_2.o(modifierCompanion, t3.h_2.k(76)), startRestartGroup, 6);
            final class OpenDiamondExchange extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    DiamondExchangeActivity.Companion.start(context);
                }

                public OpenDiamondExchange() {
                    super(0);
                }
            }
            // 24582 = 0x6006: 6 in the first slot for the brush and in the fifth slot (0x6000) for
            // the content lambda from ComposableSingletons$IncomeScreenKt. The size comes from
            // e2_2.E with 334 and 44, and the column placement from columnScope.d with
            // alignmentCompanion.m().
            GradientButtonKt.GradientButton(
                    b0_2.a_2.c(b0_2.b, CollectionsKt.listOf(new m0_2[]{m0_2.n(o0_2.d(4294726769L)), m0_2.n(o0_2.d(4294946326L))}),
                            0.0F, 0.0F, 0, 14, null),
                    o_2.h(t3.h_2.k(22)),
                    columnScope.d(e2_2.E(modifierCompanion, t3.h_2.k(334), t3.h_2.k(44)), alignmentCompanion.m()),
                    new OpenDiamondExchange(), ComposableSingletons$IncomeScreenKt.INSTANCE.getLambda2$app_release(),
                    startRestartGroup, 24582);
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            final class IncomeScreenRestart extends Lambda implements t00.p_2 {
                public IncomeScreenRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    IncomeScreenKt.IncomeScreen(incomeModelState, isFemale, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new IncomeScreenRestart());
        }
    }

    /**
     * Draws a row 26 high, clipped by o_2.j with radius 13 in two of its four corner arguments and
     * given a background colour, holding a 16 badge with a symbol text, a 4 spacer and a text of
     * the convertible amount. The amount is value / rate in double precision, formatted with
     * DecimalFormat("0.00"), so 2999 / 1000 = 2.999 shows as 3.00. modifier is optional under
     * defaults bit 4.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RmbValueView(long value, int rate, @Nullable n_2 modifier, @Nullable p_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        p_2 startRestartGroup = composer.p(-337427459);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // value is compared with h(long) and rate with g(int), each giving the usual pair of
            // values for its slot.
            dirty = (startRestartGroup.h(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.g(rate) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.g0(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // IncomeOverview calls with changed 0 and defaults 4, so slot 0x380 reads 6 and the first
        // two slots depend on h and g.
        if ((dirty & 0x2db) == 146 && startRestartGroup.q()) {
            startRestartGroup.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.g1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-337427459, changed, -1, "com.welvidor.natives.ivp.income.RmbValueView (IncomeScreen.kt:204)");
            }
            v1.c_2.a_2 alignmentCompanion = v1.c_2.a;
            v1.c_2.c_3 verticalAlignment = alignmentCompanion.q();
            // The height is applied to the caller's modifier first, so a caller's own size
            // settings come earlier in the chain.
            n_2 heightModifier = e2_2.o(currentModifier, t3.h_2.k(26));
            float cornerRadius = 13;
            // The padding call h1_2.o gets 6 and 24 and wraps the clipped, coloured modifier, so
            // the padding lies inside the background.
            n_2 rowModifier = h1_2.o(e0.h_2.d(x1.f_2.a(heightModifier,
                    o_2.j(t3.h_2.k(cornerRadius), 0.0F, 0.0F, t3.h_2.k(cornerRadius), 6, null)),
                    o0_2.d(4289954318L), null, 2, null), t3.h_2.k(6), 0.0F, t3.h_2.k(24), 0.0F, 10, null);
            startRestartGroup.H(693286680);
            r0_2 measurePolicy = x1_2.d(h_2.a.p(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.H(-1323940314);
            t3.e_2 density = startRestartGroup.K(s2.r0_2.i());
            s_2 layoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 viewConfiguration = startRestartGroup.K(s2.r0_2.w());
            r2.g_2.a_2 nodeCompanion = r2.g_2.b1;
            Function0<r2.g_2> constructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> materializer = a0_2.f(rowModifier);
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            if (startRestartGroup.l()) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 updater = e3_2.b(startRestartGroup);
            e3_2.j(updater, measurePolicy, nodeCompanion.d());
            e3_2.j(updater, density, nodeCompanion.b());
            e3_2.j(updater, layoutDirection, nodeCompanion.c());
            e3_2.j(updater, viewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            materializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.H(2058660585);
            a2_2 rowScope = a2_2.a;
            v1.c_2 centerAlignment = alignmentCompanion.i();
            n_2.a_2 modifierCompanion = n_2.g1;
            n_2 circleModifier = x1.f_2.a(e2_2.C(modifierCompanion, t3.h_2.k(16)), o_2.k());
            m0_2.a_2 colorCompanion = m0_2.b;
            // The badge is a box clipped by o_2.k() and coloured with colorCompanion.w(), the same
            // colour used later for the amount text.
            n_2 badgeModifier = e0.h_2.d(circleModifier, colorCompanion.w(), null, 2, null);
            startRestartGroup.H(733328855);
            // 6 in the first slot marks the alignment from alignmentCompanion.i() as fixed.
            r0_2 badgeMeasurePolicy = j0.o_2.k(centerAlignment, false, startRestartGroup, 6);
            startRestartGroup.H(-1323940314);
            t3.e_2 badgeDensity = startRestartGroup.K(s2.r0_2.i());
            s_2 badgeLayoutDirection = startRestartGroup.K(s2.r0_2.p());
            w2_2 badgeViewConfiguration = startRestartGroup.K(s2.r0_2.w());
            Function0<r2.g_2> badgeConstructor = nodeCompanion.a();
            q_2<f2_2<r2.g_2>, p_2, Integer, Unit> badgeMaterializer = a0_2.f(badgeModifier);
            if (!(startRestartGroup.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.O();
            if (startRestartGroup.l()) {
                startRestartGroup.f(badgeConstructor);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.S();
            p_2 badgeUpdater = e3_2.b(startRestartGroup);
            e3_2.j(badgeUpdater, badgeMeasurePolicy, nodeCompanion.d());
            e3_2.j(badgeUpdater, badgeDensity, nodeCompanion.b());
            e3_2.j(badgeUpdater, badgeLayoutDirection, nodeCompanion.c());
            e3_2.j(badgeUpdater, badgeViewConfiguration, nodeCompanion.f());
            startRestartGroup.e();
            badgeMaterializer.h1(f2_2.a(f2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.H(2058660585);
            j0.q_2 boxScope = j0.q_2.a;
            // 3462 = 0xd86: 6 for the literal text, and 0xd80 for the constant colour and the
            // v_2.m(12) size.
            d5_2.c("\uffe5", null, o0_2.d(4289954318L), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startRestartGroup, 3462, 0, 65522);
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            // The spacer width goes through e2_2.H, unlike the height-based gaps elsewhere that
            // use e2_2.o.
            h2_2.a(e2_2.H(modifierCompanion, t3.h_2.k(4)), startRestartGroup, 6);
            // The cast applies to value alone, then rate is widened, so the division is never
            // integer: 1801 / 1800 shows 1.00, not 1. With rate 0 no exception occurs; the
            // quotient is infinite, or NaN when value is 0, and DecimalFormat prints that special
            // value instead of digits. The flags 3456 = 0xd80 leave the first slot 0 because the
            // string is built anew on each pass.
            d5_2.c("可兑换：" + new DecimalFormat("0.00").format((double) value / rate), null, colorCompanion.w(),
                    v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3456, 0,
                    65522);
            startRestartGroup.f0();
            startRestartGroup.A();
            startRestartGroup.f0();
            startRestartGroup.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // Captured for the restart lambda with the original defaults, so a defaulted modifier
            // is again replaced by n_2.g1 on the rerun.
            n_2 finalModifier = currentModifier;
            final class RmbValueViewRestart extends Lambda implements t00.p_2 {
                public RmbValueViewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 innerComposer, int flags) {
                    IncomeScreenKt.RmbValueView(value, rate, finalModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((p_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RmbValueViewRestart());
        }
    }

    /**
     * Returns state.getValue(); IncomeScreen calls it in its body to hand IncomeOverview the
     * current model.
     */
    public static final IncomeModel readIncome(x2_2<IncomeModel> state) {
        return state.getValue();
    }

    /**
     * Forwards every argument unchanged to IncomeBalance; IncomeBalanceRestart calls IncomeBalance
     * through it.
     */
    public static final void access$IncomeBalance(String amount, String title, long fontSize, n_2 modifier,
            p_2 composer, int changed, int defaults) {
        IncomeBalance(amount, title, fontSize, modifier, composer, changed, defaults);
    }
}
