package util

import network.ApiClient

/** A user's avatar as the server names it (a path on the server, or a whole address) as a whole address; "" for none. */
fun String?.toAvatarUrl(): String = when {
    isNullOrEmpty() -> ""
    startsWith("http://") || startsWith("https://") -> this
    else -> ApiClient.baseUrl + removePrefix("/")
}
