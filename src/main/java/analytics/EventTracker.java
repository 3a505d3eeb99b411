package analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/** Counts a user action (an entry opened, a button pressed) in the analytics. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }
}
