/*
 * Shows a loading dialog: a Compose Dialog holds a surface tinted by a color resource, wrapped
 * around an animated spinner. Closing it is left entirely to the caller, through onDismiss and by
 * no longer composing it.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import payment.app.common.R

@Composable
fun LoaderScreen(
    onDismiss: () -> Unit = {},
) {
    // With the default no-op onDismiss, back presses and outside taps do nothing, so the dialog
    // stays until LoaderScreen leaves composition.
    Dialog(
        onDismissRequest = onDismiss, properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$DialogUtilsKt`.`Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen`()
        )
    ) {
        Box {
            // wrapContentSize shrinks the tinted surface to the spinner's own size.
            Surface(
                modifier = Modifier.wrapContentSize(),
                color = colorResource(id = R.color.color_ebffffff_well_background)
            ) {
                SpinningCircularProgressIndicatorWithAnimatedChar()
            }
        }
    }
}
