/*
 * Closed set of states for the bill flow: an initial state, a success state wrapping each call's
 * BaseResponse, and an error state carrying a message for each call.
 */
package payment.app.lic.state

import payment.app.common.cmodel.BaseResponse
import payment.app.lic.model.response.fetchbill.FetchLicBillResponse
import payment.app.lic.model.response.paybill.LicPayData

sealed class LicState {
  object Init : LicState()

  data class FetchLicBillSuccess(val response: BaseResponse<FetchLicBillResponse>) :
      LicState()

  data class PayLicBillSuccess(val response: BaseResponse<LicPayData>) : LicState()

  data class FetchLicBillError(
      val message: String,
  ) : LicState()

  data class PayLicBillError(
      val message: String,
  ) : LicState()
}
