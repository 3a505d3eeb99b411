package util

import android.os.SystemClock

/** Tells a second tap on the same view within [INTERVAL_MS] from a real one. */
object FastClickUtil {
    private const val INTERVAL_MS = 500L
    private var lastId = 0
    private var lastTime = 0L

    @JvmStatic
    fun isFastDoubleClick(viewId: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = viewId == lastId && now - lastTime < INTERVAL_MS
        lastId = viewId
        lastTime = now
        return fast
    }
}
