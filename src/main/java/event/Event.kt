package event

/**
 * A value that is handled once, such as a navigation or a dialog a LiveData asks for: an observer
 * that comes back (e.g. after a configuration change) does not handle it again.
 */
open class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    /** The content, or null once it has been handled. */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }

    fun peekContent(): T = content
}
