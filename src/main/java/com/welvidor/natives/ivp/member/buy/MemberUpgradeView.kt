package com.welvidor.natives.ivp.member.buy

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The member-upgrade offer on the member screens. A plain container: no code calls a member of it yet.
 */
class MemberUpgradeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
