/*
 * Holds today's income as a string; today's gift income may be null.
 */
package com.welvidor.ivp.core.api.model

data class RewardInfo(
    val todayIncome: String,
    val todayGiftIncome: String?,
)
