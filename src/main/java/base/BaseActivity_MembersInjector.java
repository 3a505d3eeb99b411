/*
 * Static helper that stores the given MessageNotifier in a BaseActivity's public messageNotifier
 * field.
 */
package base;

import notifier.MessageNotifier;

public final class BaseActivity_MembersInjector {
    public static void injectMessageNotifier(BaseActivity instance, MessageNotifier messageNotifier) {
        instance.messageNotifier = messageNotifier;
    }
}
