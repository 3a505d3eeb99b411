package social;

import f1.p_2;
import f1.x2_2;
import t00.l_2;
import xz.r1_2;

/**
 * Calls UserBannerKt.UserSocialBanner for Kotlin code: the Compose compiler takes a Java method
 * marked @Composable for a Kotlin composable and would add a second Composer to the call.
 */
public final class UserSocialBannerEntry {
    private UserSocialBannerEntry() {
    }

    public static void show(x2_2<Boolean> visible, x2_2<Boolean> taskPoint, x2_2<Integer> fateCount,
            l_2<? super Integer, r1_2> onItemClick, p_2 composer) {
        UserBannerKt.UserSocialBanner(visible, taskPoint, fateCount, onItemClick, composer, 0, 0);
    }
}
