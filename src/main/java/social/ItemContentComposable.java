/*
 * Renders the banner entry at one index of $items: the task entry (id 0) gets its fourth field
 * from $taskBannerFinishState and the fate entry (id 4) gets whether $fateCountState is positive,
 * then UserBannerKt.SocialBannerItem receives that model and a cached ItemClickForwarder.
 * UserSocialBanner's row block creates this object with the list, states, handler and dirty bits
 * it captured.
 */
package social;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import f1.p_2;
import f1.x2_2;

import java.util.List;

import l0.h_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemContentComposable extends Lambda implements t00.r_2 {
    public final x2_2 $taskBannerFinishState;
    public final Function1 $onItemClick;
    public final x2_2 $fateCountState;
    public final List $items;
    public final int $$dirty;

    public ItemContentComposable(List items, x2_2 taskBannerFinishState, x2_2 fateCountState, Function1 onItemClick, int dirty) {
        super(4);
        $items = items;
        $taskBannerFinishState = taskBannerFinishState;
        $fateCountState = fateCountState;
        $onItemClick = onItemClick;
        $$dirty = dirty;
    }

    @Composable
    public final void invoke(@NotNull h_2 $this$items, int index, @Nullable p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Each argument group left at zero in $changed is filled from a composer call: 4 or 2 for
        // the receiver, 32 or 16 for the index.
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g0($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && $composer.q()) {
            $composer.W();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // The row block passes list.size() as the item count, so index stays within 0 to
            // size-1 here.
            SocialBannerItemModel item = (SocialBannerItemModel) $items.get(index);
            // Task item shows the dot from the task state, fate item when its count is positive
            if (item.getId() == 0) {
                item = SocialBannerItemModel.copy$default(item, 0, 0, null, (Boolean) $taskBannerFinishState.getValue(), 7, null);
            } else if (item.getId() == 4) {
                Integer fateCount = (Integer) $fateCountState.getValue();
                // A null fate count counts as 0, so null or 0 gives false, while a count of 3
                // gives true.
                item = SocialBannerItemModel.copy$default(item, 0, 0, null, (fateCount != null ? fateCount.intValue() : 0) > 0, 7, null);
            }
            $composer.H(1157296644);
            boolean changed = $composer.g0($onItemClick);
            Object onClick = $composer.I();
            // A new forwarder is built when composer.g0($onItemClick) returns true or composer.I()
            // returns p_2.a.a(); otherwise the stored object is reused.
            if (changed || onClick == p_2.a.a()) {
                onClick = new ItemClickForwarder($onItemClick);
                $composer.z(onClick);
            }
            $composer.f0();
            UserBannerKt.SocialBannerItem(item, (Function1) onClick, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object m0(Object o, Object o1, Object o2, Object o3) {
        invoke((h_2) o, ((Number) o1).intValue(), (p_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
