/*
 * Gives the Voyager navigator its screen transition, which hands the navigator to SlideTransition
 * so screens slide.
 */
package payment.app.rentpayment

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.SlideTransition

val RepaymentActivityNavigatorTransition: @Composable (Navigator) -> Unit = { navigator ->
    SlideTransition(navigator)
}
