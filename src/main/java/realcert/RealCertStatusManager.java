package realcert;

import android.content.SharedPreferences;

/**
 * The signed-in user's real-person certification, as the server's answers give it (the "auth"
 * of the user's basic info or of a submitted certification: 1 certified), kept in the app's
 * preferences.
 */
public final class RealCertStatusManager {
    private static final String KEY_AUTH = "real_cert_auth";
    private final SharedPreferences sharedPreferences;

    public RealCertStatusManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public void setAuth(int auth) {
        sharedPreferences.edit().putInt(KEY_AUTH, auth).apply();
    }

    public boolean isVerified() {
        return sharedPreferences.getInt(KEY_AUTH, 0) == 1;
    }
}
