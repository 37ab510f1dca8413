/*
 * Holds a shared composable lambda that shows a navigator's screens with a slide transition
 * between them.
 */
package payment.app.lic

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.SlideTransition

internal object ComposableSingletonsLicActivityKt1 {
    val `lambda-1`: @Composable (Navigator) -> Unit = { navigator ->
        SlideTransition(navigator)
    }
}
