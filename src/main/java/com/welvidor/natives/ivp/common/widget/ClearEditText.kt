/*
 * Both text edits and focus changes call updateClearIcon, which puts the icon into the end
 * compound-drawable slot or empties that slot. onTouchEvent checks that slot by identity, so the
 * icon counts as tappable only while updateClearIcon has put it there.
 */
package com.welvidor.natives.ivp.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * An edit box with a clear button at its end, shown while it has focus and text; tapping the
 * button empties the box.
 */
class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    /**
     * setCompoundDrawablesRelative draws with each drawable's own bounds, so the bounds are set
     * here once: 20dp square, e.g. 60px at density 3.
     */
    private val clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)!!.apply {
        val size = (20 * resources.displayMetrics.density).toInt()
        setBounds(0, 0, size, size)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateClearIcon()
            }
        })
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val show = hasFocus() && !text.isNullOrEmpty()
        val drawables = compoundDrawablesRelative
        // Only the end slot (index 2) changes; the start, top and bottom drawables set elsewhere
        // are passed back as they are.
        setCompoundDrawablesRelative(drawables[0], drawables[1], if (show) clearIcon else null, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Hits only the strip at the end as wide as the icon: with width 600, paddingEnd 30 and a
        // 60px icon, x must be 510 or more. Down and move events still reach super.
        if (event.action == MotionEvent.ACTION_UP && compoundDrawablesRelative[2] === clearIcon &&
            event.x >= width - paddingEnd - clearIcon.bounds.width()
        ) {
            // Emptying the text runs afterTextChanged, which then takes the icon away.
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
