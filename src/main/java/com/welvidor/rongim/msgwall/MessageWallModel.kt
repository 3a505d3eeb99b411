package com.welvidor.rongim.msgwall

/**
 * One message on the message wall: who sent it and what it says.
 */
data class MessageWallModel(
    val userId: Int = 0,
    val nickname: String = "",
    val content: String = "",
)
