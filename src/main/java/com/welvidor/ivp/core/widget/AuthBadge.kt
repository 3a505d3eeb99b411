package com.welvidor.ivp.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The real-person badge of a user: shown only for auth 1 (passed the real-person check).
 */
class AuthBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setAuth(auth: Int) {
        visibility = if (auth == 1) VISIBLE else GONE
    }
}
