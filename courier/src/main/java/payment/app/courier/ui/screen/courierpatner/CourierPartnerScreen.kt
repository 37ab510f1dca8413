/*
 * Shows the courier partners quoted for one shipment request and opens a courier web page when the
 * shared view model reports a fetched URL. CourierPartnerScreen wraps the page in a ViewScreen
 * that draws the message bar it creates. CourierPartnerPage gets the CourierViewModel from Hilt,
 * registers the observer and renders one CourierPartnerItem per list entry, each given that same
 * view model and request. GetCourierUrlObservers watches the view model's stateObserver LiveData
 * for as long as the lifecycle owner stays the same. A URL success whose status passes is pushed
 * as a web view; a failing status or an error state shows a message instead.
 */
package payment.app.courier.ui.screen.courierpatner

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.showErrorMessage
import payment.app.common.cutils.compose.getNavigation
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.model.response.ratelist.CourierRateListData
import payment.app.courier.state.CourierState
import payment.app.courier.viewmodel.CourierViewModel
import com.stevdzasan.messagebar.MessageBarState
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * The partners quoted for courierData, pushed by the estimate form.
 */
data class CourierPartnerScreen(
    val patnerList: ArrayList<CourierRateListData>,
    val courierData: GetRateListRequest
) : Screen {
    @Composable
    override fun Content() {
        // Remembered here and passed down, so errors reported by the observer appear in the bar
        // that ViewScreen draws.
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            Print.log("courierData => " + courierData)
            CourierPartnerPage(messageBarState, patnerList, courierData)
        }
    }
}

@Composable
fun CourierPartnerPage(
    messageBarState: MessageBarState,
    patnerList: ArrayList<CourierRateListData>,
    courierData: GetRateListRequest,
) {
    // The same instance is handed to every item and observed below, so any state the items cause
    // on it reaches the observer registered here.
    val courierViewModel = hiltViewModel<CourierViewModel>()
    getContext()
    GetCourierUrlObservers(
        courierViewModel = courierViewModel,
        messageBarState = messageBarState
    )

    Column(modifier = Modifier.fillMaxSize()) {
        val context = getContext()
        // Back finishes the hosting Activity instead of popping the navigator; if the context is
        // not an Activity, the cast yields null and nothing happens.
        TopBar(
            title = "Courier Partner",
            onBackClick = {
                (context as? Activity)?.finish()
            }
        )
        // weight(1f) gives the list all the height left below the top bar.
        Column(
            modifier = Modifier
                .weight(1f)
                .background(getMaterialThemeColor().whiteColor)
                .padding(10.dp),
        ) {
            // Each item receives the whole list plus its index rather than the entry itself, so it
            // must read its row as patnerList[index].
            LazyColumn(content = {
                itemsIndexed(patnerList) { index, item ->
                    CourierPartnerItem(
                        patnerList = patnerList,
                        courierViewModel = courierViewModel,
                        courierData = courierData,
                        index = index,
                    )
                }
            })
        }
    }
}

@Composable
private fun GetCourierUrlObservers(
    courierViewModel: CourierViewModel,
    messageBarState: MessageBarState
) {
    val navigation = getNavigation()
    val coroutineScope = getCoroutineScope()

    // Opens the courier URL in a web view once it has been fetched successfully
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner: if the owner changes, onDispose removes the old registration and
    // the effect observes again with the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = Observer<CourierState> {
            when (it) {

                is CourierState.GetCourierUrlSuccess -> {
                    // A success state can still carry a failed status; checkStatus decides between
                    // navigating and showing the response message.
                    if (checkStatus(it.response.status)) {
                        Print.log("Courier url: " + it.response.url)
                        // The web view's back action pops only itself, which returns to this
                        // partner list.
                        navigation.push(
                            WebViewScreen(
                                url = it.response.url,
                                showTopBar = true,
                                title = "Courier",
                                onBackClick = { navigation.pop() },
                            )
                        )
                    } else {
                        messageBarState.showErrorMessage(it.response.message)
                    }
                }

                is CourierState.GetCourierUrlError -> {
                    messageBarState.showErrorMessage(it.message)
                }

                else -> {
                    // Other states from the shared view model are ignored here.
                    doNothing()
                }
            }
        }
        courierViewModel.stateObserver.observe(lifecycleOwner, observer)
        // removeObservers(lifecycleOwner) drops every observer tied to that owner on this
        // LiveData, not only the one added above.
        onDispose { courierViewModel.stateObserver.removeObservers(lifecycleOwner) }
    }
}
