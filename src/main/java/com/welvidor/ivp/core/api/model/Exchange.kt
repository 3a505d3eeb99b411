package com.welvidor.ivp.core.api.model

/**
 *  兑换Dia.
 *
 *  @param confId 兑换比例序号
 *  @param consumeDiaNum 消耗Dia数量
 *  @param receiveGoldNum 获得钻石(满赠)数量
 *  @param type 活动id(1首充 2续充 )
 */
data class Exchange(
    val confId: Int,
    val consumeDiaNum: Int,
    val receiveGoldNum: Int,
    val type: Int?
)
