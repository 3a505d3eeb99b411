package common;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import recharge.RechargeHelper;
import stack.ActivityStack;

/**
 * Opens the recharge dialog over the screen shown. target is what the purchase is for (empty: the
 * user's own balance), type where it starts (7: the mine tab's recharge entry).
 */
public final class RechargeRouter {
    private RechargeRouter() {
    }

    public static void open(String target, int type) {
        Activity shown = ActivityStack.getInstance().currentActivity();
        if (shown instanceof FragmentActivity) {
            RechargeHelper.showRechargeDialog(((FragmentActivity) shown).getSupportFragmentManager(), type, target);
        }
    }
}
