package helper;

import android.content.Context;
import android.content.pm.PackageManager;

import account.UserManager;

/** Facts about the installed app. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The About entry is hidden for an account the server marks hidden (User.hide 1). */
    public static boolean isAboutHidden() {
        return UserManager.getUser().getHide() == 1;
    }

    /** The installed version's name, as the manifest gives it. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
