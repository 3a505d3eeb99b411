package com.welvidor.natives.ivp.member.buy

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The payment choice on the member screen. A plain container: no code calls a member of it yet.
 */
class MemberPayChooseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
