/*
 * Builds a vertical, centred header in code, with an 88 dp square avatar above a white 18 sp
 * nickname. setCallInfo fills both from the call's peer, and loads the avatar through Glide only
 * when the peer has a non-empty avatar.
 */
package com.welvidor.natives.ivp.audio.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.welvidor.ivp.core.data.AudioCallInfo

/**
 * The caller's avatar and nickname on a call screen.
 */
class CallBasicInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val avatarView = ImageView(context)
    private val nicknameView = TextView(context)

    init {
        val density = resources.displayMetrics.density
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // dp are turned into pixels with the screen density; for example, 88 at density 3.0 gives
        // 264 px, and toInt truncates any fraction.
        val size = (88 * density).toInt()
        avatarView.scaleType = ImageView.ScaleType.CENTER_CROP
        avatarView.setBackgroundColor(Color.parseColor("#DDDDDD"))
        addView(avatarView, LayoutParams(size, size))
        nicknameView.setTextColor(Color.WHITE)
        nicknameView.textSize = 18f
        nicknameView.setPadding(0, (12 * density).toInt(), 0, 0)
        addView(nicknameView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setCallInfo(info: AudioCallInfo) {
        val peer = info.peer
        // A null peer or a null nickname leaves the text empty.
        nicknameView.text = peer?.nickname.orEmpty()
        // With no peer or an empty avatar, no load starts.
        if (!peer?.avatar.isNullOrEmpty()) {
            // The !! cannot fail here, because for a null peer the check above sees null?.avatar
            // as null and skips this line.
            Glide.with(avatarView).load(peer!!.avatar).into(avatarView)
        }
    }
}
