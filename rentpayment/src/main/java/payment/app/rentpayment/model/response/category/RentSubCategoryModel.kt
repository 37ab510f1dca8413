/*
 * Holds one subcategory's id, name and active flag, all as required strings.
 */
package payment.app.rentpayment.model.response.category

data class RentSubCategoryModel(
    val catetoryId: String,
    val name: String,
    val isActive: String
)
