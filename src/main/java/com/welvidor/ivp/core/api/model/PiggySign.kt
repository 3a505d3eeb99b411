package com.welvidor.ivp.core.api.model

/** showSignPop 1: the user must sign the withdraw agreement at signUrl first. */
data class PiggySign(
    val showSignPop: Int = 0,
    val signUrl: String = "",
)
