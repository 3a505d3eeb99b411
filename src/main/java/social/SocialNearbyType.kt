package social

/** Which users the nearby list shows; [value] is its "type" argument. */
enum class SocialNearbyType(val value: Int) {
    /** Everyone near the user. */
    TYPE_ALL(0),
}
