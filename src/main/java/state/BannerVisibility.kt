package state

/**
 * The social banner's visibility flag when its caller passes none. The banner row is drawn while
 * the flag is false, so by default it shows.
 */
object BannerVisibility {
    val defaultVisible: Boolean = false
}
