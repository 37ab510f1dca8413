/*
 * Builds the courier ApiService from a Retrofit instance bound to one fixed base URL, using
 * BaseRetrofitClient's provider methods.
 */
package payment.app.courier.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(
    repoListener: BaseRepoListener,
) : BaseRetrofitClient(repoListener) {
    /**
     * A getter, not a stored value: each read logs the URL and calls both providers again.
     */
    val apiService: ApiService
        get() {
            Print.log("BaseUrl " + "https://api.sample-host.example/")
            return provideRetrofit(
                provideOkHttpClient(),
                "https://api.sample-host.example/"
            )
                .create(ApiService::class.java)
        }
}
