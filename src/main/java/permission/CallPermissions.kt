package permission

import android.Manifest
import androidx.fragment.app.Fragment
import launcher.PermissionLauncher

/** A video call answered with the inviter's video only needs the microphone. */
fun Fragment.requestRecordAudioPermission(
    requestPermissionLauncher: PermissionLauncher,
    onGranted: () -> Unit,
    onDeny: () -> Unit,
) {
    requestPermissionLauncher.launch(arrayOf(Manifest.permission.RECORD_AUDIO), onGranted, onDeny)
}

/** A voice call needs the microphone and the phone state (to give way to a phone call). */
fun Fragment.requestCallPermission(onGranted: () -> Unit, onDeny: () -> Unit) {
    PermissionLauncher(this).launch(
        arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE),
        onGranted,
        onDeny,
    )
}
