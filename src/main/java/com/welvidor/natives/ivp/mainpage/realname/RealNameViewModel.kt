package com.welvidor.natives.ivp.mainpage.realname

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.common.bean.HttpResult
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.safeApiCall

/**
 * The real-name screen's submission (v1/user/auth/submit): a name and an 18-character ID number
 * are sent, anything else is refused on the screen; the server's yes sets the user's real-name
 * state to verified.
 */
class RealNameViewModel(private val userInMemoryDatasource: UserInMemoryDatasource) : ViewModel() {

    private val _denied = MutableLiveData<String>()
    /** Why the entry was refused, by the screen or by the server; "" while it is not. */
    val denied: LiveData<String> = _denied

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    private val _verified = MutableLiveData(false)
    val verified: LiveData<Boolean> = _verified

    fun submit(name: String, idNumber: String) {
        val realName = name.trim()
        val idCard = idNumber.trim().uppercase()
        _denied.value = when {
            realName.isEmpty() -> "请输入真实姓名"
            !ID_NUMBER.matches(idCard) -> "请输入正确的身份证号"
            else -> ""
        }
        if (_denied.value!!.isNotEmpty()) return
        _loading.value = true
        viewModelScope.launch {
            val result = safeApiCall {
                ApiClient.service.submitAuth(ApiClient.toBody(mapOf("realName" to realName, "idCard" to idCard)))
            }
            _loading.value = false
            when (result) {
                is HttpResult.Success -> {
                    userInMemoryDatasource.setRealNameStatus(VERIFIED)
                    _verified.value = true
                }
                is HttpResult.Failure -> _denied.value = result.message
                is HttpResult.Error -> handleError(result)
            }
        }
    }

    companion object {
        /** The user's info's realAuth of a verified real name. */
        const val VERIFIED = 2
        /** 17 digits and a digit or X: a resident ID number. */
        private val ID_NUMBER = Regex("\\d{17}[\\dX]")
    }
}
