/*
 * Wraps two network calls, fetching a bill and paying one, as flows of BaseState. Each method
 * builds a one-off NetworkBoundRepository whose fetchData issues the Retrofit request, and asFlow
 * turns it into the returned flow. Both pass the shared listener and true to the base class, where
 * that flag's meaning is set.
 */
package payment.app.lic.network.repo

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.BaseState
import payment.app.common.cnetwork.NetworkBoundRepository
import payment.app.lic.model.request.fetchbill.FetchLicBillRequest
import payment.app.lic.model.request.paybill.LicPayBillRequest
import payment.app.lic.model.response.fetchbill.FetchLicBillResponse
import payment.app.lic.model.response.paybill.LicPayData
import payment.app.lic.network.RetrofitClient

import retrofit2.Response

class LicRepository @Inject constructor(val baseRepoListener: BaseRepoListener) {

  /**
   * Set by field injection after construction, so it must be in place before either flow runs
   * fetchData.
   */
  @Inject
  lateinit var apiService: RetrofitClient

  fun fetchBill(fetchLicBillRequest: FetchLicBillRequest):
      Flow<BaseState<BaseResponse<FetchLicBillResponse>>> {
    return object : NetworkBoundRepository<BaseResponse<FetchLicBillResponse>>(
        baseRepoListener,
        true
    ) {
      override suspend fun fetchData(): Response<BaseResponse<FetchLicBillResponse>> {
        val response: Response<BaseResponse<FetchLicBillResponse>> =
            apiService.apiService.fetchBillRequest(fetchLicBillRequest)
        return response
      }
    }.asFlow()
  }

  fun licPayBill(payLicBillRequest: LicPayBillRequest): Flow<BaseState<BaseResponse<LicPayData>>> {
    return object : NetworkBoundRepository<BaseResponse<LicPayData>>(
        baseRepoListener,
        true
    ) {
      override suspend fun fetchData(): Response<BaseResponse<LicPayData>> {
        val response: Response<BaseResponse<LicPayData>> =
            apiService.apiService.payLicBill(payLicBillRequest)
        return response
      }
    }.asFlow()
  }
}
