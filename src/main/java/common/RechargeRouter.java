package common;

import android.content.Context;
import android.content.Intent;

import com.welvidor.natives.ivp.common.pay.SocialRechargeActivity;

/**
 * Opens the recharge screen. target is what the purchase is for (empty: the user's own balance),
 * type where it starts (7: the mine tab's recharge entry).
 */
public final class RechargeRouter {
    private static Context appContext;

    private RechargeRouter() {
    }

    /** The application hands its context over at start. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void open(String target, int type) {
        Intent intent = new Intent(appContext, SocialRechargeActivity.class)
                .putExtra(SocialRechargeActivity.TARGET_EXTRA, target)
                .putExtra(SocialRechargeActivity.TYPE_EXTRA, type);
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
