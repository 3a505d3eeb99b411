package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity;

import app.common.IntentKeys;
import stack.ActivityStack;

/** Opens a web page (web.UrlLauncher), or the teenager-mode screen. */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void openUrl(Context context, String url) {
        web.UrlLauncher.open(context, url, null);
    }

    /**
     * Opens the teenager-mode screen over the activity on top: whether the mode is on, and whether
     * the app is locked in it.
     */
    public static void openTeenagerMode(boolean teenagerMode, boolean locked) {
        Activity current = ActivityStack.getInstance().currentActivity();
        current.startActivity(new Intent(current, TeenagerPwdActivity.class)
                .putExtra(IntentKeys.TEENAGER_MODE_KEY, teenagerMode)
                .putExtra(IntentKeys.TEENAGER_LOCK_KEY, locked));
    }
}
