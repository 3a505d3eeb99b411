/*
 * Builds a horizontal row in code from two TextViews, styles them, and then fills them from styled
 * attributes; setDescText can replace the description later.
 */
package com.welvidor.natives.ivp.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.welvidor.natives.ivp.R

/**
 * A settings row: its title (XML attribute itemTitle) on the left and a description on the right
 * (itemDesc, or [setDescText]).
 */
open class CommonItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context)
    private val descView = TextView(context)

    init {
        val density = resources.displayMetrics.density
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Converts dp to px: at density 2.0, 52 dp gives a minimum height of 104 px, and toInt
        // truncates any fraction.
        minimumHeight = (52 * density).toInt()
        val padding = (16 * density).toInt()
        setPadding(padding, 0, padding, 0)
        titleView.setTextColor(Color.parseColor("#333333"))
        titleView.textSize = 15f
        descView.setTextColor(Color.parseColor("#999999"))
        descView.textSize = 14f
        // A width of 0 with weight 1 gives the title all the space the description leaves, which
        // pushes the description to the right end.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(descView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val array = context.obtainStyledAttributes(attrs, R.styleable.CommonItem)
        titleView.text = array.getString(R.styleable.CommonItem_itemTitle)
        descView.text = array.getString(R.styleable.CommonItem_itemDesc)
        array.recycle()
    }

    /**
     * Accepts null, which clears the description text but does not hide the view.
     */
    fun setDescText(text: CharSequence?) {
        descView.text = text
    }
}
