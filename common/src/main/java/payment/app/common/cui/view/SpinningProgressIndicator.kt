/*
 * Shows a circular progress indicator in the palette's appColor, padded 16dp and centred
 * horizontally in a Column.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.colors.materialThemeColor

/**
 * The loader's spinner: a 50dp circular indicator with a 5dp stroke.
 */
@Composable
fun SpinningCircularProgressIndicatorWithAnimatedChar() {
    Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // No progress value is passed, so the indicator is indeterminate. Its size and stroke
        // width come from getters of LiveLiterals$DialogUtilsKt, not from this file.
        CircularProgressIndicator(
            modifier = Modifier.size(
                `LiveLiterals$DialogUtilsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`().dp
            ),
            color = materialThemeColor.appColor,
            strokeWidth = `LiveLiterals$DialogUtilsKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`().dp
        )
    }
}
