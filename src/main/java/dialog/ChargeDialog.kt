package dialog

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import com.welvidor.natives.ivp.common.pay.SocialRechargeActivity

/** Tells the user the balance is too low, with a way on to the recharge screen. */
fun showChargeDialog(context: Context, message: String) {
    AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton("去充值") { _, _ -> context.startActivity(Intent(context, SocialRechargeActivity::class.java)) }
        .setNegativeButton("取消", null)
        .show()
}
