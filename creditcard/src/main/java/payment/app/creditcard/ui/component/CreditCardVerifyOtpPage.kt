/*
 * Shows a full-screen OTP verification screen: a top bar with a back button, then a white padded
 * panel holding a six-digit code field and a Verify button. The typed code lives only in local
 * remembered state. Each edit from the field replaces it, and Verify hands the current value to
 * the caller's callback.
 */
package payment.app.creditcard.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.OtpTextField
import payment.app.common.cui.view.TopBar

import ui.custom_view.CustomButton

@Composable
fun CreditCardVerifyOtpPage(
    onVerifyOtpClick: (otp: String) -> Unit
) {
    // Keeps the entered code across recompositions; it starts empty, so tapping Verify before
    // typing passes "".
    var otpValue by remember { mutableStateOf("") }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopBar(
            showBackBtn = true,
            title = "Verify OTP"
        )
        SpaceHeight(16.dp)
        // weight(1f) makes this panel fill all the height left below the top bar and spacer.
        Column(
            modifier = Modifier
                .weight(
                    weight = 1f
                )
                .background(materialThemeColor.whiteColor)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The field displays otpValue and reports each edit through the trailing lambda, so
            // its text changes only when that lambda writes the new value back into state.
            OtpTextField(
                modifier = Modifier.fillMaxWidth(),
                otpText = otpValue,
                otpCount = 6,
            ) { otp, otpInputFilled ->
                otpValue = otp
            }
            SpaceHeight(16.dp)
            // otpValue is read when the button is clicked, not when this is composed, so the
            // callback gets the latest entered code.
            CustomButton(
                text = "Verify",
                onClick = {
                    onVerifyOtpClick(otpValue)
                }
            )
        }
    }

}
