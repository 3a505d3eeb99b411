package com.welvidor.ivp.core.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A user as the IM knows them: the IM user id, with the name and avatar a conversation shows. */
@Parcelize
data class IMUser(
    val userId: String = "",
    val nickname: String = "",
    val avatar: String = "",
) : Parcelable
