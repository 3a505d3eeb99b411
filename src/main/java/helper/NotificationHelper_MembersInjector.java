/*
 * Sets the MessageNotifier on a NotificationHelper, for example one built by
 * NotificationHelper_Factory.
 */
package helper;

import notifier.MessageNotifier;

public final class NotificationHelper_MembersInjector {
    public static void injectMessageNotifier(NotificationHelper instance, MessageNotifier messageNotifier) {
        instance.messageNotifier = messageNotifier;
    }
}
