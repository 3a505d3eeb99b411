/*
 * The view starts out GONE and becomes visible when setMessage gets a non-null message. The owner
 * must register it as a lifecycle observer, because onStart, onStop and onDestroy drive the
 * started flag and the single pending slot.
 */
package com.welvidor.rongim.msgwall

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The message wall strip: the latest wall message as "nickname：content". A received message
 * slides in; one received while the observed lifecycle is stopped waits for its start.
 */
class MessageWallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private val textView = TextView(context)
    /**
     * Starts as true, so messages that arrive before any onStop are shown at once.
     */
    private var started = true
    /**
     * Holds at most one message; a newer one received while stopped replaces it.
     */
    private var pending: MessageWallModel? = null

    init {
        val density = resources.displayMetrics.density
        val padding = (12 * density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        minimumHeight = (36 * density).toInt()
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.setTextColor(Color.parseColor("#333333"))
        textView.textSize = 13f
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        visibility = GONE
    }

    /** Shows [message] (hides the wall for null), sliding it in when [animate]. */
    fun setMessage(message: MessageWallModel?, animate: Boolean) {
        textView.animate().cancel()
        if (message == null) {
            visibility = GONE
            return
        }
        textView.text = "${message.nickname}：${message.content}"
        visibility = VISIBLE
        // The width check skips the slide before layout, when there is no width to slide from; for
        // example, at a width of 720 the text starts 720 px to the right and moves to 0 in 300 ms.
        if (animate && width > 0) {
            textView.translationX = width.toFloat()
            textView.animate().translationX(0f).setDuration(SLIDE_MS).start()
        } else {
            textView.translationX = 0f
        }
    }

    fun onReceiveMessage(message: MessageWallModel?) {
        if (started) {
            setMessage(message, true)
        } else {
            // A null received while stopped is stored as well, which discards any waiting message,
            // and onStart then finds nothing to show.
            pending = message
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        started = true
        val message = pending ?: return
        pending = null
        setMessage(message, true)
    }

    override fun onStop(owner: LifecycleOwner) {
        started = false
        // Stopping ends any slide and puts the text back in place, so it is not left part-way
        // across the view.
        textView.animate().cancel()
        textView.translationX = 0f
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Removes itself as an observer, so the destroyed owner's lifecycle no longer refers to
        // this view.
        owner.lifecycle.removeObserver(this)
    }

    private companion object {
        const val SLIDE_MS = 300L
    }
}
