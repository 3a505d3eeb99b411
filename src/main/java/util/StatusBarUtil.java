package util;

import android.content.Context;

/**
 * The status bar's size.
 */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    /** The status bar's height in pixels, from the system's dimension; 0 when it has none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
