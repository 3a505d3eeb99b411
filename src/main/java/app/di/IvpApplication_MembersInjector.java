/*
 * Static helpers, each of which assigns one dependency to a field of the given IvpApplication
 * without checking it. The fields must be visible from this package, and the caller decides which
 * helpers run and in what order.
 */
package app.di;

import android.content.SharedPreferences;
import app.rongim.audio.InviteManager;
import com.welvidor.natives.ivp.IvpApplication;
import helper.NotificationHelper;

public final class IvpApplication_MembersInjector {
    public static void injectSharedPreferences(IvpApplication instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectNotificationHelper(IvpApplication instance, NotificationHelper notificationHelper) {
        instance.notificationHelper = notificationHelper;
    }

    public static void injectInviteManager(IvpApplication instance, InviteManager inviteManager) {
        instance.inviteManager = inviteManager;
    }
}
