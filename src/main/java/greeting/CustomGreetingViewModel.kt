package greeting

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.natives.ivp.common.bean.HttpResult
import com.welvidor.natives.ivp.common.bean.response.CustomGreetingInfoResponse
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient
import network.handleError
import network.safeApiCall

/** Loads the user's custom greeting from the server for its editing page. */
class CustomGreetingViewModel : ViewModel() {

    private val greeting = OnceLiveData<CustomGreetingInfoResponse>()
    private val loading = MutableLiveData<Boolean>()

    /** The greeting once loaded; given to an observer once (it opens the editing page). */
    fun getGreeting(): LiveData<CustomGreetingInfoResponse> = greeting

    fun getLoading(): LiveData<Boolean> = loading

    fun requestGreeting() {
        loading.value = true
        viewModelScope.launch {
            val result = safeApiCall {
                withContext(Dispatchers.IO) { ApiClient.service.getAutoChatDef(ApiClient.toBody(emptyMap())).blockingFirst() }
            }
            loading.value = false
            if (result is HttpResult.Success) greeting.value = result.data else handleError(result)
        }
    }

    /** Hands a value set to the observers once: one that comes back later does not get it again. */
    private class OnceLiveData<T> : MutableLiveData<T>() {
        private val pending = AtomicBoolean(false)

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
        }

        override fun setValue(value: T) {
            pending.set(true)
            super.setValue(value)
        }
    }
}
