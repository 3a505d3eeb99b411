package common

/** The social tab's settings before anything is known of the user. */
object SocialConfig {
    /** The identity assumed until it is read: not an alias account. */
    @JvmStatic
    fun defaultValue(): Boolean = false
}
