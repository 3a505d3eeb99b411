package im

/**
 * The IM conversations of the app's users. IM users are the app's users under their user ids; the
 * service account [SYSTEM_TARGET_ID] holds the system conversation.
 */
object ConversationHelper {
    const val SYSTEM_TARGET_ID = "10000"

    /** The IM target id of a conversation with [userId]: the user for a private one, else the system. */
    fun getTargetId(userId: Int, isPrivate: Boolean): String =
        if (isPrivate) userId.toString() else SYSTEM_TARGET_ID
}
