package util;

import android.util.Log;

/** The app's one debug log, under one tag. */
public final class DebugLog {
    private static final String TAG = "ivp";

    private DebugLog() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
