/*
 * Builds the social banner UI: UserSocialBanner decides whether to emit a lazily built list of the
 * five entries from userBannerList, and for each index ItemContentComposable adjusts the entry's
 * fourth field from the task and fate-count states before calling SocialBannerItem.
 * SocialBannerItem draws the entry's icon, a dot when getShowRedDot() is true, and its title
 * inside a clickable column whose click passes model.getId() to onItemClick. Each composable folds
 * $changed into dirty bits, takes the composer.W() branch instead of its body when those bits and
 * composer.q() allow, and then registers a closure that calls the same function again with the
 * same arguments. The two previews feed fixed data and click handlers that ignore the id.
 */
package social;

import a2.m0_2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;

import f1.d2_2;
import f1.e3_2;
import f1.f2_2;
import f1.p2_2;
import f1.p_2;
import f1.x2_2;

import j0.e2_2;
import j0.h2_2;
import j0.h_2;
import j0.o_2;
import j0.u_2;
import j0.x_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import r2.g_2;

import s2.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t3.s_2;
import t3.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.d5_2;

import v1.n_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UserBannerKt {
    /**
     * Ids of the entries built by userBannerList: the entry at list position n has id n, from
     * TaskItemId 0 to FateItemId 4; ItemContentComposable compares against the literals 0 and 4.
     */
    public static final int CoupleItemId = 2;
    public static final int FateItemId = 4;
    public static final int SameBirthItemId = 3;
    public static final int TaskItemId = 0;
    public static final int VideoMatchItemId = 1;

    /**
     * Draws one entry: a column built on the clickable modifier holds a box with the icon from
     * model.getIcon() and the optional dot, then an h2_2.a call and the title from getTitle(). A
     * click calls onItemClick with model.getId(), for example 4 for the fate entry.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SocialBannerItem(@NotNull SocialBannerItemModel model, @NotNull Function1<? super Integer, Unit> onItemClick,
            @Nullable p_2 $composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        p_2 composer = $composer.p(2139535956);
        // Bits 0xe cover model and 0x70 cover onItemClick; a group left at zero in $changed is
        // filled with 4 or 2 and 32 or 16, and the body is replaced by composer.W() only when
        // dirty masked by 0x5b equals 18 and composer.q() is true.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g0(model) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.L(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.q()) {
            composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2139535956, dirty, -1,
                        "com.welvidor.natives.ivp.audio.entry.SocialBannerItem (UserBanner.kt:70)");
            }
            v1.c_2.a_2 alignments = v1.c_2.a;
            v1.c_2.b_2 horizontalAlignment = alignments.m();
            n_2.a_2 modifier = n_2.g1;
            // The interaction source is created with h0.i_2.a() and stored through composer.z only
            // when composer.I() returns p_2.a.a(); otherwise the stored object is read back and
            // handed to the clickable modifier.
            composer.H(-492369756);
            Object rememberedSource = composer.I();
            p_2.a_2 composerCompanion = p_2.a;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = h0.i_2.a();
                composer.z(rememberedSource);
            }
            composer.f0();
            h0.j_2 interactionSource = (h0.j_2) rememberedSource;
            composer.H(511388516);
            // The click lambda captures both onItemClick and model, so it is rebuilt when either
            // composer.g0 call returns true; the non-short-circuit | makes both calls run every
            // time.
            boolean changed = composer.g0(onItemClick) | composer.g0(model);
            Object onClick = composer.I();
            if (changed || onClick == composerCompanion.a()) {
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onItemClick.invoke(model.getId());
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                onClick = new ClickAction();
                composer.z(onClick);
            }
            composer.f0();
            // Only the column receives onClick through this modifier; the box below is built from
            // the plain modifier.
            n_2 clickableModifier = e0.p_2.c(modifier, interactionSource, null, false, null, null, (Function0) onClick, 28, null);
            composer.H(-483455358);
            p2.r0_2 columnPolicy = u_2.b(h_2.a.r(), horizontalAlignment, composer, 48);
            composer.H(-1323940314);
            t3.e_2 density = composer.K(s2.r0_2.i());
            s_2 layoutDirection = composer.K(s2.r0_2.p());
            w2_2 viewConfiguration = composer.K(s2.r0_2.w());
            g_2.a_2 nodeCompanion = g_2.b1;
            Function0<g_2> columnFactory = nodeCompanion.a();
            t00.q_2<f2_2<g_2>, p_2, Integer, Unit> columnContent = p2.a0_2.f(clickableModifier);
            // The applier must be an f1.f_2 or ComposablesKt.invalidApplier() is called;
            // composer.l() then picks between composer.f(columnFactory) and composer.y(), and the
            // four e3_2.j calls pass policy, density, layout direction and view configuration with
            // their nodeCompanion setters.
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
            p_2 columnUpdater = e3_2.b(composer);
            e3_2.j(columnUpdater, columnPolicy, nodeCompanion.d());
            e3_2.j(columnUpdater, density, nodeCompanion.b());
            e3_2.j(columnUpdater, layoutDirection, nodeCompanion.c());
            e3_2.j(columnUpdater, viewConfiguration, nodeCompanion.f());
            composer.e();
            columnContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            x_2 columnScope = x_2.a;
            composer.H(733328855);
            // The box repeats the column's emission sequence, with o_2.k and alignments.C() for
            // its policy and the plain modifier for its content.
            p2.r0_2 boxPolicy = o_2.k(alignments.C(), false, composer, 0);
            composer.H(-1323940314);
            t3.e_2 boxDensity = composer.K(s2.r0_2.i());
            s_2 boxLayoutDirection = composer.K(s2.r0_2.p());
            w2_2 boxViewConfiguration = composer.K(s2.r0_2.w());
            Function0<g_2> boxFactory = nodeCompanion.a();
            t00.q_2<f2_2<g_2>, p_2, Integer, Unit> boxContent = p2.a0_2.f(modifier);
            if (!(composer.s() instanceof f1.f_2)) {
                ComposablesKt.invalidApplier();
            }
            composer.O();
            if (composer.l()) {
                composer.f(boxFactory);
            } else {
                composer.y();
            }
            composer.S();
            p_2 boxUpdater = e3_2.b(composer);
            e3_2.j(boxUpdater, boxPolicy, nodeCompanion.d());
            e3_2.j(boxUpdater, boxDensity, nodeCompanion.b());
            e3_2.j(boxUpdater, boxLayoutDirection, nodeCompanion.c());
            e3_2.j(boxUpdater, boxViewConfiguration, nodeCompanion.f());
            composer.e();
            boxContent.h1(f2_2.a(f2_2.b(composer)), composer, 0);
            composer.H(2058660585);
            j0.p_2 boxScope = j0.q_2.a;
            e0.i0_2.b(v2.g_2.d(model.getIcon(), composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // H(-1517208881) and its matching f0 run whether or not the dot is drawn, so the call
            // sequence around the conditional is the same in both cases.
            composer.H(-1517208881);
            // Small rounded red dot in the corner of the icon
            if (model.getShowRedDot()) {
                e0.i0_2.b(new e2.c_2(new a2.f2_2(m0_2.b.q(), null)), null,
                        boxScope.d(x1.f_2.a(e2_2.C(modifier, t3.h_2.k(8)), s0.o_2.h(t3.h_2.k(4))), alignments.A()), null,
                        null, 0.0F, null, composer, 56, 120);
            }
            // These five closing calls mirror the box's openers in reverse: f0 for H(-1517208881)
            // and H(2058660585), A for O, then f0 for H(-1323940314) and H(733328855); keep them
            // paired when adding content.
            composer.f0();
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            h2_2.a(e2_2.o(modifier, t3.h_2.k(2)), composer, 6);
            d5_2.c(model.getTitle(), null, a2.o0_2.d(4283716692L), v_2.m(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3456, 0, 65522);
            // Closing calls for the column in reverse: f0 for H(2058660585), A for O, f0 for
            // H(-1323940314) and f0 for H(-483455358).
            composer.f0();
            composer.A();
            composer.f0();
            composer.f0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When composer.t() returns null no restart closure is registered; otherwise ItemRestart
        // calls SocialBannerItem again with the same model and handler and
        // updateChangedFlags($changed | 1).
        d2_2 scope = composer.t();
        if (scope != null) {
            final class ItemRestart extends Lambda implements t00.p_2 {
                public ItemRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 restartComposer, int force) {
                    UserBannerKt.SocialBannerItem(model, onItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ItemRestart());
        }
    }

    /**
     * Previews one entry with clicks going to PreviewItemClick; with $changed 0 and composer.q()
     * true the W() branch replaces the body.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SocialBannerItemPreview(@Nullable p_2 $composer, int $changed) {
        p_2 composer = $composer.p(944720159);
        if ($changed == 0 && composer.q()) {
            composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(944720159, $changed, -1,
                        "com.welvidor.natives.ivp.audio.entry.SocialBannerItemPreview (UserBanner.kt:109)");
            }
            // userBannerList() builds a new five-item list on each call, so index 2 (id 2,
            // CoupleItemId) always exists; copy$default with mask 7 keeps its first three fields
            // and sets only the fourth to true.
            Object item = userBannerList().get(2);
            Intrinsics.checkNotNullExpressionValue(item, "userBannerList()[2]");
            SocialBannerItem(SocialBannerItemModel.copy$default((SocialBannerItemModel) item, 0, 0, null, true, 7, null),
                    PreviewItemClick.INSTANCE, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart registration as SocialBannerItem, passing only the composer and updated
        // flags.
        d2_2 scope = composer.t();
        if (scope != null) {
            final class ItemPreviewRestart extends Lambda implements t00.p_2 {
                public ItemPreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 restartComposer, int force) {
                    UserBannerKt.SocialBannerItemPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ItemPreviewRestart());
        }
    }

    /**
     * Previews the whole banner with a visibility state created from Boolean.FALSE by p2_2.k,
     * built only when composer.I() returns p_2.a.a() and stored through composer.z.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SocialBannerPreview(@Nullable p_2 $composer, int $changed) {
        p_2 composer = $composer.p(2000281900);
        if ($changed == 0 && composer.q()) {
            composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2000281900, $changed, -1,
                        "com.welvidor.natives.ivp.audio.entry.SocialBannerPreview (UserBanner.kt:115)");
            }
            composer.H(-492369756);
            Object visibleState = composer.I();
            if (visibleState == p_2.a.a()) {
                visibleState = p2_2.k(Boolean.FALSE, null, 2, null);
                composer.z(visibleState);
            }
            composer.f0();
            // $default 6 sets bits 2 and 4, so the null task and fate arguments are replaced by
            // default states while the visibility state and PreviewNoOpClick are used as given;
            // with FALSE held, the row is emitted.
            UserSocialBanner((x2_2) visibleState, null, null, PreviewNoOpClick.INSTANCE, composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            final class BannerPreviewRestart extends Lambda implements t00.p_2 {
                public BannerPreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 restartComposer, int force) {
                    UserBannerKt.SocialBannerPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BannerPreviewRestart());
        }
    }

    /**
     * Each state parameter may be omitted through $default bit 1, 2 or 4 and is then replaced by a
     * fresh state; the row block captures the task and fate states and onItemClick and hands them
     * per index to ItemContentComposable.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UserSocialBanner(@Nullable x2_2<Boolean> visibleParam, @Nullable x2_2<Boolean> taskPointParam,
            @Nullable x2_2<Integer> fateCountParam, @NotNull Function1<? super Integer, Unit> onItemClick,
            @Nullable p_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        p_2 composer = $composer.p(272952759);
        x2_2 visibleState;
        // Dirty groups are 0xe for visibleParam, 0x70 for taskPointParam, 0x380 for fateCountParam
        // and 0x1c00 for onItemClick; a defaulted state parameter gets 2, 16 or 128 without a
        // composer call.
        if (($changed & 0xe) == 0) {
            int bits;
            if (($default & 1) == 0) {
                visibleState = visibleParam;
                bits = composer.g0(visibleParam) ? 4 : 2;
            } else {
                visibleState = visibleParam;
                bits = 2;
            }
            dirty = bits | $changed;
        } else {
            visibleState = visibleParam;
        }
        x2_2 taskState;
        if (($changed & 0x70) == 0) {
            int bits;
            if (($default & 2) == 0) {
                taskState = taskPointParam;
                bits = composer.g0(taskPointParam) ? 32 : 16;
            } else {
                taskState = taskPointParam;
                bits = 16;
            }
            dirty |= bits;
        } else {
            taskState = taskPointParam;
        }
        x2_2 fateCountState;
        if (($changed & 0x380) == 0) {
            int bits;
            if (($default & 4) == 0) {
                fateCountState = fateCountParam;
                bits = composer.g0(fateCountParam) ? 256 : 128;
            } else {
                fateCountState = fateCountParam;
                bits = 128;
            }
            dirty |= bits;
        } else {
            fateCountState = fateCountParam;
        }
        // Bit 8 in $default fills the onItemClick group with 0xc00; otherwise a zero group in
        // $changed is filled with 2048 or 1024 from composer.L(onItemClick).
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.L(onItemClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.q()) {
            composer.W();
        } else {
            composer.M();
            // With bit 1 of $changed set and composer.a0() false, defaulted states are not rebuilt
            // and only their dirty groups are cleared; otherwise each parameter marked in $default
            // gets a new state from p2_2.k before its group is cleared.
            if (($changed & 1) != 0 && !composer.a0()) {
                composer.W();
                if (($default & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Default values for the omitted state parameters
                if (($default & 1) != 0) {
                    // Defaults are the BannerVisibility default, task flag FALSE and fate count 0,
                    // so without a passed fate state the fate entry's fourth field is false
                    // because 0 > 0 fails.
                    visibleState = p2_2.k(state.BannerVisibility.INSTANCE.getDefaultVisible(), null, 2, null);
                    dirty &= ~0xe;
                }
                if (($default & 2) != 0) {
                    taskState = p2_2.k(Boolean.FALSE, null, 2, null);
                    dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    fateCountState = p2_2.k(0, null, 2, null);
                    dirty &= ~0x380;
                }
            }
            composer.B();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(272952759, dirty, -1,
                        "com.welvidor.natives.ivp.audio.entry.UserSocialBanner (UserBanner.kt:42)");
            }
            // The row is emitted only when the visibility state holds Boolean.FALSE or
            // isBannerForced() returns true; a TRUE or null value without forcing leaves nothing
            // but the restart registration.
            if (Intrinsics.areEqual(visibleState.getValue(), Boolean.FALSE) || config.FeatureConfig.INSTANCE.isBannerForced()) {
                h_2.f_2 arrangement = h_2.a.j();
                n_2 rowModifier = e2_2.n(n_2.g1, 0.0F, 1, null);
                composer.H(1618982084);
                // The row block is rebuilt when any of the three composer.g0 results is true, with
                // | evaluating all three; it captures taskState, fateCountState, onItemClick and
                // the current dirty bits.
                boolean changed = composer.g0(taskState) | composer.g0(fateCountState) | composer.g0(onItemClick);
                Object rowContent = composer.I();
                if (changed || rowContent == p_2.a.a()) {
                    x2_2 capturedTaskState = taskState;
                    x2_2 capturedFateCountState = fateCountState;
                    int capturedDirty = dirty;
                    final class LazyRowBlock extends Lambda implements Function1 {
                        public final void invoke(@NotNull l0.d0_2 $this$LazyRow) {
                            Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                            // listUserBanners returns a new list on each call, so each run of the
                            // block works on a fresh five-item list whose indices 0 to 4 match the
                            // id constants.
                            List list = UserBannerKt.listUserBanners();
                            x2_2<Boolean> taskBannerFinishState = capturedTaskState;
                            x2_2<Integer> fateCount = capturedFateCountState;
                            Function1<? super Integer, Unit> clickHandler = onItemClick;
                            int changedBits = capturedDirty;
                            ItemKeyUnit contentType = ItemKeyUnit.INSTANCE;
                            // Passes item count list.size() (5), a null second argument, a
                            // per-index content type from ItemKeyUnit that is always null, and the
                            // item composable wrapped by p1.c_2.c under key -632812321, the same
                            // key ItemContentComposable gives traceEventStart.
                            $this$LazyRow.a(list.size(), null, new ItemContentTypeLookup(contentType, list),
                                    (t00.r_2) p1.c_2.c(-632812321, true,
                                            new ItemContentComposable(list, taskBannerFinishState, fateCount, clickHandler, changedBits)));
                        }

                        public LazyRowBlock() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object o) {
                            invoke((l0.d0_2) o);
                            return Unit.INSTANCE;
                        }
                    }
                    rowContent = new LazyRowBlock();
                    composer.z(rowContent);
                }
                composer.f0();
                l0.f_2.d(rowModifier, null, null, false, arrangement, null, null, false, (Function1) rowContent, composer, 24582, 238);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart closure passes the filled-in states with the original $default; because
        // $changed | 1 sets bit 1, the composer.a0() check decides whether those states are kept
        // or rebuilt.
        d2_2 scope = composer.t();
        if (scope != null) {
            x2_2 restartVisibleState = visibleState;
            x2_2 restartTaskState = taskState;
            x2_2 restartFateCountState = fateCountState;
            final class BannerRestart extends Lambda implements t00.p_2 {
                public BannerRestart() {
                    super(2);
                }

                public final void invoke(@Nullable p_2 restartComposer, int force) {
                    UserBannerKt.UserSocialBanner(restartVisibleState, restartTaskState, restartFateCountState, onItemClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((p_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BannerRestart());
        }
    }

    /**
     * Builds a new ArrayList of five models with ids 0 to 4 in order, each with its drawable and a
     * fixed title; constructor mask 8 leaves the fourth field at the model's default, so the false
     * passed there is not used.
     */
    public static final ArrayList<SocialBannerItemModel> userBannerList() {
        return CollectionsKt.arrayListOf(new SocialBannerItemModel[]{
                new SocialBannerItemModel(0, com.weiyujiaoyou.wyjy.R.drawable.social_banner_task,
                        "\u6bcf\u65e5\u798f\u5229", false, 8, null),
                new SocialBannerItemModel(1, com.weiyujiaoyou.wyjy.R.drawable.social_banner_video_match,
                        "\u89c6\u9891\u901f\u914d", false, 8, null),
                new SocialBannerItemModel(2, com.weiyujiaoyou.wyjy.R.drawable.social_banner_couple_face,
                        "\u592b\u59bb\u76f8", false, 8, null),
                new SocialBannerItemModel(3, com.weiyujiaoyou.wyjy.R.drawable.social_banner_same_birth,
                        "\u540c\u751f\u7f18", false, 8, null),
                new SocialBannerItemModel(4, com.weiyujiaoyou.wyjy.R.drawable.social_banner_fate,
                        "\u4e00\u952e\u5bfb\u7f18", false, 8, null)});
    }

    /**
     * Returns the fresh list from userBannerList; UserSocialBanner's row block calls it on each
     * run.
     */
    public static final ArrayList listUserBanners() {
        return userBannerList();
    }
}
