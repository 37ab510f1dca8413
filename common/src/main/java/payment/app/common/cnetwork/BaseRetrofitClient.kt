package payment.app.common.cnetwork

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import payment.app.common.BuildConfig
import payment.app.common.clistner.BaseRepoListener
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Base of each app's Retrofit client. Every request carries the listener's bearer token, API key
 * and app version as headers; an empty value is left out.
 */
open class BaseRetrofitClient(private val repoListener: BaseRepoListener) {

    fun provideOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(Interceptor { chain ->
                val request = chain.request().newBuilder()
                repoListener.getBearerToken().takeIf { it.isNotEmpty() }?.let { request.header("Authorization", "Bearer $it") }
                repoListener.getApiKey().takeIf { it.isNotEmpty() }?.let { request.header("Api-Key", it) }
                repoListener.getAppVersion().takeIf { it.isNotEmpty() }?.let { request.header("App-Version", it) }
                chain.proceed(request.build())
            })
        // The log keeps the secret headers out and leaves the (payment) bodies unlogged.
        if (BuildConfig.DEBUG) {
            builder.addInterceptor(HttpLoggingInterceptor().apply {
                redactHeader("Authorization")
                redactHeader("Api-Key")
            }.setLevel(HttpLoggingInterceptor.Level.HEADERS))
        }
        return builder.build()
    }

    /**
     * The system property "backend.url", when set, replaces [baseUrl] (it points the app at a
     * local server).
     */
    fun provideRetrofit(okHttpClient: OkHttpClient, baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("backend.url") ?: baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
