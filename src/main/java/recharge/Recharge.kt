/*
 * Kotlin callers may omit type, which becomes 0, and target, which becomes empty, before
 * forwarding.
 */
package recharge

import androidx.fragment.app.FragmentManager

/** Opens the recharge dialog (RechargeHelper.showRechargeDialog). */
fun showRechargeDialog(fragmentManager: FragmentManager, type: Int = 0, target: String = "") {
    RechargeHelper.showRechargeDialog(fragmentManager, type, target)
}
