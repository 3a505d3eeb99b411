/*
 * Holds a user's invite code, nickname, post and download URLs, and optional recharge and income
 * rates with income rules.
 */
package com.welvidor.ivp.core.api.model

data class NetworkInviteInfo(
    val userId: String,
    val inviteCode: String,
    val nickname: String,
    val postUrl: String,
    val downloadUrl: String,
    val rechargeRate: Int?,
    val incomeRate: Int?,
    val incomeRuleDesc: List<NetworkIncomeRule>?,
)
