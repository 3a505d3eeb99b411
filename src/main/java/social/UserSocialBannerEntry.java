package social;

import f1.p_2;
import f1.x2_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Calls UserBannerKt.UserSocialBanner for Kotlin code: the Compose compiler takes a Java method
 * marked @Composable for a Kotlin composable and would add a second Composer to the call.
 */
public final class UserSocialBannerEntry {
    private UserSocialBannerEntry() {
    }

    public static void show(x2_2<Boolean> visible, x2_2<Boolean> taskPoint, x2_2<Integer> fateCount,
            Function1<? super Integer, Unit> onItemClick, p_2 composer) {
        UserBannerKt.UserSocialBanner(visible, taskPoint, fateCount, onItemClick, composer, 0, 0);
    }
}
