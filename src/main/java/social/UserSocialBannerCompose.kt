package social

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * UserSocialBanner for Kotlin callers: hands their real States and click lambda to the
 * hand-compiled UserBannerKt.UserSocialBanner.
 */
@Composable
fun UserSocialBanner(visible: State<Boolean>, taskPoint: State<Boolean>, fateCount: State<Int?>, onItemClick: (Int) -> Unit) {
    UserSocialBannerEntry.show(
        f1.x2_2.of(visible),
        f1.x2_2.of(taskPoint),
        f1.x2_2.of(fateCount),
        onItemClick,
        f1.p_2.of(currentComposer),
    )
}
