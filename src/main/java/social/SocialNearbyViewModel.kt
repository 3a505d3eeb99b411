package social

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.ivp.core.api.model.SocialNearbyModel
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.common.bean.HttpResult
import common.LoadState
import event.Event
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.safeApiCall

/**
 * The nearby list's pages (v1/index/nearbyList, [PAGE_SIZE] a page) as rows; the list's type is
 * the "type" argument. A user who hides their own location sees no one.
 */
class SocialNearbyViewModel(
    private val handle: SavedStateHandle,
    private val userInMemoryDatasource: UserInMemoryDatasource,
) : ViewModel() {
    private val rows = ArrayList<SocialNearbyModel>()

    private val _nearbyList = MutableLiveData<List<SocialNearbyModel>>()
    val nearbyList: LiveData<List<SocialNearbyModel>> = _nearbyList
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage
    private val _loadState = MutableLiveData<LoadState>()
    val loadState: LiveData<LoadState> = _loadState
    /** true once a page comes back short: there is no more to load. */
    private val _loadMoreEvent = MutableLiveData<Event<Boolean>>()
    val loadMoreEvent: LiveData<Event<Boolean>> = _loadMoreEvent

    fun isNearbyList(): Boolean = handle.get<Int>("type") == SocialNearbyType.TYPE_ALL.value

    /** Forgets the rows loaded, before the first page is loaded again. */
    fun resetList() {
        rows.clear()
    }

    fun loadList(page: Int = 1, auth: Boolean) {
        if (isNearbyList() && userInMemoryDatasource.myInfo.value?.hideLocation == true) {
            onLocationHidden()
            return
        }
        _loadState.value = LoadState.LOADING
        viewModelScope.launch {
            val params = mapOf("pageNo" to page, "pageSize" to PAGE_SIZE, "auth" to if (auth) 1 else 0)
            val result = safeApiCall { ApiClient.service.getNearbyList(ApiClient.toBody(params)) }
            if (result is HttpResult.Success) {
                val list = result.data.list
                list.forEach { item -> if (rows.none { it.item.userId == item.userId }) rows.add(SocialNearbyModel(item)) }
                _loadMoreEvent.value = Event(list.size < PAGE_SIZE)
                if (rows.isEmpty()) _errorMessage.value = EMPTY else _nearbyList.value = ArrayList(rows)
                _loadState.value = LoadState.SUCCESS
            } else {
                if (rows.isEmpty()) _errorMessage.value = (result as? HttpResult.Failure)?.message ?: NETWORK_ERROR else handleError(result)
                _loadState.value = LoadState.ERROR
            }
        }
    }

    /** The user hid their location: no one is shown until it is shown again. */
    fun onLocationHidden() {
        rows.clear()
        _errorMessage.value = LOCATION_HIDDEN
        _loadState.value = LoadState.SUCCESS
    }

    fun interface Factory {
        fun create(handle: SavedStateHandle): SocialNearbyViewModel
    }

    companion object {
        const val PAGE_SIZE = 20
        const val EMPTY = "附近暂时没有人，过会儿再来看看吧"
        const val NETWORK_ERROR = "网络异常，下拉重试"
        const val LOCATION_HIDDEN = "你已隐藏位置，附近的人暂不可见"
    }
}
