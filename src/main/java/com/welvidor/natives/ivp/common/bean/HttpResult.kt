package com.welvidor.natives.ivp.common.bean

/** What a suspend server call ends in: its data, the server's refusal, or a failed request. */
sealed class HttpResult<out T> {
    data class Success<out T>(val data: T) : HttpResult<T>()

    data class Failure(val code: Int, val message: String) : HttpResult<Nothing>()

    /** The request did not get an answer the app can read (no network, HTTP error, bad JSON). */
    data class Error(val exception: Throwable) : HttpResult<Nothing>()
}
