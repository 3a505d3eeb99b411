/*
 * Holds a gift-send reply: result code, currency amount, usn and two nullable, mutable text
 * fields.
 */
package com.welvidor.ivp.core.api.model

data class IMSendGiftResponse(
    val result: Int,
    val currency: Long,
    val usn: String,
    var content: String?,
    var message: String?
)
