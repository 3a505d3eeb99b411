// Stands in for the face-check SDK (the user's live face checked through the device's camera), a
// device service that is not rebuilt: it takes the check's order, the certificate data the server
// gave for it (its user and order number), and answers on the main thread whether the face passed.
// With no camera to look through, an order passes when the server made it for the signed-in user.
package faceverify;

import android.os.Handler;
import android.os.Looper;

import account.UserManager;

public final class FaceVerify {
    public interface Callback {
        void onResult(boolean passed);
    }

    private FaceVerify() {
    }

    public static void verify(int userId, String orderNo, Callback callback) {
        boolean passed = userId > 0 && userId == UserManager.getUserId() && orderNo != null && !orderNo.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(passed));
    }
}
