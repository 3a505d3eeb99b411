package greeting

import io.reactivex.Observable
import network.ApiClient
import transformer.ResponseTransformer

/** Greetings to other users, through the app's server. */
class GreetingRepository {
    /** Greets the user (/v1/user/greeting/send): completes when sent, else fails with the server's code. */
    fun sendGreeting(userId: Int): Observable<Any> =
        ApiClient.service.sendGreeting(ApiClient.toBody(mapOf("userId" to userId))).compose(ResponseTransformer())
}
