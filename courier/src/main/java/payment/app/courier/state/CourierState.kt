/*
 * Represents the outcomes of three courier requests (rate list, courier URL and tracking), with a
 * success variant holding the response and an error variant holding a message for each, plus an
 * initial state.
 */
package payment.app.courier.state

import payment.app.common.cmodel.BaseResponse
import payment.app.courier.model.response.corurierurl.CourierUrlResponse
import payment.app.courier.model.response.ratelist.CourierRateListData
import payment.app.courier.model.response.tracklist.TrackListData

/**
 * Being sealed, a when over these states can be exhaustive without an else branch.
 */
sealed class CourierState {

    object Init : CourierState()

    data class GetCourierRateListSuccess(val response: BaseResponse<ArrayList<CourierRateListData>>) :
        CourierState()

    data class GetCourierRateListError(val message: String) : CourierState()

    data class GetCourierUrlSuccess(val response: CourierUrlResponse) :
        CourierState()

    data class GetCourierUrlError(val message: String) : CourierState()

    data class GetCourierTrackSuccess(val response: BaseResponse<ArrayList<TrackListData>>) :
        CourierState()

    data class GetCourierTrackError(val message: String) : CourierState()

}
