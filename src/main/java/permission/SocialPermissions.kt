package permission

import android.Manifest
import androidx.fragment.app.Fragment
import permissionrequest.PermissionRequester
import util.ToastUtil

private val VIDEO = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

/** A video call or video match needs the camera and the microphone. */
fun Fragment.requestVideoPermissions(requester: PermissionRequester, onGranted: () -> Unit) {
    requester.request(VIDEO) { granted -> if (granted) onGranted() else ToastUtil.show("需要相机和麦克风权限") }
}

/** The nearby tab's video match: the same permissions as a video call. */
fun Fragment.requestPermission(requester: PermissionRequester, onGranted: () -> Unit) {
    requestVideoPermissions(requester, onGranted)
}

/** A voice match needs the microphone. */
fun Fragment.requestAudioPermission(onGranted: () -> Unit) {
    PermissionRequester(this).request(arrayOf(Manifest.permission.RECORD_AUDIO)) { granted ->
        if (granted) onGranted() else ToastUtil.show("需要麦克风权限")
    }
}
