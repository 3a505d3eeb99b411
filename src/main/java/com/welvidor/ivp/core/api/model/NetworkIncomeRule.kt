/*
 * Holds one income rule as a single non-null description string.
 */
package com.welvidor.ivp.core.api.model

data class NetworkIncomeRule(
    val desc: String,
)
