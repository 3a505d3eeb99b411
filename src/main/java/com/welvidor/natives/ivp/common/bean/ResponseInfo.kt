package com.welvidor.natives.ivp.common.bean

/**
 * The server's envelope around every payload: code [SUCCESS] carries data, any other code carries
 * the reason in msg.
 */
data class ResponseInfo<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
) {
    fun isSuccess(): Boolean = code == SUCCESS

    companion object {
        /** The success code the server sends (IntentKeys.SUCCESS_CODE). */
        const val SUCCESS = 200
    }
}
