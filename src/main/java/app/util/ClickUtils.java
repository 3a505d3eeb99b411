package app.util;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Drops clicks on a view that come too soon after the one before on the same view.
 */
public final class ClickUtils {
    private static final long INTERVAL_MS = 500;
    private static final Map<View, Long> LAST_CLICKS = new WeakHashMap<>();

    private ClickUtils() {
    }

    /** Runs action unless the view ran one less than half a second ago. */
    public static void noFastClick(View view, Function0<?> action) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICKS.get(view);
        if (last != null && now >= last && now - last < INTERVAL_MS) {
            return;
        }
        LAST_CLICKS.put(view, now);
        action.invoke();
    }
}
