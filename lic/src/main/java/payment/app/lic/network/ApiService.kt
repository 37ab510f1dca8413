/*
 * Retrofit calls for the LIC bill: fetch, then pay. Both return a Response wrapping a
 * BaseResponse, so callers can check the HTTP status before reading the body.
 */
package payment.app.lic.network

import payment.app.common.cmodel.BaseResponse
import payment.app.lic.model.request.fetchbill.FetchLicBillRequest
import payment.app.lic.model.request.paybill.LicPayBillRequest
import payment.app.lic.model.response.fetchbill.FetchLicBillResponse
import payment.app.lic.model.response.paybill.LicPayData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {

    @POST("lic/fetchBill")
    suspend fun fetchBillRequest(@Body request: FetchLicBillRequest): Response<BaseResponse<FetchLicBillResponse>>

    @POST("lic/payBill")
    suspend fun payLicBill(@Body request: LicPayBillRequest): Response<BaseResponse<LicPayData>>
}
