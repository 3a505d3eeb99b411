package com.welvidor.natives.ivp.setting

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import account.UserManager
import app.common.IntentKeys
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.common.bean.HttpResult
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.safeApiCall

/**
 * The settings screen's switches: an alias account's notification sound and personalised
 * recommendation (stored in [sharedPreferences] and on the server), receiving push (the signed-in
 * user's choice) and hiding the location (on the server).
 */
class SettingViewModel(
    private val sharedPreferences: SharedPreferences,
    private val userInMemoryDatasource: UserInMemoryDatasource,
) : ViewModel() {

    private val soundOpen = MutableLiveData<Boolean>()
    private val personality = MutableLiveData<Boolean>()
    private val receivePush = MutableLiveData<Boolean>()
    private val hideLocation = MutableLiveData<Boolean>()

    fun getSoundOpen(): LiveData<Boolean> = soundOpen

    /** An alias account's message sound: on unless its do-not-disturb is on the server. */
    fun loadSoundOpen() {
        soundOpen.value = sharedPreferences.getBoolean(IntentKeys.NOTIFICATION_SOUND_KEY, true)
        viewModelScope.launch {
            val result = safeApiCall { ApiClient.service.getAliasDisturb(ApiClient.toBody(emptyMap())) }
            if (result is HttpResult.Success) setSoundOpen(result.data.status != 1) else handleError(result)
        }
    }

    /** The server takes the new choice first; on a failure the switch goes back. */
    fun toggleSound() {
        val open = !(soundOpen.value ?: true)
        viewModelScope.launch {
            val result = safeApiCall {
                ApiClient.service.setAliasDisturb(ApiClient.toBody(mapOf("status" to if (open) 0 else 1)))
            }
            if (result is HttpResult.Success) {
                setSoundOpen(open)
            } else {
                handleError(result)
                soundOpen.value = !open
            }
        }
    }

    private fun setSoundOpen(open: Boolean) {
        sharedPreferences.edit().putBoolean(IntentKeys.NOTIFICATION_SOUND_KEY, open).apply()
        soundOpen.value = open
    }

    fun getPersonality(): LiveData<Boolean> = personality

    fun loadPersonality() {
        personality.value = sharedPreferences.getBoolean(PERSONALITY_KEY, true)
    }

    /** The server takes the new choice first; on a failure the switch goes back. */
    fun togglePersonality() {
        val open = !(personality.value ?: true)
        viewModelScope.launch {
            val result = safeApiCall {
                ApiClient.service.saveRecommendSetup(ApiClient.toBody(mapOf("status" to if (open) 1 else 0)))
            }
            if (result is HttpResult.Success) {
                sharedPreferences.edit().putBoolean(PERSONALITY_KEY, open).apply()
                personality.value = open
            } else {
                handleError(result)
                personality.value = !open
            }
        }
    }

    fun getReceivePush(): LiveData<Boolean> = receivePush

    fun updateReceivePush(receive: Boolean) {
        UserManager.getUser().setPushNotification(receive)
        receivePush.value = receive
    }

    fun getHideLocation(): LiveData<Boolean> = hideLocation

    fun updateHideLocation(hide: Boolean) {
        viewModelScope.launch {
            val result = safeApiCall {
                ApiClient.service.setHiddenGeo(ApiClient.toBody(mapOf("status" to if (hide) 1 else 0)))
            }
            if (result is HttpResult.Success) hideLocation.value = hide else handleError(result)
        }
    }

    companion object {
        const val PERSONALITY_KEY = "personality"
    }
}
