/*
 * Wraps a single non-null Zego token string and has no other fields.
 */
package com.welvidor.ivp.core.api.model

data class NetworkZegoToken(
    val zegoToken: String,
)
