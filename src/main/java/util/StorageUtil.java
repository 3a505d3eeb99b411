package util;

import android.os.Environment;

/** The state of the shared (external) storage. */
public final class StorageUtil {
    private StorageUtil() {
    }

    public static boolean isSdCardMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
