/*
 * Two category screens share one flow: the first requests categories for a user once on entry,
 * fills a remembered list when the response passes checkStatus, and draws one row per entry. A
 * row's CategoryItemClick pushes SubCategoryScreen with that category's name and sub-categories,
 * whose content lists them under a top bar, and subCategoryClick pushes PaymentScreen for the
 * chosen sub-category. The type string passes unchanged through every step.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.Navigator
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.TopBar
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getNavigation
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.model.response.category.RentSubCategoryModel
import payment.app.rentpayment.ui.screen.payment.PaymentScreen
import payment.app.rentpayment.viewmodel.RentPayViewModel

/**
 * The categories the server offers for [userId], one card each; a card opens its sub-categories.
 */
@Composable
fun CategoryContent(userId: String, type: String) {
    val viewModel: RentPayViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val navigation = getNavigation()
    // remember keeps the list across recompositions, and as a snapshot list its changes recompose
    // the LazyColumn below.
    val categoryList = remember { mutableStateListOf<RentCategoryResponse>() }

    // The list is cleared before refilling, so a repeated response replaces the entries instead of
    // appending duplicates; a failing status leaves the old list in place.
    SingleStateFlowEffect(uiState.rentCategorySuccessEvent, onConsumed = { viewModel.onRentCategoryConsumed() }) { data ->
        if (checkStatus(data.statuscode)) {
            categoryList.clear()
            categoryList.addAll(data.data)
        }
    }
    // Keyed on Unit, the request is sent once each time this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.getRentCategory(RentCategoryRequest(userId))
    }
    Column {
        // The title and the log prefix come from the LiveLiterals$CategoryScreenKt holder; Back
        // logs that prefix followed by type, then pops.
        TopBar(
            topBarBgColor = getMaterialThemeColor().blackColor,
            title = `LiveLiterals$CategoryScreenKt`.`String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(),
            onBackClick = {
                Print.log(`LiveLiterals$CategoryScreenKt`.`String$arg_0$call_log$fun_$anonymous$$arg_4$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`() + type)
                navigation.pop()
            }
        )
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The count is read from the list on each composition, so the number of rows follows
            // the latest accepted response.
            items(categoryList.size) { index ->
                CategoryItemContent(categoryList, navigation, type)(this, index)
            }
        }
    }
}

/**
 * The sub-categories of one category under its name.
 */
@Composable
fun CategoryContent(title: String, subCategory: List<RentSubCategoryModel>, type: String) {
    val navigation = getNavigation()
    Column {
        TopBar(
            topBarBgColor = getMaterialThemeColor().blackColor,
            title = title,
            onBackClick = { navigation.pop() }
        )
        // The sub-category rows are drawn by another CategoryContent overload that takes the list,
        // the navigator and type.
        CategoryContent(subCategory, navigation, type)
    }
}

/**
 * A category card's click: its sub-categories.
 */
internal class CategoryItemClick(
    private val item: RentCategoryResponse,
    private val navigation: Navigator,
    private val type: String
) : () -> Unit {
    override fun invoke() {
        // The pushed screen gets this category's name as its title and its subCategory list as the
        // rows to show.
        navigation.push(SubCategoryScreen(item.name, item.subCategory, type))
    }
}

/**
 * A sub-category's click: the payment for it.
 */
fun subCategoryClick(item: RentSubCategoryModel, navigation: Navigator, type: String) {
    // The sub-category's catetoryId and name become the second and third arguments of
    // PaymentScreen, after type.
    navigation.push(PaymentScreen(type, item.catetoryId, item.name))
}
