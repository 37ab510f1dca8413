/*
 * Supplies the Retrofit ApiService for the login host, built from the OkHttp client and Retrofit
 * factory that BaseRetrofitClient provides.
 */
package payment.app.lic.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {

  // Builds a new Retrofit service on every access.
  val apiService: ApiService
    get() {
      Print.log("BaseUrl " + "https://login.paymentapp.example/")

      // The same base URL string is logged and passed to provideRetrofit.
      return provideRetrofit(
          provideOkHttpClient(), "https://login.paymentapp.example/"
      ).create<ApiService>(ApiService::class.java)
    }
}
