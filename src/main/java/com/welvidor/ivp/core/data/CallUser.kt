package com.welvidor.ivp.core.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The other side of a call: [auth] is 1 for a user who passed the real-person check, [gender] is
 * "男" or "女".
 */
@Parcelize
data class CallUser(
    val userId: Int = 0,
    val nickname: String = "",
    val avatar: String = "",
    val gender: String? = null,
    val auth: Int = 0,
) : Parcelable
