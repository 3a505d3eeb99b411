/*
 * Carries a withdrawal's integer result code, an optional message and optional activity info.
 */
package com.welvidor.ivp.core.api.model

data class NetworkWithdrawResult(
    val result: Int,
    val msg: String?,
    val activityInfo: NetworkActivity?,
)
