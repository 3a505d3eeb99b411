package com.welvidor.natives.ivp.mainpage.dialogs.newusergreet

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One greeting of the new-user greeting dialog. A plain container: no code calls a member of it yet.
 */
class GreetingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
