/*
 * Builds a NotificationHelper from a context; the notifier is not set here.
 */
package helper;

import android.content.Context;

public final class NotificationHelper_Factory {
    public static NotificationHelper newInstance(Context context) {
        return new NotificationHelper(context);
    }
}
