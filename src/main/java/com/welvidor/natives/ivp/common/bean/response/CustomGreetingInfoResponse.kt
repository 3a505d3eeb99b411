package com.welvidor.natives.ivp.common.bean.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The user's own greeting, sent for them to whom they have not talked yet; empty when none is set. */
@Parcelize
data class CustomGreetingInfoResponse(val content: String = "") : Parcelable
