package com.welvidor.ivp.core.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NetworkActivity(
    val bannerUrl: String?,
    val popUrl: String?,
    val routeUrl: String?,
    /**
     * 列表上使用
     * */
    val state: Int, //活动状态：0-未开始 1-进行中 3已结束
    val title: String?, //活动标题
    val urlType: Int?,//	跳转内部h5使用，跳转链接类型：1-内部跳转 2-外部跳转
    val iconUrl: String?  //活动左上角图标
) : Parcelable
