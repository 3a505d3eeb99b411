package price

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welvidor.ivp.core.api.model.NewFemaleTaskResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import network.ApiClient
import network.onSuccess
import network.safeApiCall

/**
 * The prices and tasks of a host (PeiPei): newFemaleTask is the new host's task list, which d()
 * loads again from the server (a withdrawal, for one, moves it on).
 */
class PriceRepository {
    private val scope = MainScope()

    private val _newFemaleTask = MutableLiveData<NewFemaleTaskResponse>()
    val newFemaleTask: LiveData<NewFemaleTaskResponse> = _newFemaleTask

    fun d() {
        scope.launch {
            safeApiCall { ApiClient.service.getNewFemaleTask(ApiClient.toBody(emptyMap())) }
                .onSuccess { _newFemaleTask.value = it.data }
        }
    }
}
