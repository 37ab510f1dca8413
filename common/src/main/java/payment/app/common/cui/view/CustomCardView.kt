/*
 * Wraps caller content in a Material 3 card that fills the available width, with configurable
 * background color, elevation, corner radius and inner and outer padding. Outer padding and the
 * caller's modifier go on the Card itself, while inner padding goes on a Column that hosts the
 * content lambda.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.colors.materialThemeColor

/**
 * Every parameter except content has a default, so callers can pass only a content block; the
 * background falls back to the theme's lightGrayColor.
 */
@Composable
fun CardView(
    cardBgColor: Color = materialThemeColor.lightGrayColor,
    cardElevation: Dp = `LiveLiterals$CustomCardViewKt`.`Int$$$this$call_$get_dp$$param_cardElevation$fun_CardView`().dp,
    cardRadius: Dp = `LiveLiterals$CustomCardViewKt`.`Int$$$this$call_$get_dp$$param_cardRadius$fun_CardView`().dp,
    contentPaddingValues: PaddingValues = PaddingValues(`LiveLiterals$CustomCardViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddingValues$fun_CardView`().dp),
    outerPadding: PaddingValues = PaddingValues(`LiveLiterals$CustomCardViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_outerPadding$fun_CardView`().dp),
    cardModifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The padding comes after fillMaxWidth in the modifier chain, so the card claims the full
    // width and outerPadding then insets the visible card like a margin.
    Card(
        modifier = cardModifier
            .fillMaxWidth()
            .padding(outerPadding),
        shape = RoundedCornerShape(cardRadius),
        colors = CardDefaults.cardColors(containerColor = cardBgColor),
        elevation = CardDefaults.cardElevation(defaultElevation = cardElevation),
    ) {
        // Inner padding sits on the Column, not the Card, so it insets the content within the
        // card's shape and background.
        Column(modifier = Modifier.padding(contentPaddingValues)) {
            // The content runs with a ColumnScope receiver, so its children stack vertically and
            // can use Column-only modifiers.
            content()
        }
    }
}
