/*
 * Draws a checkbox as a vector image that swaps between checked and unchecked drawables on each
 * click, with the state held only inside this composable.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import payment.app.common.R
import payment.app.common.cutils.compose.onClick

@Composable
fun CustomCheckBox() {
    // remember keeps the state across recompositions, and each write triggers a recomposition that
    // picks the other drawable.
    val checkedState = remember { mutableStateOf(`LiveLiterals$CustomCheckBoxKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$fun_CustomCheckBox`()) }
    // Image shown for the current checked state
    val image = if (checkedState.value)
        R.drawable.ic_checkobox_checked
    else
        R.drawable.ic_checkbox_unchecked
    VectorImageView(
        image = image,
        modifier = Modifier.onClick {
        // Flipping the value is the only effect of a click; nothing reports the change to callers.
        checkedState.value = !checkedState.value
    })
}
