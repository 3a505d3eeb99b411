package datasource

import account.AccountHelper
import com.welvidor.ivp.core.api.model.IMUserListResponse
import com.welvidor.ivp.core.data.IMUser
import network.ApiClient
import subscriber.ApiObserver
import transformer.ResponseTransformer

/** Other users as the server describes them. */
class RemoteUserDatasource {
    /** The IM user of an IM user id, with the server's name and avatar, handed to [callback] on the main thread. */
    fun getIMUser(userId: String, callback: (IMUser) -> Unit) {
        val id = userId.removePrefix(AccountHelper.imPrefix()).toInt()
        ApiClient.service.getUserInfoList(ApiClient.toBody(mapOf("userIds" to listOf(id))))
            .compose(ResponseTransformer())
            .subscribe(object : ApiObserver<IMUserListResponse>() {
                override fun onNext(t: IMUserListResponse) {
                    t.list.firstOrNull()?.let { callback(it.copy(userId = userId)) }
                }
            })
    }
}
