package util

import android.os.SystemClock
import android.view.View
import com.weiyujiaoyou.wyjy.R

/** The shortest time between two clicks of one view that both count. */
const val FAST_CLICK_MILLIS = 500L

/** Runs [block] for a click of this view unless its last counted click was less than [FAST_CLICK_MILLIS] ago. */
fun View.noFastClick(block: () -> Unit) {
    val now = SystemClock.elapsedRealtime()
    val last = getTag(R.id.tag_last_click) as Long?
    if (last != null && now - last < FAST_CLICK_MILLIS) return
    setTag(R.id.tag_last_click, now)
    block()
}
