package com.welvidor.ivp.core.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The signed-in user's own profile and counters; the flags are 1 for yes. */
@Parcelize
data class MyBasicInfoResponse(
    val userId: Int = 0,
    val nickname: String = "",
    val avatar: String = "",
    val gender: String? = null,
    val age: Int = 0,
    val area: String? = null,
    val mobileNo: String? = null,
    val coinNum: Int = 0,
    val conchNum: Int = 0,
    val followNum: Int = 0,
    val fansNum: Int = 0,
    val member: Int = 0,
    val peiPei: Int = 0,
    val auth: Int = 0,
    val realAuth: Int = 0,
    val autoDef: Int? = null,
    var geoState: Int = 0,
    val harassSwitch: Int = 0,
    val showInviteEntrance: Int = 0,
    val showInviteCodeEntry: Int = 0,
    val showHelpEntrance: Int = 0,
    val helpEntranceUrl: String? = null,
) : Parcelable
