/*
 * Builds the Retrofit ApiService for the credit card calls on top of BaseRetrofitClient, logging
 * the base URL first.
 */
package payment.app.creditcard.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :BaseRetrofitClient(repoListener
) {
    private val baseUrl = "https://login.billhub.example/"

    fun getApiService(): ApiService {
        Print.log(LiveLiteralsRetrofitClient.baseUrlPrefix() + baseUrl)
        // Every call runs provideOkHttpClient and provideRetrofit again, and nothing here caches
        // the resulting service.
        return provideRetrofit(provideOkHttpClient(), baseUrl).create(ApiService::class.java)
    }

    companion object {
        val stable= LiveLiteralsRetrofitClient.intRetrofitClient()
    }
}
