package com.welvidor.natives.ivp.audio.greet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvidor.ivp.core.data.dao.AliasGreetDao
import com.welvidor.natives.ivp.common.http.ApiException
import event.Event
import greeting.GreetingRepository
import subscriber.ApiObserver

/**
 * Greets a user and tells the screen what came of it: sent, a greeting to set first (the server
 * asks for one), or too few gold beans.
 */
class GreetingViewModel(
    private val greetingRepository: GreetingRepository,
    private val aliasGreetDao: AliasGreetDao,
) : ViewModel() {
    private val _greetingSentEvent = MutableLiveData<Event<Boolean>>()
    val greetingSentEvent: LiveData<Event<Boolean>> = _greetingSentEvent
    private val _uploadGreetingEvent = MutableLiveData<Event<Boolean>>()
    val uploadGreetingEvent: LiveData<Event<Boolean>> = _uploadGreetingEvent
    private val _balanceNotEnoughEvent = MutableLiveData<Event<Boolean>>()
    val balanceNotEnoughEvent: LiveData<Event<Boolean>> = _balanceNotEnoughEvent

    fun sendGreeting(id: Int) {
        greetingRepository.sendGreeting(id).subscribe(object : ApiObserver<Any>() {
            override fun onNext(t: Any) {
            }

            override fun onComplete() {
                _greetingSentEvent.value = Event(true)
            }

            override fun onError(e: Throwable) {
                when ((e as? ApiException)?.code) {
                    NO_COINS -> _balanceNotEnoughEvent.value = Event(true)
                    NO_GREETING -> _uploadGreetingEvent.value = Event(true)
                    else -> super.onError(e)
                }
            }
        })
    }

    private companion object {
        /** The server's codes: too few gold beans, no greeting set yet. */
        const val NO_COINS = 100010
        const val NO_GREETING = 100012
    }
}
