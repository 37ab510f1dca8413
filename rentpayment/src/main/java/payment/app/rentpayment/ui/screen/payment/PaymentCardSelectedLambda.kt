/*
 * Implements the card-picked callback as a function object of type (CardDataModel) -> Unit, so it
 * can be passed wherever that lambda type is expected. Each invoke launches a coroutine on the
 * given scope, waits for the bottom sheet to hide, logs the card's verify flag, picks a
 * transaction type and passes a PaymentTransactionRequest to
 * RentPayViewModel.rentPaymentTransaction. The amount and the selected method are read from the
 * shared MutableState holders when the coroutine runs, not when this object is built, so later
 * edits to those states are picked up.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payment.app.common.cutils.Print
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.otherwise
import payment.app.common.cutils.then
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.viewmodel.RentPayViewModel

// Hides the sheet, then starts a rent payment with the chosen card.
class PaymentCardSelectedLambda(
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val amountState: MutableState<BasicValidationState>,
    private val userId: String,
    private val categoryId: String,
    private val customerId: String,
    private val rentPayViewModel: RentPayViewModel,
    private val selectedMethodDelegate: MutableState<String>
) : (CardDataModel) -> Unit {

    /**
     * Returns at once; the request is built and sent later, inside the launched coroutine, and no
     * result comes back to the caller.
     */
    override fun invoke(carddata: CardDataModel) {
        coroutineScope.launch {
            // hide() suspends, so the steps below run only after the sheet has finished hiding; if
            // the scope is cancelled first, hide throws and no payment request is sent.
            sheetState.hide()
            // Logs a fixed literal followed by the card's isVerify value.
            Print.log(`LiveLiterals$PaymentScreenKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`() + carddata.isVerify)

            // Branches are checked in order, so a card whose verify flag matches the first literal
            // gets the first type no matter which method is selected; the selected method is
            // consulted only for other cards, and any remaining case falls to the else literal.
            val transType: String = when {
                // If isVerify is nullable, a null flag becomes the text "null" and is compared as
                // that text.
                carddata.isVerify.toString().equalIgnore(
                    `LiveLiterals$PaymentScreenKt`.`String$arg_0$call_equalIgnore$cond$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`()
                ) -> `LiveLiterals$PaymentScreenKt`.`String$branch$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`()

                // Compares the selected-method value that the method-item lambdas in this package
                // overwrite with fixed literals.
                selectedMethodDelegate.value.equalIgnore(`LiveLiterals$PaymentScreenKt`.`String$arg_0$call_equalIgnore$cond_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`()) ->
                    `LiveLiterals$PaymentScreenKt`.`String$branch-1$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`()

                else -> `LiveLiterals$PaymentScreenKt`.`String$else$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`()
            }

            // bankId is a fixed literal rather than a value from the card, and the amount is
            // passed as the raw field text without being checked here. Each card field is
            // converted with toString(). The route is one literal when the selected method matches
            // the then/otherwise test and a different literal otherwise.
            rentPayViewModel.rentPaymentTransaction(
                PaymentTransactionRequest(
                    user_id = userId,
                    bankId = `LiveLiterals$PaymentScreenKt`.`String$arg-2$call-$init$$val-request$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(),
                    amount = amountState.value.text,
                    categoryId = categoryId,
                    customerId = customerId,
                    cardId = carddata.cardId.toString(),

                    route = selectedMethodDelegate.value.equalIgnore(
                        `LiveLiterals$PaymentScreenKt`.`String$arg_0$call_equalIgnore$$$this$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`()
                    ).then(
                        `LiveLiterals$PaymentScreenKt`.`String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`()
                    ).otherwise(
                        `LiveLiterals$PaymentScreenKt`.`String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`()
                    ),
                    accountNo = carddata.accountNo.toString(),
                    isVerify = carddata.isVerify.toString(),
                    isActive = carddata.isActive.toString(),
                    expireDate = carddata.expireDate.toString(),

                    type = transType
                )
            )
        }
    }
}
