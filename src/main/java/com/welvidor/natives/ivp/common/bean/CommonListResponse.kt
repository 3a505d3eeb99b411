package com.welvidor.natives.ivp.common.bean

/** A page of items of one type. */
data class CommonListResponse<T>(
    val list: List<T> = emptyList(),
)
