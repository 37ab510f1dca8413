package payment.app.courier.ui.screen.courierpatner

import payment.app.courier.model.request.geturl.GetCourierUrlRequest
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.model.response.ratelist.CourierRateListData
import payment.app.courier.viewmodel.CourierViewModel

/**
 * "Book Now" of one partner card: asks for the booking URL of that partner on the quoted route.
 */
class CourierPartnerButtonAction(
    private val courierViewModel: CourierViewModel,
    private val item: CourierRateListData,
    private val courierData: GetRateListRequest
) : () -> Unit {
    override fun invoke() {
        courierViewModel.getCourierUrl(
            GetCourierUrlRequest(
                item.code,
                courierData.origin_code,
                courierData.destination_code,
                courierData.booking_date,
                courierData.pcs,
                item.rate.toString()
            )
        )
    }
}
