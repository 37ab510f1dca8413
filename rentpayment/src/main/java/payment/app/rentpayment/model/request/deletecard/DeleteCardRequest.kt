/*
 * Data class bundling the user, customer and card id strings with a type that callers may omit.
 */
package payment.app.rentpayment.model.request.deletecard

data class DeleteCardRequest(
    val user_id:String,
    val custid:String,
    val cardid:String,
    val type: String = `LiveLiterals$DeleteCardRequestKt`.`String$param_type$class_DeleteCardRequest`()
)
