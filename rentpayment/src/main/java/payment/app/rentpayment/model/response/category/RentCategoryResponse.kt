/*
 * Holds one rent category with its subcategories, and every field has a default so it can be built
 * without arguments.
 */
package payment.app.rentpayment.model.response.category

data class RentCategoryResponse(
    val catetoryId: String = "",
    val name: String = "",
    val isActive: String = "",
    val subCategory: List<RentSubCategoryModel> = emptyList()
)
