package com.welvidor.rongim.msgwall

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.natives.ivp.common.bean.HttpResult
import kotlinx.coroutines.launch
import network.ApiClient
import network.safeApiCall

/**
 * The message wall the social pages share: the latest wall message the server keeps
 * (/v1/tv/wall/last), read once when the social tab opens; later ones arrive as ReceiveWallMsgEvent.
 */
class MessageWallViewModel : ViewModel() {
    private val _latestMessage = MutableLiveData<MessageWallModel?>()
    val latestMessage: LiveData<MessageWallModel?> = _latestMessage

    init {
        viewModelScope.launch {
            val result = safeApiCall { ApiClient.service.getLatestTvWallMessage(ApiClient.toBody(emptyMap())) }
            if (result is HttpResult.Success) {
                _latestMessage.value = result.data?.let { MessageWallModel(it.userId, it.nickname, it.content) }
            }
        }
    }
}
