package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The app's one toast helper: a short toast, shown on the main thread whichever thread asks.
 * The application context is set once at start.
 */
public final class ToastUtil {
    private static Context appContext;

    private ToastUtil() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void show(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show());
    }

    public static void show(int resId) {
        show(appContext.getString(resId));
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showTextToast(String text) {
        show(text);
    }
}
