/*
 * Builds a credit card bill fetch request from the form's current field texts and hands it to the
 * view model. Each field is read when invoke runs, so the request reflects whatever is typed at
 * that moment. No validation result is checked here, so empty fields are sent as empty strings.
 */
package payment.app.creditcard.ui.screen.creditcardinfo

import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.creditcard.model.request.fetchbill.FetchCreditCardBillRequest
import payment.app.creditcard.viewmodel.CreditCardViewModel

class CreditCardFetchBill(
    private val creditCardViewModel: CreditCardViewModel,
    private val userId: String,
    private val numberState: BasicValidationState,
    private val cardNumberState: BasicValidationState,
    private val amountState: BasicValidationState,
    private val cardTypeState: BasicValidationState,
) {
    operator fun invoke() {
        // The type is a fixed string, while mobile, card number, amount and network come straight
        // from their matching fields without trimming.
        creditCardViewModel.fetchLicBill(
            FetchCreditCardBillRequest(
                user_id = userId,
                type = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(),
                mobile = numberState.text,
                card_number = cardNumberState.text,
                // The number field is sent in the name slot as well
                name = numberState.text,
                amount = amountState.text,
                network = cardTypeState.text
            )
        )
    }
}
