package com.welvidor.ivp.core.api.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 上一次登陆用户的信息，包括自己和其他用户
 */
@Parcelize
data class PreviousUserInfo(
    var age: Int = -1,
    var gender: String = "",
    var avatar: String = "",
    @SerializedName("nickName") var nickname: String = "",
    @SerializedName("needInfo") var detailCompleted: Int = 0, // 0，用户完善详细资料，1，表示已经完善详细资料
    var emcee: Int = 0, // 是否主播
    var userType: Int = 0, // 用户类型 0, 普通用户 1,女票管家 2,情感专家
    var audit: Int = -1, // 审核标识 从后台传过来的只是一个审核标识，所以需要考虑转换  audit = 1,是女主争人，可以升级女票嘉宾 audit = 2；非女主播，可以升级守护达人 审核失败重新试试，查看原因
    @SerializedName("otherStatus") var femaleAllow: Int = 0, // 1 表示允许女主升级女神嘉宾
    val activityInfo: NetworkActivity? = null,
) : Parcelable
