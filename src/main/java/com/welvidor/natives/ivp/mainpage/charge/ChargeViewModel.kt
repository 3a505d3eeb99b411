package com.welvidor.natives.ivp.mainpage.charge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.ivp.core.api.model.ChargePriceResponse
import com.welvidor.ivp.core.api.model.ChargeSettingResponse
import com.welvidor.natives.ivp.common.bean.HttpResult
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.safeApiCall

/**
 * The charge setting screen's data: what the user charges a minute of a voice and of a video call,
 * in gold beans, and the prices the server lets them choose from.
 */
class ChargeViewModel : ViewModel() {

    private val _prices = MutableLiveData<ChargeSettingResponse>()
    val prices: LiveData<ChargeSettingResponse> = _prices

    private val _choices = MutableLiveData<ChargePriceResponse>()
    val choices: LiveData<ChargePriceResponse> = _choices

    fun load() {
        viewModelScope.launch {
            val choices = safeApiCall { ApiClient.service.getChargePriceList(ApiClient.toBody(emptyMap())) }
            if (choices is HttpResult.Success) _choices.value = choices.data else handleError(choices)
            val prices = safeApiCall { ApiClient.service.getCharmPrice(ApiClient.toBody(emptyMap())) }
            if (prices is HttpResult.Success) _prices.value = prices.data else handleError(prices)
        }
    }

    /** Sets the price of a minute of a video call or, with [video] false, of a voice call. */
    fun setPrice(video: Boolean, price: Int) {
        viewModelScope.launch {
            val key = if (video) "videoChatPrice" else "voiceChatPrice"
            val result = safeApiCall { ApiClient.service.updateCharmPrice(ApiClient.toBody(mapOf(key to price))) }
            if (result is HttpResult.Success) load() else handleError(result)
        }
    }
}
