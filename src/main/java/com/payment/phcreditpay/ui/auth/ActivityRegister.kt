/*
 * Runs the sign-up screen: it sends the mobile, name and email as a JSON request through
 * AuthVM.userRegister, then reacts to the status in registerRes. A "TXNOTP" status opens a bottom
 * sheet that takes a mobile OTP and an email OTP and sends the same request again with them. Any
 * other status closes that sheet and shows the message in a dialog. The fields isOtpDialogOpen and
 * bottomSheet are shared by the observer and the sheet's handlers, so at most one sheet is open at
 * a time.
 */
package com.payment.phcreditpay.ui.auth

import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.payment.phcreditpay.R
import com.payment.phcreditpay.base.BaseActivity
import com.payment.phcreditpay.databinding.ActivitySignupBinding
import com.payment.phcreditpay.databinding.LayoutBottomSheetOtpRegisterBinding
import com.payment.phcreditpay.util.extension.VM
import com.payment.phcreditpay.util.extension.getString
import com.payment.phcreditpay.util.extension.hideSoftKeyboard
import com.payment.phcreditpay.util.extension.setSafeOnClickListener
import com.payment.phcreditpay.viewmodels.AuthVM
import org.json.JSONObject
import payment.app.common.cutils.equalIgnore

class ActivityRegister : BaseActivity() {
    /**
     * Created on first access with no locking, so it must only be touched from the main thread.
     */
    private val binding: ActivitySignupBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySignupBinding.inflate(layoutInflater)
    }
    private lateinit var viewModel: AuthVM
    /**
     * Set when the sheet is shown and cleared whenever it is dismissed, so a repeated "TXNOTP"
     * (for example after a resend) does not stack a second sheet.
     */
    private var isOtpDialogOpen = false
    private var bottomSheet: BottomSheetDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        getLocationCoordinates()
        initFirebase()
    }

    override fun onInit() {
        // viewModel is lateinit, so this must run before the observers or postRegister use it.
        viewModel = ViewModelProvider(this)[AuthVM::class.java]
        // Allows the link to be clickable
        binding.tvLink.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun addObservers() {
        viewModelDefault(viewModel)
        viewModel.registerRes.observe(this) {
            val (status, message) = it
            // Only "TXNOTP" and "SUCCESS" are singled out; every other status takes the error
            // branch below.
            if (equalIgnore(status, "TXNOTP")) {
                dialogOtpLogin()
            } else if (equalIgnore(status, "SUCCESS")) {
                if (bottomSheet != null) {
                    // The flag is reset before dismissing, so a later "TXNOTP" can open a fresh
                    // sheet.
                    isOtpDialogOpen = false
                    bottomSheet!!.dismiss()
                }
                showErrorDialog(message, 2, true)
            } else {
                if (bottomSheet != null) {
                    isOtpDialogOpen = false
                    bottomSheet!!.dismiss()
                }
                showErrorDialog(message, 1, true)
            }
        }
    }

    override fun setUpClicks() {
        binding.btnContinue.setOnClickListener {
            // The terms checkbox is checked before the fields are validated in postRegister.
            if (binding.check.isChecked) {
                postRegister()
            } else {
                showToast("Please accept Terms and conditions")
            }
        }
        binding.imgBack.setOnClickListener {
            closeActivity()
        }
    }

    /**
     * With the default empty OTPs, the first request and the resend carry no OTP keys. From the
     * sheet, both OTPs are added.
     */
    fun postRegister(otp: String = "", emailOtp: String = "") {
        if (isValid()) {
            val requestObject = JSONObject()
            requestObject.put("mobile", binding.etMobile.getString())
            requestObject.put("name", binding.etName.getString())
            requestObject.put("email", binding.etEmail.getString())
            // The email is sent under both "email" and "emailid".
            requestObject.put("emailid", binding.etEmail.getString())
            requestObject.put(
                "slug", "retailer"
            )
            if (otp.isNotEmpty()) {
                requestObject.put("otp", otp)
            }
            if (emailOtp.isNotEmpty()) {
                requestObject.put("emailOtp", emailOtp)
            }
            viewModel.userRegister(requestObject)
        }
    }

    private fun isValid(): Boolean {
        val invalidFields = arrayListOf(
            VM(binding.etMobile, "Mobile", "mobile"),
            VM(binding.etName, "Name"),
            VM(binding.etEmail, "Email"),
        )
        // A false result stops postRegister before any request is built.
        return VM.isValidUtil(invalidFields, this)

    }

    private fun dialogOtpLogin() {
        if (isOtpDialogOpen) return
        val layout = LayoutBottomSheetOtpRegisterBinding.inflate(layoutInflater)
        bottomSheet = BottomSheetDialog(this, R.style.BottomCurvedSheetDialogTheme)
        bottomSheet!!.setContentView(layout.root)
        // The sheet cannot be cancelled, so it closes only through imgIcon or a later non-"TXNOTP"
        // response.
        bottomSheet!!.setCancelable(false)
        isOtpDialogOpen = true
        layout.apply {
            tvTitle.text = "Please Enter\nRegister OTP"
            tvSubtitle.text = "Please enter otp send on mobile\n+91${binding.etMobile.getString()}"
            imgIcon.setOnClickListener {
                bottomSheet!!.dismiss()
                isOtpDialogOpen = false
            }
            tvSendOtp.setSafeOnClickListener {
                // A resend repeats the request with no OTPs. The open-flag stops the resulting
                // "TXNOTP" from opening a duplicate sheet.
                postRegister()
            }
            btnContinue.setSafeOnClickListener {
                // Both codes must be exactly 6 characters. For example, a 6-digit mobile OTP with
                // a 5-digit email OTP shows the email toast and sends nothing.
                if (layout.otpView.otp.length != 6) {
                    showToast("Enter 6 digit otp sent to your mobile", 2)
                } else if (layout.emailOtpView.otp.length != 6) {
                    showToast("Enter 6 digit otp sent to your email", 2)
                } else {
                    postRegister(layout.otpView.otp, layout.emailOtpView.otp)
                }
            }
        }
        bottomSheet!!.show()
    }

    override fun backPressedEvent(): Boolean {
        hideSoftKeyboard()
        return false
    }
}
