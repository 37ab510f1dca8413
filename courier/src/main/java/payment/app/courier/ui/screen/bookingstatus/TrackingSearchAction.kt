/*
 * Serves as a no-argument callback that asks CourierViewModel to fetch the track list for this
 * user and the current search text.
 */
package payment.app.courier.ui.screen.bookingstatus

import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.courier.model.request.tracklist.TrackStatusRequest
import payment.app.courier.viewmodel.CourierViewModel

class TrackingSearchAction(
    private val courierViewModel: CourierViewModel,
    private val userId : String,
    private val searchState : BasicValidationState
) : () -> Unit {
    /**
     * searchState.text is read at call time, so each invocation sends whatever text is in the
     * field at that moment.
     */
    override fun invoke() {
        courierViewModel.getTrackList(
            TrackStatusRequest(
                userId,
                searchState.text
            )
        )
    }
}
