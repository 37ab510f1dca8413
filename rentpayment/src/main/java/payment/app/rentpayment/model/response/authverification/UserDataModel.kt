/*
 * Holds a customer's identity, contact, KYC and document URL fields as one Parcelable record that
 * can travel between Android components in an Intent or Bundle.
 */
package payment.app.rentpayment.model.response.authverification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties. Each field is a nullable
 * String defaulting to "", so readers must treat both null and empty as absent.
 */
@Parcelize
data class UserDataModel(
    val custId: String? = "",
    val merchantCode: String? = "",
    val firstName: String? = "",
    val middleName: String? = "",
    val lastName: String? = "",
    val mobile: String? = "",
    val email: String? = "",
    val address: String? = "",
    val dob: String? = "",
    val gender: String? = "",
    val pan: String? = "",
    val kycName: String? = "",
    val state: String? = "",
    val district: String? = "",
    val faceMatchPercent: String? = "",
    val imageBase64: String? ="",
    val isActive: String?="",
    val digioKyc: String?="",
    val kycUrl:String ?= "",
    val panUrl:String ?= "",
    val aadhaarUrl:String ?= "",

    ) : Parcelable
