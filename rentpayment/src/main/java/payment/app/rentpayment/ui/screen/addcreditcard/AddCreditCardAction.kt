/*
 * Wraps the view model's add-card request in a handler for a UI action to run later.
 */
package payment.app.rentpayment.ui.screen.addcreditcard

import payment.app.rentpayment.model.local.AddCreditCardModel
import payment.app.rentpayment.viewmodel.RentPayViewModel

/**
 * Returns a lambda, so nothing is sent until it is invoked.
 */
internal fun AddCreditCardAction(
    rentPayViewModel: RentPayViewModel,
    creditCardModel: AddCreditCardModel,
    userId: String,
    customerId: String,
    type: String
) = {
    rentPayViewModel.addCreditCard(creditCardModel, userId, customerId, type = type)
}
