package launcher

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for permissions on behalf of a fragment, through its activity's result registry, so it can
 * be made at any point of the fragment's life.
 */
class PermissionLauncher(private val fragment: Fragment) {

    /** Runs [onGranted] when all [permissions] are granted (asking for the others), else [onDeny]. */
    fun launch(permissions: Array<String>, onGranted: () -> Unit, onDeny: () -> Unit) {
        val activity = fragment.requireActivity()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permission#" + nextKey.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            launcher.unregister()
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDeny()
        }
        launcher.launch(permissions)
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
