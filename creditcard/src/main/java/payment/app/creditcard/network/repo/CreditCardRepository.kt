/*
 * Exposes the two credit card calls, fetching a bill and paying one, as Flows of BaseState. Each
 * method wraps a single Retrofit call in an anonymous NetworkBoundRepository. Its fetchData
 * supplies the response, and asFlow turns the result into the stream. Both methods share the
 * injected RetrofitClient and BaseRepoListener.
 */
package payment.app.creditcard.network.repo

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.BaseState
import payment.app.common.cnetwork.NetworkBoundRepository
import payment.app.creditcard.model.request.fetchbill.FetchCreditCardBillRequest
import payment.app.creditcard.model.request.paybill.CreditCardPayBillRequest
import payment.app.creditcard.model.response.fetchbill.FetchCreditCardBillResponse
import payment.app.creditcard.model.response.paybill.CreditCardBillPayResponse
import payment.app.creditcard.network.RetrofitClient

import retrofit2.Response

class CreditCardRepository @Inject constructor(){
    /**
     * Field-injected because the constructor takes nothing; calling either method before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: RetrofitClient
    @Inject
    lateinit var baseRepoListener: BaseRepoListener
    /**
     * baseRepoListener is read as soon as the object is built, but apiService only when fetchData
     * runs. The Boolean argument comes from LiveLiteralsCreditCardRepository and defaults to true.
     */
    fun fetchBill(fetchLicBillRequest: FetchCreditCardBillRequest): Flow<BaseState<FetchCreditCardBillResponse>> = object : NetworkBoundRepository<FetchCreditCardBillResponse>(baseRepoListener,LiveLiteralsCreditCardRepository.booleanFetchBill()){
        override suspend fun fetchData(): Response<FetchCreditCardBillResponse> {
            return apiService.getApiService().fetchBillRequest(fetchLicBillRequest)
        }
    }.asFlow()

    fun creditCardPayBill(payLicBillRequest: CreditCardPayBillRequest): Flow<BaseState<BaseResponse<CreditCardBillPayResponse>>> = object : NetworkBoundRepository<BaseResponse<CreditCardBillPayResponse>>(baseRepoListener,LiveLiteralsCreditCardRepository.booleanCreditCardPayBill()){
        override suspend fun fetchData(): Response<BaseResponse<CreditCardBillPayResponse>> {
            return apiService.getApiService().payLicBill(payLicBillRequest)
        }
    }.asFlow()
    companion object {
        val stable= LiveLiteralsCreditCardRepository.intCreditCardRepository()
    }
}
