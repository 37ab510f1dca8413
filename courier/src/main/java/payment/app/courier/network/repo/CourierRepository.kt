/*
 * Exposes three courier network calls (courier URL, rate list and tracking status) as flows of
 * BaseState. Each method wraps one ApiService call in an anonymous NetworkBoundRepository, passes
 * it the injected BaseRepoListener and a true flag, and returns that object's asFlow(). All three
 * methods share the two injected fields.
 */
package payment.app.courier.network.repo

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.BaseState
import payment.app.common.cnetwork.NetworkBoundRepository
import payment.app.courier.model.request.geturl.GetCourierUrlRequest
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.model.request.tracklist.TrackStatusRequest
import payment.app.courier.model.response.corurierurl.CourierUrlResponse
import payment.app.courier.model.response.ratelist.CourierRateListData
import payment.app.courier.model.response.tracklist.TrackListData
import payment.app.courier.network.RetrofitClient

class CourierRepository @Inject constructor() {
    /**
     * Both lateinit fields are set by field injection and must be set before any method runs, or
     * reading them throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: RetrofitClient

    @Inject
    lateinit var baseRepoListener: BaseRepoListener

    fun getCourierUrl(urlRequest: GetCourierUrlRequest): Flow<BaseState<CourierUrlResponse>> {
        return object :
            NetworkBoundRepository<CourierUrlResponse>(
                baseRepoListener,
                true
            ) {
            /**
             * Reading apiService.apiService goes through RetrofitClient's getter, so every fetch
             * calls its providers again; the request comes from the enclosing method's parameter.
             */
            override suspend fun fetchData() = apiService.apiService.courierUrl(urlRequest)


        }.asFlow()
    }

    fun getRateList(rateListRequest: GetRateListRequest): Flow<BaseState<BaseResponse<ArrayList<CourierRateListData>>>> {
        return object :
            NetworkBoundRepository<BaseResponse<ArrayList<CourierRateListData>>>(
                baseRepoListener,
                true
            ) {
            override suspend fun fetchData() = apiService.apiService.rateList(rateListRequest)


        }.asFlow()
    }

    fun getTrackList(trackStatusRequest: TrackStatusRequest): Flow<BaseState<BaseResponse<ArrayList<TrackListData>>>> {
        return object :
            NetworkBoundRepository<BaseResponse<ArrayList<TrackListData>>>(
                baseRepoListener,
                true
            ) {
            /**
             * Same pattern as the other two methods; only the endpoint and the ArrayList element
             * type in the response differ.
             */
            override suspend fun fetchData() = apiService.apiService.trackStatus(trackStatusRequest)


        }.asFlow()
    }
}
