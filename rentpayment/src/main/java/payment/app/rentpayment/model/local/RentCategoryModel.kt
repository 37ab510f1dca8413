/*
 * Immutable value for one rent category: a numeric id, a title and an Int icon.
 */
package payment.app.rentpayment.model.local

data class RentCategoryModel(
    val id: Int,
    val title: String,
    val icon: Int
)
