package online

import android.graphics.Color
import android.view.View
import android.widget.TextView

/** A user's presence as the lists show it: onlineStatus 2 busy (in a call), 1 online, else active today or nothing. */
object OnlineStatusHelper {
    @JvmStatic
    fun setOnlineStatus(view: TextView, active: Boolean, onlineStatus: Int) {
        val (text, color) = when {
            onlineStatus == 2 -> "忙碌" to "#FF8A00"
            onlineStatus == 1 -> "在线" to "#2DBE60"
            active -> "今日活跃" to "#8C8C8C"
            else -> {
                view.visibility = View.GONE
                return
            }
        }
        view.text = text
        view.setBackgroundColor(Color.parseColor(color))
        view.visibility = View.VISIBLE
    }
}
