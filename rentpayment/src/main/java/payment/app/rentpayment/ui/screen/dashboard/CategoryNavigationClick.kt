package payment.app.rentpayment.ui.screen.dashboard

import cafe.adriel.voyager.navigator.Navigator
import payment.app.rentpayment.ui.screen.category.CategoryScreen

internal class CategoryNavigationClick(
    private val navigation: Navigator,
    private val userId: String,
) : Function0<Unit> {
    override operator fun invoke() {
        // push keeps the current screen on the stack beneath CategoryScreen. userId is passed in
        // as mobileNo.
        navigation.push(
            CategoryScreen(
                mobileNo = userId,
                categoryName = "ccloadwallet",
            ),
        )
    }
}
