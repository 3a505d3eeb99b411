package permissionrequest

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks the user for runtime permissions on behalf of [fragment], through its activity's result
 * registry (so it may be made after the fragment is created), and tells whether all were granted.
 */
class PermissionRequester(private val fragment: Fragment) {

    fun request(permissions: Array<String>, onResult: (granted: Boolean) -> Unit) {
        val activity = fragment.activity ?: return
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onResult(true)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission#" + NEXT_KEY.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            launcher?.unregister()
            onResult(result.isNotEmpty() && !result.containsValue(false))
        }
        launcher.launch(permissions)
    }

    private companion object {
        val NEXT_KEY = AtomicInteger()
    }
}
