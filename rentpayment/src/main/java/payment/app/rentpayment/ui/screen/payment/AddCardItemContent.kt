/*
 * Draws a tappable tile with a dashed outline and a centered plus icon beside an "Add New Card"
 * label. The tile carries no card data; a tap only calls the parameterless callback the caller
 * supplies.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.app.rentpayment.R
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.VectorImageView
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.modifiers.dashedBorder

// Dashed "add card" tile shown as an item of the credit card list.
@Composable
fun AddCardItemContent(onAddCreditCardClick: () -> Unit) {
    // The padding comes before the dashed border and the click handler in the chain, so the
    // outline is drawn inside the 10/20/5/10 dp margins.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = 10.dp,
                end = 20.dp,
                top = 5.dp,
                bottom = 10.dp,
            )
            .height(150.dp)
            .dashedBorder(4.dp, getMaterialThemeColor().blackColor, 16.dp, .7f)
            .onClick {
                // No argument is passed, so the caller alone decides what adding a card opens.
                onAddCreditCardClick()
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon tint and the label style both use black from the theme, with the label font
        // raised to 18 sp.
        VectorImageView(image = R.drawable.baseline_add_24, tintColor = getMaterialThemeColor().blackColor)
        SpaceWidth(width = 8.dp)
        Text("Add New Card", style = normalBlackStyle.copy(fontSize = 18.sp))
    }
}
