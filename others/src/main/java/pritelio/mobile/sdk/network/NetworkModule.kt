/*
 * Builds the Retrofit client for SDK backend calls: getClient puts a Gson converter and
 * ResultCallAdapterFactory on top of the OkHttpClient from httpClient. Its header interceptor
 * reads APIInventory on every request, so APP_ID and APP_SECRET must be set before any call is
 * made.
 */
package pritelio.mobile.sdk.network

import pritelio.mobile.sdk.network.apiconstant.APIInventory
import pritelio.mobile.sdk.network.exception.ResultCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {
    /**
     * In seconds, used for both the read and connect timeouts, so each may wait up to five
     * minutes.
     */
    private const val TIME_OUT = 300

    /**
     * Each call builds a new Retrofit with its own OkHttpClient. The JVM system property
     * `backend.url`, when set, points it at another server (the backend stand-in).
     */
    fun getClient(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("backend.url") ?: "https://api.vendor.example/sdk/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ResultCallAdapterFactory())
            .client(httpClient().build())
            .build()
    }

    private fun httpClient(): OkHttpClient.Builder {
        val httpClient = OkHttpClient.Builder()
        httpClient.readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
        httpClient.connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
        httpClient.addInterceptor(getHeadersInterceptor())
        // Added after the header interceptor, so the logged headers already include appId and
        // appSecret, with the secret redacted.
        httpClient.addInterceptor(getLoggingInterceptor())
        return httpClient
    }

    private fun getLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.HEADERS
        // keep the app secret out of the request logs
        interceptor.redactHeader("appSecret")
        return interceptor
    }

    private fun getHeadersInterceptor() = Interceptor { chain ->
        val request = chain.request()

        request.newBuilder().also { builder ->
            builder.addHeader("appId", APIInventory.APP_ID)
            // addHeader appends rather than replaces, so a request already carrying these names
            // would send both values.
            builder.addHeader("appSecret", APIInventory.APP_SECRET)
        }.run { chain.proceed(build()) }
    }
}
