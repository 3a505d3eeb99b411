/*
 * Writes the given NotificationHelper into the splash activity's notificationHelper field without
 * checking it.
 */
package app.di;

import com.welvidor.natives.ivp.IvpSplashActivity;
import helper.NotificationHelper;

public final class IvpSplashActivity_MembersInjector {
    public static void injectNotificationHelper(IvpSplashActivity instance, NotificationHelper notificationHelper) {
        instance.notificationHelper = notificationHelper;
    }
}
