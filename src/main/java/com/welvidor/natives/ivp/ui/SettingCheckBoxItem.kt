/*
 * Custom row view that inflates its binding into itself, then reads two styled string attributes
 * once during construction to fill the title and description.
 */
package com.welvidor.natives.ivp.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import app.binding.SettingCheckBoxItemBinding
import com.welvidor.natives.ivp.R

/**
 * A settings row with a check box: its title (XML attribute itemTitle) and an optional
 * description (itemDesc) beside [checkBox].
 */
class SettingCheckBoxItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing attachToParent as true puts the inflated layout directly inside this FrameLayout, so
     * nothing else has to add it.
     */
    private val binding = SettingCheckBoxItemBinding.inflate(LayoutInflater.from(context), this, true)

    val checkBox: CheckBox
        get() = binding.settingCheckBox

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.SettingCheckBoxItem)
        binding.settingTitle.text = array.getString(R.styleable.SettingCheckBoxItem_itemTitle)
        val desc = array.getString(R.styleable.SettingCheckBoxItem_itemDesc)
        // The TypedArray is recycled as soon as both strings are read, before any view is touched.
        array.recycle()
        binding.settingDesc.text = desc
        // A null or empty description is set to GONE, so the row takes no space for it.
        binding.settingDesc.visibility = if (desc.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
