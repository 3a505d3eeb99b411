package keyboard

import android.app.Activity
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.weiyujiaoyou.wyjy.R

/** Tells when the soft keyboard of an activity shows or hides. */
object ClickUtilsKeyboard {

    /**
     * Calls [listener] with true when the keyboard shows and false when it hides. An activity has
     * one listener: a later call replaces the earlier one.
     */
    @JvmStatic
    fun listen(activity: Activity?, listener: (Boolean) -> Unit) {
        val decor = activity?.window?.decorView ?: return
        (decor.getTag(R.id.tag_keyboard_listener) as ViewTreeObserver.OnGlobalLayoutListener?)?.let {
            decor.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        var shown = false
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = ViewCompat.getRootWindowInsets(decor)?.isVisible(WindowInsetsCompat.Type.ime()) == true
            if (visible != shown) {
                shown = visible
                listener(visible)
            }
        }
        decor.setTag(R.id.tag_keyboard_listener, layoutListener)
        decor.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }
}
