/*
 * Shows the given navigator's current screen and slides between screens when it changes.
 */
package payment.app.creditcard

import androidx.compose.runtime.Composable

import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.SlideTransition

@Composable
fun SlideCreditCardTransition(navigator: Navigator) {
    SlideTransition(navigator)
}
