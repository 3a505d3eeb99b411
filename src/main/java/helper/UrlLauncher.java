package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity;

import app.common.IntentKeys;

/** Opens a web page, or the teenager-mode screen. The application hands its context over with init. */
public final class UrlLauncher {
    private static Context appContext;

    private UrlLauncher() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Opens the page in the browser. */
    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the teenager-mode screen: whether the mode is on, and whether the app is locked in it. */
    public static void openTeenagerMode(boolean teenagerMode, boolean locked) {
        Intent intent = new Intent(appContext, TeenagerPwdActivity.class)
                .putExtra(IntentKeys.TEENAGER_MODE_KEY, teenagerMode)
                .putExtra(IntentKeys.TEENAGER_LOCK_KEY, locked);
        start(appContext, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
