/*
 * Declares the rent-payment calls as Retrofit suspend functions, each a POST to a path under
 * rentpay/ resolved against the client's base URL. Every result comes back as a Response around a
 * BaseResponse of that endpoint's payload, so a non-2xx status does not throw. Callers must check
 * isSuccessful and the body before reading data, while network failures surface as exceptions from
 * the suspend call itself.
 */
package payment.app.rentpayment.network

import payment.app.common.cmodel.BaseResponse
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The rent-payment endpoints. Every request goes out as a JSON body carrying its own type.
 */
interface ApiService {

    @POST("rentpay/rentAuth")
    suspend fun rentAuth(@Body request: AuthVerificationRequest): Response<BaseResponse<AuthVerificationResponse>>

    @POST("rentpay/rentUserRegister")
    suspend fun rentUserRegister(@Body request: RentUserRegisterRequest): Response<BaseResponse<RentUserRegResponse>>

    /**
     * Adding a bank answers with plain text inside BaseResponse rather than a model, as deleteCard
     * does.
     */
    @POST("rentpay/addRentBank")
    suspend fun addRentBank(@Body request: AddBankRequest): Response<BaseResponse<String>>

    @POST("rentpay/addCreditCard")
    suspend fun addCreditCard(@Body request: AddCreditRequest): Response<BaseResponse<AddCardResponse>>

    /**
     * Categories arrive as an ArrayList inside BaseResponse, even though the request still goes
     * out as a POST body.
     */
    @POST("rentpay/getRentCategory")
    suspend fun getRentCategory(@Body request: RentCategoryRequest): Response<BaseResponse<ArrayList<RentCategoryResponse>>>

    /**
     * Payment, registration and card verification each answer with a model that holds only a url
     * to open next.
     */
    @POST("rentpay/rentPaymentTransaction")
    suspend fun rentPaymentTransaction(@Body request: PaymentTransactionRequest): Response<BaseResponse<PaymentResponse>>

    @POST("rentpay/deleteCard")
    suspend fun deleteCard(@Body request: DeleteCardRequest): Response<BaseResponse<String>>

    @POST("rentpay/verifyCard")
    suspend fun verifyCard(@Body request: VerifyCardRequest): Response<BaseResponse<VerifyCardResponse>>

    /**
     * The transaction listing answers with a single TransactionResponse object, not a list at this
     * level.
     */
    @POST("rentpay/allTransaction")
    suspend fun allTransaction(@Body request: TransactionRequest): Response<BaseResponse<TransactionResponse>>
}
