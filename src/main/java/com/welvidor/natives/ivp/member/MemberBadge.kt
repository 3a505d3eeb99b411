/*
 * A small white-text label for a membership level: setType hides it for NONE, and for VIP or SVIP
 * sets the label and a fixed background colour before making it visible. The constructor ends by
 * applying NONE, so a new badge starts hidden.
 */
package com.welvidor.natives.ivp.member

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The membership badge: "VIP" or "SVIP" on its colour, hidden for a user who is not a member.
 */
class MemberBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        textSize = 11f
        // 6dp of horizontal padding converted to pixels; at density 2.0 this gives 12px on each
        // side.
        val padding = (6 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        setType(MemberType.NONE)
    }

    fun setType(type: MemberType) {
        when (type) {
            // Only visibility changes here, so the previous label and colour stay set while the
            // badge is hidden.
            MemberType.NONE -> visibility = GONE
            MemberType.VIP -> show("VIP", "#E0A526")
            MemberType.SVIP -> show("SVIP", "#8E44E8")
        }
    }

    private fun show(label: String, color: String) {
        text = label
        setBackgroundColor(Color.parseColor(color))
        visibility = VISIBLE
    }
}
