package com.welvidor.ivp.core.data

/**
 * The signed-in user as the screens show it: certified (real person), location hidden, avatar,
 * and whether messages from strangers are refused.
 */
data class MyInfo(
    val auth: Boolean = false,
    val hideLocation: Boolean = false,
    val avatar: String = "",
    var userDisturbOpen: Boolean = false,
)
