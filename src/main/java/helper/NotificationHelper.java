/*
 * Keeps the context it is constructed with; messageNotifier stays null until
 * NotificationHelper_MembersInjector sets it.
 */
package helper;

import android.content.Context;
import notifier.MessageNotifier;

public final class NotificationHelper {
    private final Context context;
    public MessageNotifier messageNotifier;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
