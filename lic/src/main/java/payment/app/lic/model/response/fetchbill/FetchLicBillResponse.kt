/*
 * Carries a fetched bill's customer, due date and amount as strings; only ad3 may be null.
 */
package payment.app.lic.model.response.fetchbill

data class FetchLicBillResponse(
    val customername: String = "",
    val duedate: String = "",
    val dueamount: String = "",
    val TransactionId: String = "",
    val ad2: String = "",
    val ad3: String? = null
)
