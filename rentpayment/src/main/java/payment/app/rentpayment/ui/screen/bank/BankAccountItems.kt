package payment.app.rentpayment.ui.screen.bank

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.CardView
import payment.app.rentpayment.model.response.authverification.BankDataModel
import payment.app.rentpayment.ui.screen.addbank.AddBankScreen
import payment.app.rentpayment.ui.screen.payment.PaymentScreenTwo
import payment.app.rentpayment.ui.theme.failedTxnColor
import payment.app.rentpayment.ui.theme.successTxnColor

/**
 * Rows are keyed by position and bank id together, so two accounts never share a key.
 */
internal val bankAccountKey: ((index: Int, item: BankDataModel) -> Any)? = { index, item -> "$index:${item.bankId}" }

/**
 * One bank account as a dark card; an account whose isActive is "1" carries a green "Active"
 * badge, any other a red "Inactive" one.
 */
internal fun bankAccountItem(
    items: List<BankDataModel>,
    navigation: Navigator,
    type: String,
    categoryId: String,
    sccope: CoroutineScope,
): @Composable LazyItemScope.(Int, BankDataModel) -> Unit = { index, _ ->
    val item = items[index]
    val active = item.isActive == "1"
    CardView(cardBgColor = getMaterialThemeColor().blackColor) {
        BankAccountItemContent(
            item, navigation, type, categoryId, sccope,
            bankColorStatus = if (active) successTxnColor else failedTxnColor,
            bankStatus = if (active) "Active" else "Inactive",
        )
    }
}

/**
 * A tap on an account goes on to paying into it for the chosen category.
 */
internal class BankAccountItemClick(
    private val item: BankDataModel,
    private val navigation: Navigator,
    private val type: String,
    private val categoryId: String,
    private val sccope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        navigation.push(PaymentScreenTwo(type, item, type, item.bankId.orEmpty(), categoryId, emptyList()))
    }
}

/**
 * The badge leads to the form that adds another account; popping it returns to this list.
 */
internal class BankAccountNavigateClick(private val navigation: Navigator) : () -> Unit {
    override fun invoke() {
        navigation.push(AddBankScreen())
    }
}
