package network

import com.welvidor.natives.ivp.common.bean.HttpResult
import com.welvidor.natives.ivp.common.bean.ResponseInfo
import kotlinx.coroutines.CancellationException

/** Runs one suspend server call and tells its data, the server's refusal or the failed request apart. */
suspend fun <T> safeApiCall(call: suspend () -> ResponseInfo<T>?): HttpResult<T> =
    try {
        val info = checkNotNull(call()) { "the server answered with no body" }
        @Suppress("UNCHECKED_CAST")
        if (info.isSuccess()) HttpResult.Success(info.data as T) else HttpResult.Failure(info.code, info.msg.orEmpty())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        HttpResult.Error(e)
    }

/** Runs [block] when the call succeeded; hands the result on either way. */
inline fun <T> HttpResult<T>.onSuccess(block: (HttpResult.Success<T>) -> Unit): HttpResult<T> {
    if (this is HttpResult.Success) block(this)
    return this
}

/** Tells the user why a call failed: the server's message, or a network notice. */
fun handleError(result: HttpResult<*>) {
    when (result) {
        is HttpResult.Failure -> ApiClient.showError(result.message)
        is HttpResult.Error -> ApiClient.showError(null)
        is HttpResult.Success -> Unit
    }
}
