package com.welvidor.natives.ivp.member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weiyujiaoyou.wyjy.R
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.common.bean.HttpResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient
import network.safeApiCall

/** The user's membership and visitors (all, and those not seen yet), from the server's vip info. */
class MemberViewModel(userInMemoryDatasource: UserInMemoryDatasource) : ViewModel() {

    private val status = MutableLiveData<Int>()
    private val visitorCount = MutableLiveData<Int>()
    private val unread = MutableLiveData<Int>()
    private val memberType = MutableLiveData<MemberType>()

    /** What the membership entry says, a string resource. */
    fun getStatus(): LiveData<Int> = status

    fun getVisitorCount(): LiveData<Int> = visitorCount

    /** Visitors the user has not seen yet. */
    fun getUnread(): LiveData<Int> = unread

    fun getMemberType(): LiveData<MemberType> = memberType

    /** Loads the vip info of the signed-in user [uid]; nothing for no user. */
    fun refresh(uid: Int) {
        if (uid <= 0) return
        viewModelScope.launch {
            val result = safeApiCall {
                withContext(Dispatchers.IO) {
                    ApiClient.service.getVipInfo(ApiClient.toBody(mapOf("userId" to uid))).blockingFirst()
                }
            }
            if (result is HttpResult.Success) {
                val member = result.data.member == 1
                memberType.value = if (member) MemberType.VIP else MemberType.NONE
                status.value = if (member) R.string.member_status_open else R.string.member_status_closed
                visitorCount.value = result.data.visitorCount
                unread.value = result.data.newVisitorCount
            }
        }
    }
}
