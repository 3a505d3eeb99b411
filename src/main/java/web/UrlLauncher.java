package web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web page (an activity page, a signing page) in the browser. */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    /** title, when given, goes to the page's viewer as its title. */
    public static void open(Context context, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (title != null) {
            intent.putExtra(Intent.EXTRA_TITLE, title);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** open with defaults: mask bit 4 leaves title out. */
    public static void open$default(Context context, String url, String title, int mask, Object marker) {
        open(context, url, (mask & 4) != 0 ? null : title);
    }
}
