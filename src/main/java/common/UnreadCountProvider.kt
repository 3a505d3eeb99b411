package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** Where unread counts are summed: one scope on the main thread for the whole process. */
object UnreadCountProvider {
    private val scope = MainScope()

    @JvmStatic
    fun defaultScope(): CoroutineScope = scope
}
