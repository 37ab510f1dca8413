/*
 * Picks the password show or hide drawable from a caller-owned MutableState flag and tints it with
 * the theme's app color.
 */
package payment.app.common.cui.view

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import payment.app.common.R
import payment.app.common.cui.theme.colors.getMaterialThemeColor

@Composable
fun PasswordVisibilityIcon(isPasswordVisible: MutableState<Boolean>) {
    // Reading value here makes this icon recompose whenever the caller changes the flag.
    when (isPasswordVisible.value) {
        // contentDescription is null in both branches, so the icon has no accessibility label.
        true -> Icon(
            painterResource(id = R.drawable.ic_password_show),
            contentDescription = null,
            tint = getMaterialThemeColor().appColor
        )

        false -> Icon(
            painter = painterResource(id = R.drawable.ic_password_hide),
            contentDescription = null,
            tint = getMaterialThemeColor().appColor
        )
    }
}
