// Stands in for the payment services (WeChat Pay, Alipay), which are not rebuilt: every order is
// answered unpaid, on the main thread.
package payservice;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class PayService {
    private PayService() {
    }

    public interface Callback {
        void onResult(boolean paid, String message);
    }

    /** Pays yuan for coins gold beans; type and target say where the purchase started. */
    public static void pay(Activity activity, int type, String target, int coins, int yuan, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "支付未完成"));
    }
}
