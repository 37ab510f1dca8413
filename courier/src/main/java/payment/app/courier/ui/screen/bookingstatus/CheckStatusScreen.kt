/*
 * Renders a shipment-tracking page with a toolbar, a search card for entering and submitting a
 * tracking number, and a result card for the first returned shipment with its docket rows listed
 * below. CheckStatusPage gets one CourierViewModel and shares it. The search button passes it to
 * TrackingSearchAction with the typed text and the stored user id, and GetTrackListObservers
 * watches its stateObserver. Results move from that observer into a remembered snapshot list, and
 * changing the list recomposes the page. Success and error text goes to the message bar created in
 * Content, and the observer is registered in a DisposableEffect and removed when that effect
 * leaves composition.
 */
package payment.app.courier.ui.screen.bookingstatus

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen

import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.normalGreyStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cui.view.VectorImageView
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.compose.showErrorMessage
import payment.app.common.cutils.compose.showSuccessMessage
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.sharepref.BaseSharePref
import payment.app.courier.model.response.tracklist.TrackListData
import payment.app.courier.state.CourierState
import payment.app.courier.viewmodel.CourierViewModel

import com.stevdzasan.messagebar.MessageBarState
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * The tracking screen, opened by the estimate form's Check Status button.
 */
class CheckStatusScreen : Screen {
    @Composable
    override fun Content() {
        // The message bar state is created here and passed down, so messages raised by the track
        // observer appear in the bar that ViewScreen draws.
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            CheckStatusPage(messageBarState)
        }
    }
}

@Composable
fun CheckStatusPage(messageBarState: MessageBarState) {

    /** State **/
    val navigation = getNavigation()
    // Fetched once and handed to both the search card and the observer, so the request started by
    // the search button and the state being observed belong to the same view model instance.
    val courierViewModel = hiltViewModel<CourierViewModel>()
    // Kept across recompositions by remember, and because it is a snapshot list, clearing it or
    // adding to it in the observer recomposes the result card with no other signalling.
    val trackListData = remember {
        mutableStateListOf<TrackListData>()
    }

    /** Observers **/
    GetTrackListObservers(
        courierViewModel = courierViewModel,
        messageBarState = messageBarState,
        trackListData = trackListData
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor)
    ) {

        /** Toolbar **/
        TopBar(onBackClick = { navigation.pop() }, title = "Check Status")

        // Stays on screen whatever the result state, so a new search can be made while an earlier
        // shipment is still shown.
        TrackingSearchView(courierViewModel = courierViewModel)

        // The result area is built only when at least one shipment is held, so nothing is drawn
        // beneath the search card until a successful response brings data.
        when {
            trackListData.isNotEmpty() -> {
                val data = trackListData[0]
                // weight(1f) gives this column the height left under the toolbar and search card,
                // which bounds the LazyColumn inside it so the docket rows scroll within that
                // space.
                Column(modifier = Modifier.weight(1f)) {

                    SpaceHeight(height = 10.dp)

                    CardView {

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    getMaterialThemeColor().appColor,
                                    RoundedCornerShape(10.dp)
                                )
                                .padding(horizontal = 10.dp)
                        ) {

                            PoppinText(
                                text = "Tracking No : ${data.trackingNo}",
                                fontWeight = TextWeight.SEMI_BOLD,
                                color = getMaterialThemeColor().whiteColor,
                            )

                            SpaceHeight(height = 5.dp)

                            PoppinText(
                                text = "Chargeable Weight : ${data.chargeableWeight}",
                                fontWeight = TextWeight.SEMI_BOLD,
                                color = getMaterialThemeColor().whiteColor
                            )
                        }

                        SpaceHeight(height = 10.dp)

                        LazyColumn {
                            trackListItems(data = data)
                        }

                    }
                }
            }

            else -> {

            }
        }
    }

}

/**
 * One row per docket_info entry of the shown shipment.
 */
fun LazyListScope.trackListItems(data: TrackListData) {
    // A null docketInfo adds no items, leaving only the header card. Each row receives the whole
    // list together with its own index, not just its element.
    data.docketInfo?.let { rows ->
        itemsIndexed(rows) { index, _ ->
            with(CheckStatusItemContent(rows)) { Content(index) }
        }
    }
}

@Composable
private fun TrackingSearchView(courierViewModel: CourierViewModel) {

    /** Context **/
    val context = getContext()

    /** State **/
    val userId = BaseSharePref.getValue(context, "user_id")

    /** Validation **/
    val searchState = remember {
        BasicValidationState()
    }

    CardView {

        PoppinText(
            text = "Track Your Shipment",
            fontWeight = TextWeight.BOLD,
            style = normalBlackStyle.copy(fontSize = 16.sp)
        )

        SpaceHeight(height = 5.dp)

        PoppinText(
            text = "Enter your tracking number",
            style = normalGreyStyle.copy(fontSize = 12.sp)
        )

        SpaceHeight(height = 10.dp)

        // The 60dp height minus 5dp padding on each side leaves an inner height of 50dp, which
        // matches the 50dp square search button.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(5.dp)
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth(0.8f),
            ) {
                // KeyboardType.Number only asks for a numeric keyboard. It does not stop other
                // characters from being entered.
                BorderTextField(
                    textState = searchState,
                    onValueChange = { searchState.text = it },
                    hint = "Tracking Number",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
            }

            SpaceWidth(width = 10.dp)

            Column(
                modifier = Modifier
                    .size(50.dp)
                    .background(
                        getMaterialThemeColor().appColor,
                        RoundedCornerShape(10.dp)
                    )
                    .onClick(onClick = TrackingSearchAction(courierViewModel, userId, searchState))
                    .padding(10.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                VectorImageView(image = payment.app.common.R.drawable.ic_search)
            }
        }

    }
}

@Composable
private fun GetTrackListObservers(
    courierViewModel: CourierViewModel,
    messageBarState: MessageBarState,
    trackListData: SnapshotStateList<TrackListData>
) {

    /** Navigation **/
    val navigation = getNavigation()

    /** Coroutine Scope **/
    val coroutine = getCoroutineScope()

    /** State Observers **/
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner and the view model, so if either one changes, the old
    // registration is disposed and a fresh observer is attached.
    DisposableEffect(lifecycleOwner, courierViewModel) {
        val observer = Observer<CourierState> {
            when (it) {
                is CourierState.GetCourierTrackSuccess -> {
                    // A GetCourierTrackSuccess whose status code checkStatus rejects takes the
                    // error path, and its message is shown as an error.
                    if (checkStatus(it.response.statuscode)) {
                        messageBarState.showSuccessMessage(it.response.message)
                        // A successful response with an empty data list still shows the success
                        // message but leaves the list, and so the shipment already on screen,
                        // unchanged.
                        if (it.response.data.isNotEmpty()) {
                            // Only index 0 is displayed, so the old results are dropped first and the
                            // card shows the latest search.
                            trackListData.clear()
                            trackListData.addAll(it.response.data)
                        }
                    } else {
                        messageBarState.showErrorMessage(it.response.message)
                    }
                }
                is CourierState.GetCourierTrackError -> {
                    messageBarState.showErrorMessage(it.message)
                }
                else -> doNothing()
            }
        }
        // LiveData delivers to this observer only while the owner is at least STARTED, and it
        // dispatches its latest value when the observer becomes active, so a track result emitted
        // earlier is applied again when this effect attaches.
        courierViewModel.stateObserver.observe(lifecycleOwner, observer)
        // removeObservers(lifecycleOwner) detaches every observer on stateObserver that was
        // registered with this owner, not only the one added above.
        onDispose { courierViewModel.stateObserver.removeObservers(lifecycleOwner) }
    }
}
