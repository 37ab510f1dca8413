/*
 * Sets the shared selected-method state to a fixed literal on each selection, ignoring the String
 * argument. It uses a different literal getter from the alternate item's callback, so the two
 * items store distinguishable values.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.MutableState

class PaymentMethodItemSelectedLambda(
    private val selectedMethodDelegate: MutableState<String>
) : (String) -> Unit {

    /**
     * Readers such as the card callback's transType and route checks see the new value on their
     * next read.
     */
    override fun invoke(it: String) {
        selectedMethodDelegate.value =
            `LiveLiterals$PaymentScreenKt`.`String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`()
    }
}
