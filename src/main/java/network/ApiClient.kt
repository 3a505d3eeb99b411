package network

import account.AuthStore
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.Toast
import com.google.gson.Gson
import ivp.api.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one client of the app's server. The server's address is the setting [BASE_URL_KEY] in the
 * app's default SharedPreferences; each request carries the signed-in token in the header
 * [TOKEN_HEADER]. The application hands its context over with [init] before the first request.
 */
class ApiClient private constructor() {

    companion object {
        const val BASE_URL_KEY = "api_base_url"
        const val TOKEN_HEADER = "token"

        private val JSON = "application/json; charset=utf-8".toMediaType()
        private val gson = Gson()

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var context: Context? = null
        private var retrofit: Retrofit? = null
        private var apiService: ApiService? = null

        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext
        }

        val httpClient: OkHttpClient by lazy {
            OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request().newBuilder()
                AuthStore.getToken()?.let { request.header(TOKEN_HEADER, it) }
                chain.proceed(request.build())
            }.build()
        }

        /** The server address from the setting, ending in "/". */
        val baseUrl: String
            get() {
                val ctx = checkNotNull(context) { "ApiClient.init(context) was not called" }
                val url = PreferenceManager.getDefaultSharedPreferences(ctx).getString(BASE_URL_KEY, null)
                check(!url.isNullOrEmpty()) { "the setting $BASE_URL_KEY holds no server address" }
                return if (url.endsWith("/")) url else "$url/"
            }

        /** The server's API; built again when the address setting changes. */
        val service: ApiService
            @Synchronized get() {
                val url = baseUrl
                if (retrofit?.baseUrl()?.toString() != url) {
                    retrofit = Retrofit.Builder()
                        .baseUrl(url)
                        .client(httpClient)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .build()
                    apiService = retrofit!!.create(ApiService::class.java)
                }
                return apiService!!
            }

        /** A JSON request body of the given parameters. */
        fun toBody(params: Map<String, Any?>): RequestBody = gson.toJson(params).toRequestBody(JSON)

        /** Shows a server or network failure to the user, from any thread. */
        fun showError(message: String?) {
            val ctx = context ?: return
            val text = if (message.isNullOrEmpty()) "网络异常，请稍后重试" else message
            Handler(Looper.getMainLooper()).post { Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show() }
        }
    }
}
