package com.welvidor.ivp.core.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A voice or video call invite: who it is with ([peer]), whether it is a video call, the video the
 * inviter sent ([inviteVideo], empty for none), the invite's id, the couple level and whether the
 * woman pays. [actionType] is the signal it came with (SignalMessageConverter.AudioType's value).
 */
@Parcelize
data class AudioCallInfo(
    val peer: CallUser? = null,
    val video: Boolean = false,
    val inviteVideo: String = "",
    val inviteId: String = "",
    val coupleLevel: Int = 0,
    val femalePay: Boolean = false,
    val actionType: Int = 0,
) : Parcelable
