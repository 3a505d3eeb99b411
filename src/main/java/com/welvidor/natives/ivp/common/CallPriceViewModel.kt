/*
 * Fetches the per-minute voice and video call prices for a target user, plus the caller's
 * free-minute status, and publishes both the prices and the display strings built from them as
 * LiveData. loadPrices starts both requests at once and waits for both. It falls back to default
 * prices if the price request fails, publishes the prices, then calls showHints. showHints reads
 * the video price just published to build either the free-minute text or the paid text. Every
 * LiveData write happens in viewModelScope after the IO work has returned.
 */
package com.welvidor.natives.ivp.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.natives.ivp.common.bean.HttpResult
import dagger.hilt.android.lifecycle.HiltViewModel
import tracker.RequestTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import network.ApiClient
import network.safeApiCall

@HiltViewModel
class CallPriceViewModel @Inject constructor() : ViewModel() {

    private val _voicePrice = MutableLiveData<Int?>()
    val voicePriceData: LiveData<Int?> = _voicePrice

    private val _videoPrice = MutableLiveData<Int?>()
    val videoPriceData: LiveData<Int?> = _videoPrice

    private val _freeMinuteAvailable = MutableLiveData<Boolean>()
    val freeMinuteAvailableData: LiveData<Boolean> = _freeMinuteAvailable

    private val _freeMinuteText = MutableLiveData<String>()
    val freeMinuteTextData: LiveData<String> = _freeMinuteText

    private val _voiceCallText = MutableLiveData<String>()
    val voiceCallTextData: LiveData<String> = _voiceCallText

    private val _videoCallText = MutableLiveData<String>()
    val videoCallTextData: LiveData<String> = _videoCallText

    private val _priceText = MutableLiveData<String>()
    val priceTextData: LiveData<String> = _priceText

    private val _freeCallSeconds = MutableLiveData<String>()
    val freeCallSecondsData: LiveData<String> = _freeCallSeconds

    /**
     * Sends the target id under the "userId" key on the IO dispatcher; loadPrices treats the
     * result as an HttpResult.
     */
    suspend fun requestCallPrice(touid: Int) = withContext(Dispatchers.IO) {
        val resultMap = HashMap<String, Any>()
        resultMap["userId"] = touid
        safeApiCall {
            ApiClient.service.getChatPrice(ApiClient.toBody(resultMap))
        }
    }

    /**
     * Sends an empty body, so the answer depends only on the caller's session.
     */
    suspend fun requestFreeMinute() = withContext(Dispatchers.IO) {
        val resultMap = HashMap<String, Any>()
        safeApiCall {
            ApiClient.service.getCallFreeMinute(ApiClient.toBody(resultMap))
        }
    }

    fun loadPrices(touid: Int, oppositeUsePrivilegeCallTip: Boolean, hideVoiceHint: Boolean = false) {
        viewModelScope.launch {
            // Both requests run concurrently, so the total wait is roughly the slower request
            // rather than the sum of the two.
            val freeMinuteDeferred = async { requestFreeMinute() }
            val priceDeferred = async { requestCallPrice(touid) }

            val freeMinuteResult = freeMinuteDeferred.await()
            val priceResult = priceDeferred.await()

            // Runs only after both requests have finished, whether each one succeeded or failed.
            RequestTracker.onRequestsFinished()

            // Default prices are used when the price request fails
            val audioBitSave = if (priceResult is HttpResult.Success) priceResult.data.voiceChatPrice else 3000
            val videoBitSave = if (priceResult is HttpResult.Success) priceResult.data.videoChatPrice else 5000
            var freeMinute = false
            var remainFreeMinute = 0

            if (freeMinuteResult is HttpResult.Success) {
                // Only status 1 counts as available; any other status, or a failed request, leaves
                // the free minutes off with 0 minutes.
                freeMinute = freeMinuteResult.data.status == 1
                remainFreeMinute = freeMinuteResult.data.minutes
            }

            _voicePrice.value = audioBitSave
            _videoPrice.value = videoBitSave
            _freeMinuteAvailable.value = freeMinute

            _priceText.value = "（$audioBitSave${"金豆"}/分钟）"

            // When hideVoiceHint is true, voiceCallTextData keeps whatever value it held before.
            if (!hideVoiceHint) {
                _voiceCallText.value = "音频通话由男方支付$audioBitSave${"金豆"}/分钟"
            }

            showHints(freeMinute, remainFreeMinute, hideVoiceHint)
        }
    }

    fun showHints(freeMinute: Boolean, remainFreeMinute: Int, hideVoiceHint: Boolean = false) {
        // Called from loadPrices, this value was just set; called on its own before any load, it
        // falls back to 5000.
        val videoPrice = _videoPrice.value ?: 5000

        if (freeMinute) {
            _freeMinuteText.value = "本次视频前${remainFreeMinute}${"分钟"}免费\n下一分钟${videoPrice}${"金豆"}/分钟"
            _videoCallText.value = "本次视频前${remainFreeMinute}${"分钟"}免费"
            // Converts minutes to seconds, e.g. 3 remaining minutes gives 180.
            _freeCallSeconds.value = " （免费通话${remainFreeMinute * 60}${"秒"}）"
        } else {
            // hideVoiceHint only suppresses the paid video text; freeCallSecondsData is still
            // updated.
            if (!hideVoiceHint) {
                _videoCallText.value = "视频通话由男方支付${videoPrice}${"金豆"}/分钟"
            }
            _freeCallSeconds.value = "（$videoPrice${"金豆"}/分钟）"
        }
    }
}
