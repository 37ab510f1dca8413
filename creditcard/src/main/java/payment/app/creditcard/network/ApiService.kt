/*
 * Retrofit interface for the card bill calls: a fetch request, then a pay request. Both are
 * suspend functions that return Response, so callers can read the HTTP status before the body.
 */
package payment.app.creditcard.network

import payment.app.common.cmodel.BaseResponse
import payment.app.creditcard.model.request.fetchbill.FetchCreditCardBillRequest
import payment.app.creditcard.model.request.paybill.CreditCardPayBillRequest
import payment.app.creditcard.model.response.fetchbill.FetchCreditCardBillResponse
import payment.app.creditcard.model.response.paybill.CreditCardBillPayResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    /**
     * Its body is read directly as FetchCreditCardBillResponse, with no BaseResponse wrapper
     * around it.
     */
    @POST("creditcard/fetchBill")
    suspend fun fetchBillRequest(@Body request: FetchCreditCardBillRequest): Response<FetchCreditCardBillResponse>

    @POST("creditcard/payBill")
    suspend fun payLicBill(@Body request: CreditCardPayBillRequest): Response<BaseResponse<CreditCardBillPayResponse>>
}
