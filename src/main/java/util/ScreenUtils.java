package util;

import android.content.Context;
import android.content.res.Resources;

/** Sizes of the device's screen. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The status bar's height in pixels; 0 when the system names none. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
