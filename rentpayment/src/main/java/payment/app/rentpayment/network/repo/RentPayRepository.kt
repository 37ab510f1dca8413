/*
 * Exposes each rent-payment API call as a Flow of BaseState wrapping the typed BaseResponse. Every
 * method follows the same pattern. It builds an anonymous NetworkBoundRepository whose fetchData
 * override captures the caller's request and forwards it to the matching RentRetrofitClient
 * endpoint, then returns that object's asFlow(). The base class receives the shared
 * baseRepoListener and the same true flag in every case. Both injected fields must be filled
 * before any method runs, because baseRepoListener is read as soon as each object is built.
 */
package payment.app.rentpayment.network.repo

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.BaseState
import payment.app.common.cnetwork.NetworkBoundRepository
import payment.app.rentpayment.model.request.addbank.AddBankRequest
import payment.app.rentpayment.model.request.addcreditcard.AddCreditRequest
import payment.app.rentpayment.model.request.authverification.AuthVerificationRequest
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.request.deletecard.DeleteCardRequest
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.request.registration.RentUserRegisterRequest
import payment.app.rentpayment.model.request.transaction.TransactionRequest
import payment.app.rentpayment.model.request.verifycard.VerifyCardRequest
import payment.app.rentpayment.model.response.addcard.AddCardResponse
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.model.response.payment.PaymentResponse
import payment.app.rentpayment.model.response.registration.RentUserRegResponse
import payment.app.rentpayment.model.response.transaction.TransactionResponse
import payment.app.rentpayment.model.response.verifycredit.VerifyCardResponse
import payment.app.rentpayment.network.RentRetrofitClient

import retrofit2.Response

/**
 * The constructor takes no arguments, so the dependencies arrive through field injection after
 * construction, and a repository created by hand with RentPayRepository() has neither field set.
 */
class RentPayRepository @Inject constructor() {

    /**
     * This is a client wrapper, not the Retrofit interface itself; the endpoints live on its own
     * apiService property, which is why calls read apiService.apiService.
     */
    @Inject
    lateinit var apiService: RentRetrofitClient

    /**
     * Passed unchanged to every NetworkBoundRepository built here; reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var baseRepoListener: BaseRepoListener

    /**
     * Each call creates a new NetworkBoundRepository, so two calls yield independent flows, each
     * bound to its own request object.
     */
    fun rentPayVerification(request: AuthVerificationRequest): Flow<BaseState<BaseResponse<AuthVerificationResponse>>> =
        object :
            NetworkBoundRepository<BaseResponse<AuthVerificationResponse>>(
                baseRepoListener,
                true
            ) {
                // Returns the raw Retrofit Response, leaving status codes, error bodies and a null
                // body for the base class to handle.
                override suspend fun fetchData(): Response<BaseResponse<AuthVerificationResponse>> =
                    apiService.apiService.rentAuth(request)
            }.asFlow()

    fun rentUserRegister(request: RentUserRegisterRequest): Flow<BaseState<BaseResponse<RentUserRegResponse>>> =
        object :
            NetworkBoundRepository<BaseResponse<RentUserRegResponse>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<RentUserRegResponse>> =
                    apiService.apiService.rentUserRegister(request)
            }.asFlow()

    /**
     * The payload is a plain String rather than a model, so the success data carries no structured
     * fields.
     */
    fun addRentBank(request: AddBankRequest): Flow<BaseState<BaseResponse<String>>> =
        object :
            NetworkBoundRepository<BaseResponse<String>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<String>> =
                    apiService.apiService.addRentBank(request)
            }.asFlow()

    fun addCreditCard(request: AddCreditRequest): Flow<BaseState<BaseResponse<AddCardResponse>>> =
        object :
            NetworkBoundRepository<BaseResponse<AddCardResponse>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<AddCardResponse>> =
                    apiService.apiService.addCreditCard(request)
            }.asFlow()

    /**
     * The payload is a list of categories inside a single BaseResponse, so an empty result arrives
     * as an empty ArrayList rather than as a failure of this method.
     */
    fun getRentCategory(request: RentCategoryRequest): Flow<BaseState<BaseResponse<ArrayList<RentCategoryResponse>>>> =
        object :
            NetworkBoundRepository<BaseResponse<ArrayList<RentCategoryResponse>>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<ArrayList<RentCategoryResponse>>> =
                    apiService.apiService.getRentCategory(request)
            }.asFlow()

    /**
     * The request is captured as is, so any field set on it after this call but before fetchData
     * runs is what gets sent.
     */
    fun rentPaymentTransaction(request: PaymentTransactionRequest): Flow<BaseState<BaseResponse<PaymentResponse>>> =
        object :
            NetworkBoundRepository<BaseResponse<PaymentResponse>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<PaymentResponse>> =
                    apiService.apiService.rentPaymentTransaction(request)
            }.asFlow()

    /**
     * Like addRentBank, the result is only a String payload.
     */
    fun deleteCard(request: DeleteCardRequest): Flow<BaseState<BaseResponse<String>>> =
        object :
            NetworkBoundRepository<BaseResponse<String>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<String>> =
                    apiService.apiService.deleteCard(request)
            }.asFlow()

    fun verifyCard(request: VerifyCardRequest): Flow<BaseState<BaseResponse<VerifyCardResponse>>> =
        object :
            NetworkBoundRepository<BaseResponse<VerifyCardResponse>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<VerifyCardResponse>> =
                    apiService.apiService.verifyCard(request)
            }.asFlow()

    /**
     * Despite the name, the result is a single TransactionResponse inside BaseResponse, not a
     * list.
     */
    fun allTransaction(request: TransactionRequest): Flow<BaseState<BaseResponse<TransactionResponse>>> =
        object :
            NetworkBoundRepository<BaseResponse<TransactionResponse>>(
                baseRepoListener,
                true
            ) {
                override suspend fun fetchData(): Response<BaseResponse<TransactionResponse>> =
                    apiService.apiService.allTransaction(request)
            }.asFlow()

}
