package com.welvidor.natives.ivp.mainpage.mine

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.ivp.core.api.model.MyBasicInfoResponse
import com.welvidor.ivp.core.api.model.NewFemaleTask
import com.welvidor.ivp.core.api.model.NewFemaleTaskResponse
import com.welvidor.ivp.core.data.MyInfo
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.common.bean.HttpResult
import com.welvidor.natives.ivp.common.bean.ResponseInfo
import dispatch.DispatcherProvider
import event.Event
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient
import network.handleError
import network.safeApiCall
import price.PriceHelper
import price.PriceRepository
import util.ToastUtil
import wallet.WalletRepository

/**
 * The mine tab's data: the user's basic info and balances, the new host's tasks (kept by
 * [PriceRepository]), the invite code, and the do-not-disturb switches, each read from and set on
 * the server.
 */
class MineViewModel(
    private val userInMemoryDatasource: UserInMemoryDatasource,
    scope: CoroutineScope,
    sharedPreferences: SharedPreferences,
    walletRepository: WalletRepository,
    private val priceRepository: PriceRepository,
    priceHelper: PriceHelper,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    private val needLogin = MutableLiveData<Unit>()
    private val basicInfo = MutableLiveData<MyBasicInfoResponse?>()
    private val goldBeanNum = MutableLiveData<Long>()
    private val diamondNum = MutableLiveData<Long>()
    private val bindInvitationCodeSuccessEvent = MutableLiveData<Event<Boolean>>()

    /** Voice calls, video calls and strangers' messages refused (a host's three switches). */
    private val switchA = MutableLiveData<Boolean>()
    private val switchB = MutableLiveData<Boolean>()
    private val switchC = MutableLiveData<Boolean>()

    /** Strangers' messages refused (the other users' disturb row). */
    private val disturbState = MutableLiveData<Boolean>()

    /** Set when the server says the session is over: the user must sign in again. */
    fun getNeedLogin(): LiveData<Unit> = needLogin

    fun getBasicInfoOf(): LiveData<MyBasicInfoResponse?> = basicInfo

    fun getGoldBeanNum(): LiveData<Long> = goldBeanNum

    fun getDiamondNum(): LiveData<Long> = diamondNum

    fun getFemaleTasks(): LiveData<NewFemaleTaskResponse> = priceRepository.newFemaleTask

    fun getBindInvitationCodeSuccessEvent(): LiveData<Event<Boolean>> = bindInvitationCodeSuccessEvent

    fun getSwitchA(): LiveData<Boolean> = switchA

    fun getSwitchB(): LiveData<Boolean> = switchB

    fun getSwitchC(): LiveData<Boolean> = switchC

    fun getDisturbState(): LiveData<Boolean> = disturbState

    /** Loads the basic info (the whole page) and the tasks. */
    fun loadData() {
        viewModelScope.launch {
            val result = safeApiCall { basicInfoCall() }
            if (result is HttpResult.Success) {
                keep(result.data)
                basicInfo.value = result.data
            } else {
                fail(result)
            }
        }
        priceRepository.d()
    }

    /** On resume: the basic info again, which the page shows (changed elsewhere meanwhile), and the tasks. */
    fun refresh() = loadData()

    /** Takes a task's reward. */
    fun submitTask(task: NewFemaleTask) {
        viewModelScope.launch {
            val result = safeApiCall {
                ApiClient.service.receiveNewUserTask(ApiClient.toBody(mapOf("taskId" to task.taskId)))
            }
            if (result is HttpResult.Success) {
                ToastUtil.show("领取成功")
                refresh()
            } else {
                fail(result)
            }
        }
    }

    fun submitInvitation(code: String) {
        viewModelScope.launch {
            val result = safeApiCall { ApiClient.service.bindInviteCode(ApiClient.toBody(mapOf("inviteCode" to code))) }
            if (result is HttpResult.Success) {
                ToastUtil.show("邀请码绑定成功")
                bindInvitationCodeSuccessEvent.value = Event(true)
            } else {
                fail(result)
            }
        }
    }

    /** Reads the three switches from the server. */
    fun refreshSwitches() {
        viewModelScope.launch {
            val result = safeApiCall { ApiClient.service.getDisturbConfig(ApiClient.toBody(emptyMap())).await() }
            if (result is HttpResult.Success) {
                switchA.value = result.data.audioDisturb == 1
                switchB.value = result.data.videoDisturb == 1
                switchC.value = result.data.userDisturb == 1
            } else {
                fail(result)
            }
        }
    }

    /** Turns refusing voice calls over. */
    fun check() = toggle(switchA) { ApiClient.service.setAudioDisturb(it) }

    /** Turns refusing video calls over. */
    fun start() = toggle(switchB) { ApiClient.service.setVideoDisturb(it) }

    /** Turns refusing strangers' messages over. */
    fun toggleSwitchC() = toggle(switchC) { ApiClient.service.setUserDisturb(it).await() }

    /** The disturb row's state as the basic info gives it (harassSwitch 2: strangers refused). */
    fun requestDisturb(isAllReject: Boolean) {
        disturbState.value = isAllReject
    }

    /** Turns refusing strangers' messages over. */
    fun setUserDisturb() = toggle(disturbState) { ApiClient.service.setUserDisturb(it).await() }

    /** The user cancelled the change: the row shows the state again. */
    fun cancelDisturb() {
        disturbState.value = disturbState.value ?: false
    }

    /**
     * Sends the switch's other state to the server ({status: 1|0}); the switch takes it when the
     * server agrees, else shows its state again.
     */
    private fun toggle(switch: MutableLiveData<Boolean>, call: suspend (okhttp3.RequestBody) -> ResponseInfo<Any>?) {
        val old = switch.value ?: false
        viewModelScope.launch {
            val result = safeApiCall { call(ApiClient.toBody(mapOf("status" to if (old) 0 else 1))) }
            if (result is HttpResult.Success) {
                switch.value = !old
                if (switch === switchC || switch === disturbState) {
                    userInMemoryDatasource.getMyInfo().value?.userDisturbOpen = !old
                }
            } else {
                switch.value = old
                fail(result)
            }
        }
    }

    private suspend fun basicInfoCall() = ApiClient.service.getBasicUserInfo(ApiClient.toBody(emptyMap())).await()

    /** What the rest of the app reads of the basic info: balances, the user's state, real name. */
    private fun keep(info: MyBasicInfoResponse) {
        goldBeanNum.value = info.coinNum.toLong()
        diamondNum.value = info.conchNum.toLong()
        userInMemoryDatasource.getMyInfo().value =
            MyInfo(info.auth == 1, info.geoState == 1, info.avatar, info.harassSwitch == 2)
        userInMemoryDatasource.setRealNameStatus(info.realAuth)
    }

    private fun fail(result: HttpResult<*>) {
        if (result is HttpResult.Failure && result.code == SIGNED_OUT) {
            needLogin.value = Unit
        } else {
            handleError(result)
        }
    }

    private suspend fun <T> Observable<ResponseInfo<T>>.await(): ResponseInfo<T> =
        withContext(Dispatchers.IO) { blockingFirst() }

    companion object {
        /** The server's answer when the session is over (signed in on another device). */
        const val SIGNED_OUT = 200002
    }
}
