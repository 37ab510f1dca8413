/*
 * Holds the navigator's content lambda, which draws its current screen, as one shared instance.
 */
package payment.app.lic

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator

internal object ComposableSingletonsLicActivity {
  val lambda1: @Composable (Navigator) -> Unit = { CurrentScreen() }
}
