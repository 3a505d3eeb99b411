package recharge;

import androidx.fragment.app.FragmentManager;

import pay.SocialRechargeDialogFragment;

/**
 * Opens the recharge dialog. type is where the purchase starts (0 by default), target what it is
 * for (SocialUtil.getSocialTarget).
 */
public final class RechargeHelper {
    private RechargeHelper() {
    }

    public static void showRechargeDialog(FragmentManager fragmentManager, int type, String target) {
        SocialRechargeDialogFragment.newInstance(type, target).show(fragmentManager, "recharge");
    }

    /** The form of a Kotlin call with defaults: mask bit 2 leaves type 0, bit 4 leaves target "". */
    public static void showRechargeDialog$default(FragmentManager fragmentManager, int type, String target, int mask, Object marker) {
        showRechargeDialog(fragmentManager, (mask & 2) != 0 ? 0 : type, (mask & 4) != 0 ? "" : target);
    }
}
