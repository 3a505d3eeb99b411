package prompt

import android.content.Context
import dialog.showChargeDialog

/** The prompt a call that could not start for want of gold beans gives: recharge first. */
fun showPrompt(context: Context) {
    showChargeDialog(context, "您的金豆不足，充值后就可以立即发起视频通话哦～")
}
