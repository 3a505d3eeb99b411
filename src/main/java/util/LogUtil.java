package util;

import android.util.Log;

/** Logs an error under the caller's tag. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
