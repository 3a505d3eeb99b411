package com.welvidor.ivp.core.api.model

/**
 * A withdraw tier: [money] yuan for [consumeDiaNum] diamonds; remitType 1 pays out at once; limit
 * is the times a day it may be taken, 0 without limit.
 */
data class WithdrawConfigBean(
    val confId: Int = 0,
    val iconUrl: String = "",
    val money: Int = 0,
    val consumeDiaNum: Int = 0,
    val remitType: Int = 0,
    val limit: Int = 0,
)
