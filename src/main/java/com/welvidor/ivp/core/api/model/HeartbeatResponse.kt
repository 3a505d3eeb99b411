package com.welvidor.ivp.core.api.model

/** status 0: the invite the heartbeat named is over. */
data class HeartbeatResponse(
    val status: Int? = null,
)
