package extension

import android.app.Activity
import android.media.Ringtone
import android.media.RingtoneManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Shows or hides the status and navigation bars; hidden bars come back for a while on a swipe. */
fun Activity.setSystemUiVisible(visible: Boolean) {
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    if (visible) {
        controller.show(WindowInsetsCompat.Type.systemBars())
    } else {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }
}

/** The ringtone of the call invite on screen; one at a time. */
private var callAlert: Ringtone? = null

/** Rings the phone's ringtone for a call invite until [stopCallAlert]. */
fun Activity.startCallAlert() {
    stopCallAlert()
    callAlert = RingtoneManager.getRingtone(
        applicationContext,
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE),
    )?.also { it.play() }
}

/** Silences the call invite's ringtone. */
fun Activity.stopCallAlert() {
    callAlert?.stop()
    callAlert = null
}
