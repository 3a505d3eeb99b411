/*
 * Robolectric tests of the social banner composables, shown through TestScreen. The previews must
 * show their entries. UserSocialBanner must report each tapped entry's id through its callback,
 * show nothing while its hidden state is true, and show entries again once FeatureConfig forces
 * the banner.
 */
package social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import config.FeatureConfig;

import f1.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ui.TestScreen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserBannerKtTest {
    /**
     * The forced flag lives on a shared singleton, so it is reset after each test.
     */
    @After
    public void unforce() {
        FeatureConfig.INSTANCE.setBannerForced(false);
    }

    @Test
    public void previewsShowTheEntries() {
        TestScreen.show(c -> UserBannerKt.SocialBannerPreview(p_2.of(c), 0)).assertShows("每日福利", "视频速配", "夫妻相", "同生缘", "一键寻缘");
        TestScreen.show(c -> UserBannerKt.SocialBannerItemPreview(p_2.of(c), 0)).assertShows("夫妻相");
    }

    @Test
    public void bannerReportsTheTappedIdAndHidesWhileTheFlagIsSetUnlessForced() {
        MutableState<Boolean> hidden = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> task = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // fate starts at 3, which is the id the banner reports for the 同生缘 entry.
        MutableState<Integer> fate = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
        List<Integer> tapped = new ArrayList<>();
        TestScreen screen = TestScreen.show(c -> UserSocialBannerComposeKt.UserSocialBanner(hidden, task, fate, id -> {
            tapped.add(id);
            return Unit.INSTANCE;
        }, c, 0));
        screen.click("同生缘");
        screen.click("每日福利");
        // Ids arrive in tap order: 3 first, then 0 for 每日福利.
        assertEquals(List.of(3, 0), tapped);

        hidden.setValue(true);
        // Idling lets recomposition apply the new hidden value before the texts are read.
        TestScreen.idle();
        assertTrue(screen.texts().isEmpty());
        // A fresh banner with hidden still true shows its entries while the flag is forced.
        FeatureConfig.INSTANCE.setBannerForced(true);
        TestScreen.show(c -> UserSocialBannerComposeKt.UserSocialBanner(hidden, task, fate, id -> Unit.INSTANCE, c, 0))
                .assertShows("一键寻缘");
    }
}
