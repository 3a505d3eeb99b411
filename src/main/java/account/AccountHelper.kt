package account

import realcert.RealCertStatusManager
import util.SpUtil

/** The signed-in account as the lists and the IM see it. */
object AccountHelper {
    /** The setting (default SharedPreferences) holding the prefix the IM puts before user ids; none when empty. */
    const val IM_PREFIX_KEY = "im_user_prefix"

    /** Whether the user passed the real-person check, as RealCertStatusManager keeps it. */
    @JvmStatic
    fun isAuth(): Boolean = SpUtil.getApp().getInt(RealCertStatusManager.AUTH_KEY) == 1

    @JvmStatic
    fun imPrefix(): String = SpUtil.getDefault().getString(IM_PREFIX_KEY)

    @JvmStatic
    fun isImPrefixDisabled(): Boolean = imPrefix().isEmpty()

    /** The IM user id of an app user: the id, after the IM's prefix when [prefix]. */
    @JvmStatic
    fun toImUserId(id: Int, prefix: Boolean): String = if (prefix) imPrefix() + id else id.toString()
}
