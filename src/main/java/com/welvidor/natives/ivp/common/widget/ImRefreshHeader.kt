/*
 * A SmartRefreshLayout header at least 60dp tall, with a 28dp spinner centred in it. The spinner
 * stays invisible, still taking its space, until the layout leaves the None state, and is hidden
 * again when the layout returns to it.
 */
package com.welvidor.natives.ivp.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The app's pull-to-refresh header: a spinner shown while the list is pulled or refreshing.
 */
class ImRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {

    private val progress = ProgressBar(context)

    init {
        val density = resources.displayMetrics.density
        minimumHeight = (60 * density).toInt()
        val size = (28 * density).toInt()
        // SimpleComponent is a RelativeLayout, so these are RelativeLayout params and
        // CENTER_IN_PARENT applies.
        addView(progress, LayoutParams(size, size).apply { addRule(CENTER_IN_PARENT) })
        progress.visibility = INVISIBLE
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Pulling, release-to-refresh, refreshing and finishing all show the spinner; only None
        // hides it.
        progress.visibility = if (newState == RefreshState.None) INVISIBLE else VISIBLE
    }
}
