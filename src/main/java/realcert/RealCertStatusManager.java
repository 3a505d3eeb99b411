package realcert;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cert.CertLaunchFrom;
import cert.CertificateDialog;
import cert.PermissionAction;
import cert.RealCertStatus;

/**
 * The signed-in user's real-person certification, kept in the app's preferences: set from the
 * server's auth flag, and when the user submits a passed certificate.
 */
public final class RealCertStatusManager {
    public static final String AUTH_KEY = "real_cert_auth";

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

    /**
     * The real-person check before a video match: a user who has not passed it gets the
     * certificate dialog, and true (the check has taken over); else false.
     */
    public boolean checkRealCertStatus(Context context, FragmentManager fm, CertLaunchFrom launchFrom) {
        return showCertificateUnlessPassed(fm, launchFrom.name());
    }

    /** The same check before an action: true when the certificate dialog was shown instead. */
    public boolean isHandled(Context context, FragmentManager fm, PermissionAction action) {
        return showCertificateUnlessPassed(fm, action.name());
    }

    private boolean showCertificateUnlessPassed(FragmentManager fm, String tag) {
        if (getCurrentStatus() == RealCertStatus.PASSED) {
            return false;
        }
        CertificateDialog.newInstance().show(fm, "real_cert_" + tag);
        return true;
    }

    public boolean isVerified() {
        return sharedPreferences.getInt(AUTH_KEY, 0) == 1;
    }
}
