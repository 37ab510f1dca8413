/*
 * Declares the courier endpoints for Retrofit as suspend functions that post a request body and
 * return the raw Response, so callers see the HTTP status before reading the body. Rate list and
 * track status wrap their lists in BaseResponse, while the courier URL call returns
 * CourierUrlResponse directly.
 */
package payment.app.courier.network

import java.util.ArrayList

import payment.app.common.cmodel.BaseResponse
import payment.app.courier.model.request.geturl.GetCourierUrlRequest
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.model.request.tracklist.TrackStatusRequest
import payment.app.courier.model.response.corurierurl.CourierUrlResponse
import payment.app.courier.model.response.ratelist.CourierRateListData
import payment.app.courier.model.response.tracklist.TrackListData

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {

    @POST("courier/rateList")
    suspend fun rateList(@Body request: GetRateListRequest): Response<BaseResponse<ArrayList<CourierRateListData>>>

    @POST("courier/courierUrl")
    suspend fun courierUrl(@Body request: GetCourierUrlRequest): Response<CourierUrlResponse>

    @POST("courier/trackStatus")
    suspend fun trackStatus(@Body request: TrackStatusRequest): Response<BaseResponse<ArrayList<TrackListData>>>
}
