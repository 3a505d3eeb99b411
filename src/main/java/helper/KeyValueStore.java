package helper;

import util.SpUtil;

/** Small values kept across runs, in the app's default store (util.SpUtil). */
public final class KeyValueStore {
    private KeyValueStore() {
    }

    public static String getString(String key) {
        return SpUtil.getDefault().getString(key);
    }

    public static void putString(String key, String value) {
        SpUtil.getDefault().putString(key, value);
    }
}
