package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A SharedPreferences store by name: the app's default store, or a named one. The application
 * hands its context over with {@link #init} at start. Absent keys read as 0 and "".
 */
public final class SpUtil {
    private static Context appContext;

    private final SharedPreferences sp;

    private SpUtil(SharedPreferences sp) {
        this.sp = sp;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static SpUtil getDefault() {
        return new SpUtil(PreferenceManager.getDefaultSharedPreferences(appContext));
    }

    /** The store named after the app's package, which the app's injected SharedPreferences is. */
    public static SpUtil getApp() {
        return getInstance(appContext.getPackageName());
    }

    /** The app's default store, as getDefault. */
    public static SpUtil getInstance() {
        return getDefault();
    }

    public static SpUtil getInstance(String name) {
        return new SpUtil(appContext.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public long getLong(String key) {
        return sp.getLong(key, 0);
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void setString(String key, String value) {
        putString(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    /** Removes every key of the store. */
    public void clear() {
        sp.edit().clear().apply();
    }
}
