package appserver

import account.AuthStore
import account.UserManager
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import network.ApiClient
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The server replacement with the app's client pointed at it; accounts sign in on it. */
class ServerSession {
    val server = AppServer()
    /** Not the app's client, which sends the device's own token. */
    private val client = OkHttpClient()

    fun start() {
        server.start()
        val app = RuntimeEnvironment.getApplication()
        ApiClient.init(app)
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApiClient.BASE_URL_KEY, server.url()).commit()
    }

    fun stop() {
        AuthStore.clear()
        UserManager.clear()
        server.shutdown()
    }

    /** Signs an account in (made on the first sign-in) and answers its user id and token. */
    fun signIn(account: String, gender: String): Pair<Int, String> {
        val data = post(null, "v1/account/login", "account" to account, "gender" to gender).getJSONObject("data")
        return data.getInt("userId") to data.getString("token")
    }

    /** The server's whole answer {code, msg, data} to a request made with a token. */
    fun post(token: String?, path: String, vararg params: Pair<String, Any>): JSONObject {
        val request = Request.Builder().url(server.url() + path).post(ApiClient.toBody(params.toMap()))
        token?.let { request.header(ApiClient.TOKEN_HEADER, it) }
        return client.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }
}

/** Runs the main thread's tasks until [done] holds (answers come from the server's thread). */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("not reached in time", done())
}

/** The texts a view shows, itself and all below it. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
