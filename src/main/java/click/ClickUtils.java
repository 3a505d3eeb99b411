package click;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click helpers: a second click on the same view soon after the first is ignored. */
public final class ClickUtils {
    private static final long MIN_INTERVAL_MS = 500;
    private static final Map<View, Long> lastClicks = new WeakHashMap<>();

    private ClickUtils() {
    }

    /** Runs action unless this view ran one less than MIN_INTERVAL_MS ago. */
    public static void noFastClick(View view, Function0<Unit> action) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(view);
        if (last != null && now - last < MIN_INTERVAL_MS) {
            return;
        }
        lastClicks.put(view, now);
        action.invoke();
    }
}
