package realcert;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cert.RealCertStatus;

/**
 * The signed-in user's real-person certification, kept in the app's preferences: set from the
 * server's auth flag, and when the user submits a passed certificate.
 */
public final class RealCertStatusManager {
    static final String AUTH_KEY = "real_cert_auth";

    private final SharedPreferences sharedPreferences;
    private final MutableLiveData<RealCertStatus> status;

    public RealCertStatusManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.status = new MutableLiveData<>(RealCertStatus.of(sharedPreferences.getInt(AUTH_KEY, 0)));
    }

    /** Main thread only. */
    public void setAuth(int auth) {
        sharedPreferences.edit().putInt(AUTH_KEY, auth).apply();
        status.setValue(RealCertStatus.of(auth));
    }

    public LiveData<RealCertStatus> getStatus() {
        return status;
    }

    public RealCertStatus getCurrentStatus() {
        return status.getValue();
    }

    public boolean isVerified() {
        return sharedPreferences.getInt(AUTH_KEY, 0) == 1;
    }
}
