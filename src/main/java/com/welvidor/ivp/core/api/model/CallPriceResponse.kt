package com.welvidor.ivp.core.api.model

/** A user's prices in gold beans per minute. */
data class CallPriceResponse(
    val voiceChatPrice: Int = 0,
    val videoChatPrice: Int = 0,
)
