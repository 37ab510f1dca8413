/*
 * Immutable value for one RentHome entry: id, title, Int icon and Compose background Color.
 */
package payment.app.rentpayment.model.local

import androidx.compose.ui.graphics.Color

data class RentHomeModel(
    val id: Int,
    val title: String,
    val icon: Int,
    val bgColor: Color
)
