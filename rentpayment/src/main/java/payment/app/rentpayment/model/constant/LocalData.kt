/*
 * Supplies fixed, in-memory menu data for the rent payment screens: six home tiles and two
 * category lists. Each entry pairs an id and a title from helper functions with a drawable
 * resource, and home tiles also carry a theme color. Every list is a computed getter, so each read
 * builds new model objects. Callers pick a category list through getCategoryList, not through the
 * private lists.
 */
package payment.app.rentpayment.model.constant

import com.app.rentpayment.R
import payment.app.common.cutils.equalIgnore
import payment.app.rentpayment.model.local.RentCategoryModel
import payment.app.rentpayment.model.local.RentHomeModel
import payment.app.rentpayment.ui.theme.bussinessColor
import payment.app.rentpayment.ui.theme.educationColor
import payment.app.rentpayment.ui.theme.gstColor
import payment.app.rentpayment.ui.theme.rentColor
import payment.app.rentpayment.ui.theme.utilitiesColor
import payment.app.rentpayment.ui.theme.vendorColor

object LocalData {

    /**
     * Six home tiles in display order, each with its own drawable and color. Because this is a
     * getter, two reads give separate list instances with equal contents.
     */
    val rentHomeList: List<RentHomeModel
            > get() = listOf(
        RentHomeModel(
            rentHomeId0(), rentHomeTitle0(), R.drawable.ic_business, bussinessColor
        ),
        RentHomeModel(
            rentHomeId1(), rentHomeTitle1(), R.drawable.ic_rent, rentColor
        ),
        RentHomeModel(
            rentHomeId2(), rentHomeTitle2(), R.drawable.ic_gst, gstColor
        ),
        RentHomeModel(
            rentHomeId3(), rentHomeTitle3(), R.drawable.ic_vendor, vendorColor
        ),
        RentHomeModel(
            rentHomeId4(), rentHomeTitle4(), R.drawable.ic_education, educationColor
        ),
        RentHomeModel(rentHomeId5(), rentHomeTitle5(), R.drawable.ic_utilities, utilitiesColor)
    )

    /**
     * Chooses between only two lists. A type that matches categoryTypeEducation() under
     * equalIgnore gets educationList, and any other string, including an empty or unknown one,
     * falls back to businessList.
     */
    fun getCategoryList(type: String): List<RentCategoryModel
            > = if (type.equalIgnore(categoryTypeEducation())) educationList else businessList

    /**
     * Six business categories, each an id, a title and a drawable. The list is rebuilt on every
     * call to getCategoryList with a non-education type.
     */
    private val businessList: List<RentCategoryModel
            > get() = listOf(
        RentCategoryModel(
            businessCategoryId0(),
            businessCategoryTitle0(),
            R.drawable.ic_house
        ),
        RentCategoryModel(
            businessCategoryId1(),
            businessCategoryTitle1(),
            R.drawable.ic_cat_shop
        ),
        RentCategoryModel(
            businessCategoryId2(),
            businessCategoryTitle2(),
            R.drawable.ic_maintaince
        ),
        RentCategoryModel(
            businessCategoryId3(),
            businessCategoryTitle3(),
            R.drawable.ic_brokage
        ),
        RentCategoryModel(
            businessCategoryId4(),
            businessCategoryTitle4(),
            R.drawable.ic_cat_rupee
        ),
        RentCategoryModel(
            businessCategoryId5(),
            businessCategoryTitle5(),
            R.drawable.ic_cat_security
        )
    )

    /**
     * Six education categories in the same shape as businessList, returned only when
     * getCategoryList receives the education type.
     */
    private val educationList: List<RentCategoryModel
            > get() = listOf(
        RentCategoryModel(
            educationCategoryId0(),
            educationCategoryTitle0(),
            R.drawable.ic_tution
        ),
        RentCategoryModel(
            educationCategoryId1(),
            educationCategoryTitle1(),
            R.drawable.ic_school
        ),
        RentCategoryModel(
            educationCategoryId2(),
            educationCategoryTitle2(),
            R.drawable.ic_college
        ),
        RentCategoryModel(
            educationCategoryId3(),
            educationCategoryTitle3(),
            R.drawable.ic_hostel
        ),
        RentCategoryModel(
            educationCategoryId4(),
            educationCategoryTitle4(),
            R.drawable.ic_puzzel
        ),
        RentCategoryModel(
            educationCategoryId5(),
            educationCategoryTitle5(),
            R.drawable.ic_ribbon
        )
    )
}
