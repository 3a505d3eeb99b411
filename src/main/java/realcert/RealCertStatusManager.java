package realcert;

import android.content.SharedPreferences;

public final class RealCertStatusManager {
    private final SharedPreferences sharedPreferences;

    public RealCertStatusManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
