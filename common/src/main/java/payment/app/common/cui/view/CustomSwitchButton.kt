/*
 * Draws a radio-style toggle as one of two vector images, chosen by the current state value, and
 * reports taps through onItemClick. The function only reads the state and never writes it, so the
 * caller must update it inside onItemClick for the image to change.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import payment.app.common.R
import payment.app.common.cutils.compose.onClick

@Composable
fun CustomSwitchBtn(
    state: MutableState<Boolean>,
    onItemClick: (Boolean) -> Unit
){
    // Reading state.value here means that any change the caller makes to it recomposes this
    // function and swaps the drawable.
    if (state.value) {
        VectorImageView(
            image = R.drawable.ic_radio_checked,
            modifier = Modifier.onClick(
                enabled = `LiveLiterals$CustomSwitchButtonKt`.`Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`(),
                onClick = fun(){
                    // The checked branch passes a fixed value to onItemClick instead of reading it
                    // from state.
                    onItemClick( `LiveLiterals$CustomSwitchButtonKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`())
                }
            )
        )
    } else {
        VectorImageView(
            image = R.drawable.ic_radio_unchecked,
            modifier = Modifier.onClick(
                enabled = `LiveLiterals$CustomSwitchButtonKt`.`Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`(),
                onClick = fun(){
                    // The unchecked branch also passes its own fixed value, independent of state.
                    onItemClick( `LiveLiterals$CustomSwitchButtonKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`())
                }
            )
        )
    }
}
