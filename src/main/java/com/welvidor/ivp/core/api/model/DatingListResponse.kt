package com.welvidor.ivp.core.api.model

/** One page of users. */
data class DatingListResponse(
    val list: List<DatingItem> = emptyList(),
)
