package task

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welvidor.natives.ivp.common.bean.HttpResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiClient
import network.safeApiCall

/** The tasks' red dot: whether a task's reward waits to be taken, asked again each time it is shown. */
class TaskPointDatasource(private val coroutineScope: CoroutineScope) {
    private val point = object : MutableLiveData<Boolean>(false) {
        override fun onActive() = refresh()
    }

    fun pointState(): LiveData<Boolean> = point

    fun refresh() {
        coroutineScope.launch {
            val result = safeApiCall { ApiClient.service.checkNoReceiveTask(ApiClient.toBody(emptyMap())) }
            if (result is HttpResult.Success) point.value = result.data.hasNoReceive == 1
        }
    }
}
