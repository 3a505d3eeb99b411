package app.config

import account.UserManager
import im.ConversationHelper

/** What the signed-in user's account may do in calls. */
object UserConfig {
    /** Hosts may place video calls and video invites (from level 1 up). */
    fun hasVideoPermission(): Boolean = UserManager.isHost()

    /** The service account's conversation shows no prices and no invite. */
    fun isExempt(imUserId: String): Boolean = imUserId == ConversationHelper.SYSTEM_TARGET_ID
}
