/*
 * Runs the app's API client against a local AppServer over loopback. setUp starts the server,
 * initialises ApiClient and stores the server's URL under ApiClient.BASE_URL_KEY in the default
 * preferences. It then signs in and keeps the token in AuthStore for the calls under test;
 * tearDown clears the token and stops the server. The tests reach the client through
 * CallPriceViewModel, safeApiCall and Rx ApiObservers. waitFor turns the main looper so that
 * answers posted back to it arrive.
 */
package network

import account.AuthStore
import android.os.Looper
import android.preference.PreferenceManager
import appserver.AppServer
import com.welvidor.ivp.core.api.model.HeartbeatResponse
import com.welvidor.natives.ivp.common.CallPriceViewModel
import com.welvidor.natives.ivp.common.bean.HttpResult
import com.welvidor.natives.ivp.common.http.ApiException
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import subscriber.ApiObserver
import transformer.ResponseTransformer

/** The app's client against the server replacement over loopback. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = AppServer()
    private var userId = 0

    @Before
    fun setUp() {
        server.start()
        val app = RuntimeEnvironment.getApplication()
        ApiClient.init(app)
        // commit, unlike apply, writes the URL synchronously, before any request below is made.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApiClient.BASE_URL_KEY, server.url()).commit()
        userId = signIn("tester")
    }

    @After
    fun tearDown() {
        AuthStore.clear()
        server.shutdown()
    }

    private fun signIn(account: String): Int {
        // The login is posted directly on the http client, and the token and user id are read from
        // the answer's data object.
        val request = Request.Builder().url(server.url() + "v1/account/login")
            .post(ApiClient.toBody(mapOf("account" to account))).build()
        // use closes the response once its body is read; body!! fails outright on an answer with
        // no body.
        val data = ApiClient.httpClient.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONObject("data") }
        AuthStore.setToken(data.getString("token"))
        return data.getInt("userId")
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Idling runs the callbacks posted to the main looper, and the sleep gives the network
            // thread time between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer in time", done())
    }

    @Test
    fun callPricesComeFromTheCalleesPricesAndTheCallersFreeMinutes() {
        val vm = CallPriceViewModel()
        // User 10001's prices load as 500 for voice and 1000 for video, with a free first minute
        // that sets the video text.
        vm.loadPrices(10001, false)
        waitFor { vm.videoCallTextData.value != null }
        assertEquals(500, vm.voicePriceData.value)
        assertEquals(1000, vm.videoPriceData.value)
        assertEquals(true, vm.freeMinuteAvailableData.value)
        assertEquals("本次视频前1分钟免费", vm.videoCallTextData.value)
        assertEquals("音频通话由男方支付500金豆/分钟", vm.voiceCallTextData.value)
    }

    @Test
    fun refusalsReachTheCallersErrorPaths() {
        // A refused exchange is a Failure with the server's code and message; with diamonds it goes through.
        val exchange = suspend { safeApiCall { ApiClient.service.exchangeGold(ApiClient.toBody(mapOf("confId" to 1))) } }
        // With no diamonds the exchange comes back as a Failure carrying the server's code and
        // message rather than throwing.
        val refused = runBlocking { exchange() }
        assertEquals(HttpResult.Failure(100019, "钻石不足，无法兑换该档位"), refused)
        // After 100 diamonds are set, the same call succeeds.
        server.setBalance(userId, 0, 100, 0)
        assertTrue(runBlocking { exchange() } is HttpResult.Success)

        // Signing in again elsewhere signs this token out: 200002 reaches onError, and the
        // default onError shows the server's message.
        val oldToken = AuthStore.getToken()
        signIn("tester")
        AuthStore.setToken(oldToken)
        var error: Throwable? = null
        val heartbeat = { observer: ApiObserver<HeartbeatResponse> ->
            ApiClient.service.keepLive(ApiClient.toBody(mapOf("light" to 1, "inviteId" to "")))
                .compose(ResponseTransformer()).subscribe(observer)
        }
        heartbeat(object : ApiObserver<HeartbeatResponse>() {
            override fun onNext(t: HeartbeatResponse) = Unit
            override fun onError(e: Throwable) {
                error = e
            }
        })
        waitFor { error != null }
        assertEquals(200002, (error as ApiException).code)
        // This observer keeps the default onError, so the only sign of the error is the toast with
        // the server's message.
        heartbeat(object : ApiObserver<HeartbeatResponse>() {
            override fun onNext(t: HeartbeatResponse) = Unit
        })
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("你的账号已在其他设备登录，请重新登录", ShadowToast.getTextOfLatestToast())
    }
}
