package com.welvidor.ivp.core.api.model

/** result 1 means done; otherwise msg tells why not. */
data class SimpleResult(
    val result: Int = 0,
    val msg: String? = null,
)
