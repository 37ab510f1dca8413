/*
 * Each read of apiService logs the base URL, then builds a Retrofit instance with
 * BaseRetrofitClient's providers and that fixed URL, and creates a new ApiService from it.
 */
package payment.app.rentpayment.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RentRetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {

    val apiService: ApiService
        get() {
            Print.log("BaseUrl " + "https://login.sample.example/")
            return provideRetrofit(provideOkHttpClient(), "https://login.sample.example/")
                .create(ApiService::class.java)
        }
}
