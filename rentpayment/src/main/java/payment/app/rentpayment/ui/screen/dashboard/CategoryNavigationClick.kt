/*
 * Pushes a CategoryScreen for the stored userId, with a fixed type string, onto the Voyager
 * navigator each time it is invoked.
 */
package payment.app.rentpayment.ui.screen.dashboard

import cafe.adriel.voyager.navigator.Navigator
import payment.app.rentpayment.ui.screen.category.CategoryScreen

/**
 * Implements Function0<Unit>, so an instance can be passed wherever a () -> Unit click handler is
 * expected.
 */
internal class CategoryNavigationClick(
    private val navigation: Navigator,
    private val userId: String,
) : Function0<Unit> {
    override operator fun invoke() {
        // push keeps the current screen on the stack beneath CategoryScreen.
        navigation.push(
            CategoryScreen(
                userId = userId,
                type = "ccloadwallet",
            ),
        )
    }
}
