package payment.app.rentpayment.utils

import androidx.annotation.DrawableRes
import com.app.rentpayment.R

/**
 * The logo of a card network, by the network name the server sends (case ignored); unknown
 * networks get the plain card logo.
 */
@DrawableRes
fun getCreditCardImg(network: String): Int = when (network.lowercase()) {
    "visa" -> R.drawable.ic_card_visa
    "mastercard" -> R.drawable.ic_card_mastercard
    "rupay" -> R.drawable.ic_card_rupay
    "amex" -> R.drawable.ic_card_amex
    else -> R.drawable.ic_card_default
}
