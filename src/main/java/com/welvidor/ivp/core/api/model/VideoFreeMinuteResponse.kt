package com.welvidor.ivp.core.api.model

/** status 1: the next video call starts with [minutes] free minutes. */
data class VideoFreeMinuteResponse(
    val status: Int = 0,
    val minutes: Int = 0,
)
