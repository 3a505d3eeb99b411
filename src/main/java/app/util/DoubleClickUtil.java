package app.util;

import android.os.SystemClock;

/**
 * Tells a second click that comes too soon after the one before, anywhere in the app.
 */
public final class DoubleClickUtil {
    private static final long INTERVAL_MS = 500;
    private static long lastClick = Long.MIN_VALUE;

    private DoubleClickUtil() {
    }

    /** True when the previous click was less than half a second ago; counts this click either way. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClick != Long.MIN_VALUE && now >= lastClick && now - lastClick < INTERVAL_MS;
        lastClick = now;
        return fast;
    }
}
