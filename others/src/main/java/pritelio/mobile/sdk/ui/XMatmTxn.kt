/*
 * Runs one micro-ATM cash withdrawal ("cw") or balance enquiry ("be") for a calling app and hands
 * the outcome back as an activity result. On create it asks Locus for the current location. Only
 * when a location arrives are the intent extras read and checked, after which the app credentials
 * go into APIInventory and XMatmViewModel is asked to init the transaction. The initRes reply
 * launches MicroAtmLoginScreen, whose result is turned into a params map and sent through
 * updateTxn. matmTxnUpdateRes then finishes with success data, while any errorMessage or failed
 * check finishes with an error result.
 */
package pritelio.mobile.sdk.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fingpay.microatmsdk.MicroAtmLoginScreen
import com.google.android.gms.location.LocationRequest
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import pritelio.mobile.sdk.base.XSDKBaseActivity
import pritelio.mobile.sdk.data.XMatmAgent
import pritelio.mobile.sdk.data.XSDKBaseModel
import pritelio.mobile.sdk.databinding.XmatmSdkBinding
import pritelio.mobile.sdk.network.apiconstant.APIInventory
import pritelio.mobile.sdk.util.CommonUtils
import pritelio.mobile.sdk.util.extensions.isMEmpty
import pritelio.mobile.sdk.util.extensions.isNetworkConnected
import pritelio.mobile.sdk.util.extensions.popupWindow
import pritelio.mobile.sdk.util.extensions.sdkLog
import pritelio.mobile.sdk.util.extensions.setupSnackbar
import pritelio.mobile.sdk.util.extensions.toJson
import pritelio.mobile.sdk.util.location.Locus

class XMatmTxn : XSDKBaseActivity() {
    private lateinit var binding: XmatmSdkBinding
    private lateinit var viewModel: XMatmViewModel

    /**
     * Filled from the intent extras in checkAllParams, which runs only after a location fix, so
     * these stay empty until then.
     */
    private var merchantCode = ""
    private var clientMobile = ""
    private var clientAmount = ""
    private var clientTxnType = ""
    private var clientRefId = ""

    private var sdkLat = ""
    private var sdkLong = ""
    private var appId = ""
    private var appSecret = ""

    private val PERMISSION_CALLBACK_CONSTANT = 100
    /**
     * Compared against the launched activity's result code to detect a permission failure.
     */
    private val REQUEST_PERMISSION_SETTING = 101

    private fun setupGetLocation() {
        val request = LocationRequest.create()
        val intent = Intent(this, XMatmTxn::class.java)
        intent.putExtra("request", request)
        // The callback drives the rest of the flow: validation and the network calls start only
        // from here, and without a location the activity ends with the error's message.
        Locus.getCurrentLocation(this) { result ->
            // handle result
            if (result.location != null) {
                sdkLat = "" + result.location?.latitude
                sdkLong = "" + result.location?.longitude

                checkAllParams()
            } else {
                // HANDLE THE EXCEPTION
                returnSDKError("" + result.error?.message)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = XmatmSdkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        popupWindow(this)
        // Location comes first because latitude and longitude are needed both by viewModel.init
        // and by the launch intent.
        setupGetLocation()
    }

    private fun checkAllParams() {
        // Each extra is prefixed with "" so the field always holds a non-null String; the checks
        // below judge these values with isMEmpty.
        merchantCode = "" + intent?.getStringExtra("merchantCode")
        clientMobile = "" + intent?.getStringExtra("mobile")
        clientTxnType = "" + intent?.getStringExtra("txnType")
        clientRefId = "" + intent?.getStringExtra("clientRefId")
        clientAmount = "" + intent?.getStringExtra("amount")

        appId = "" + intent?.getStringExtra("appId")
        appSecret = "" + intent?.getStringExtra("appSecret")

        if (clientTxnType.isMEmpty()) {
            returnSDKError("Txn type is required")
        } else {
            // Lowercased so "CW" or "Be" also match; initMatmSDKCall compares this lowercase value
            // to choose the transaction type.
            clientTxnType = clientTxnType.lowercase()

            // Checks run in a fixed order and the first failure ends the activity, so only one
            // message is returned. Example: txnType "cw" with mobile "98765" stops at "Invalid
            // Mobile Number", even if the amount is also missing.
            if (clientTxnType == "cw" || clientTxnType == "be") {
                if (isNetworkConnected(this).not()) {
                    returnSDKError("No active internet connection")
                } else if (merchantCode.isMEmpty()) {
                    returnSDKError("Merchant Code is not available")
                } else if (appId.isMEmpty()) {
                    returnSDKError("App Id is not available")
                } else if (appSecret.isMEmpty()) {
                    returnSDKError("App Secret is not available")
                } else if (clientMobile.isMEmpty()) {
                    returnSDKError("Mobile is not available")
                } else if (clientMobile.length != 10) {
                    returnSDKError("Invalid Mobile Number")
                } else if (clientRefId.isMEmpty()) {
                    returnSDKError("Client Ref id is required")
                } else if (clientTxnType == "cw" && clientAmount.isMEmpty()) {
                    returnSDKError("Amount is required")
                } else if (clientTxnType == "cw" && clientAmount.toDoubleOrNull() == null) {
                    returnSDKError("Invalid Amount")
                } else if (clientTxnType == "cw" && clientAmount.isNotEmpty() && clientAmount.toDouble() <= 99.0) {
                    returnSDKError("Amount should be greater than 99")
                } else {
                    initValues()
                    initBinder()
                }
            } else {
                returnSDKError("Invalid Transaction Type")
            }
        }
    }

    //init values
    private fun initValues() {
        // Kept globally because NetworkModule's header interceptor reads these values on every
        // request, so they must be set before initBinder calls viewModel.init.
        APIInventory.APP_ID = appId
        APIInventory.APP_SECRET = appSecret
    }

    //init binder
    private fun initBinder() {
        viewModel = ViewModelProvider(this).get(XMatmViewModel::class.java)

        // Any errorMessage value ends the activity with that message as an error result.
        viewModel.errorMessage.observe(this, Observer {
            returnSDKError(it)
        })

        setupSnackbar(binding.root, this, viewModel.errorMessage, Snackbar.LENGTH_LONG)

        // initRes carries the XMatmAgent whose super-merchant credentials and orderRefId go into
        // the launch intent.
        viewModel.initRes.observe(this, Observer {
            initMatmSDKCall(it)
        })

        viewModel.init(
            merchantCode,
            sdkLat,
            sdkLong,
            clientMobile,
            clientTxnType,
            clientRefId,
            clientAmount
        )

        // On the update reply the activity finishes with the returned status, message and data.
        viewModel.matmTxnUpdateRes.observe(this, Observer {
            returnSDKSuccessRes(it)
        })
    }

    //returnSDKError
    private fun returnSDKError(
        message: String,
        status: String = "Error"
    ) {
        sdkLog(message)
        val returnIntent = Intent()
        returnIntent.putExtra("status", status)
        returnIntent.putExtra("message", message)
        returnIntent.putExtra("data", "")
        // Errors and successes both use result code 5000, so callers tell them apart by the status
        // extra. Here status defaults to "Error" and data is empty.
        setResult(5000, returnIntent)
        finish()
    }

    private fun returnSDKSuccessRes(m: XSDKBaseModel) {
        val returnIntent = Intent()
        returnIntent.putExtra("status", m.status)
        returnIntent.putExtra("message", "" + m.message)
        // data is serialized with toJson, so the caller receives it as a JSON string.
        returnIntent.putExtra("data", m.data.toJson())
        setResult(5000, returnIntent)
        finish()
    }

    /**
     * The back press only shows a toast, so the user cannot leave this way; finish is called only
     * from returnSDKError and returnSDKSuccessRes.
     */
    override fun onBackPressed() {
        Toast.makeText(this, "Please do not press back button", Toast.LENGTH_SHORT).show()
    }

    private fun initMatmSDKCall(agent: XMatmAgent) {
        try {
            sdkLog("#### initMatmSDKCall")
            val intent = Intent(this, MicroAtmLoginScreen::class.java)
            intent.putExtra(
                "MERCHANT_USERID",
                merchantCode
            ) /* Merchant id of the merchant */
            intent.putExtra(
                "MERCHANT_PASSWORD",
                agent.superMerchantPassword
            )  /* Merchant password */
            intent.putExtra(
                "MOBILE_NUMBER",
                clientMobile
            ) /* Mobile number of the user */
            intent.putExtra("AMOUNT_EDITABLE", false)   /* Amount cannot be edited by the user */
            intent.putExtra(
                "TXN_ID",
                agent.orderRefId
            )       /* transaction id */
            intent.putExtra(
                "SUPER_MERCHANTID",
                agent.superMerchantLoginId
            ) /* Super Merchant ID */
            intent.putExtra(
                "IMEI",
                "" + CommonUtils.getDeviceId(this)
            )    /* Device id */
            intent.putExtra(
                "LATITUDE",
                sdkLat.toDouble()
            )           /* Latitude of the user */
            intent.putExtra(
                "LONGITUDE",
                sdkLong.toDouble()
            )           /* Longitude of the user */
            intent.putExtra("MICROATM_MANUFACTURER", 2)
            // A balance enquiry sends amount "0" and type 4, and a withdrawal sends the checked
            // amount and type 2.
            if (clientTxnType == "be") {
                intent.putExtra("AMOUNT", "0") /* amount of transaction */
                intent.putExtra("REMARKS", "BE Txn")      /* Remarks for transaction */
                intent.putExtra("TYPE", 4) /* type of transaction */
            } else {
                intent.putExtra("AMOUNT", clientAmount) /* amount of transaction */
                sdkLog("txn amount sdk : ${clientAmount}")
                intent.putExtra("REMARKS", "CW Txn")      /* Remarks for transaction */
                intent.putExtra("TYPE", 2)          /* type of transaction */
            }
            // Runs when the launched activity returns. params starts with merchantCode and
            // clientRefId, so each update names the transaction whatever the outcome.
            launchSDKForResult(intent) {
                val params = mutableMapOf(
                    "merchantCode" to merchantCode,
                    "clientRefId" to clientRefId
                )

                try {
                    when (it?.resultCode) {
                        REQUEST_PERMISSION_SETTING -> {
                            params["bankresponsecode"] = "002"
                            params["bankmessage"] = "Permission not allowed"
                            returnSDKError("Permission Issue")
                        }
                        RESULT_OK -> {
                            // data is asserted non-null. If the result has none, the exception is
                            // caught below and the outcome is reported as "Error" with code "002".
                            val finoStatus = it.data!!.getBooleanExtra("TRANS_STATUS", false)
                            val finoResponse = "" + it.data!!.getStringExtra("MESSAGE")
                            val finoTransAmount = it.data!!.getDoubleExtra("TRANS_AMOUNT", 0.0)
                            val finoBalAmount = it.data!!.getDoubleExtra("BALANCE_AMOUNT", 0.0)
                            val finoBankRrn = "" + it.data!!.getStringExtra("RRN")
                            val finoTransType = it.data!!.getStringExtra("TRANS_TYPE")
                            val finoTxnID = it.data!!.getStringExtra("TXN_ID")
                            val finoFpId = "" + it.data!!.getStringExtra("FP_TRANS_ID")
                            val finoCardNum = "" + it.data!!.getStringExtra("CARD_NAME")
                            val finoBankName = "" + it.data!!.getStringExtra("BANK_NAME")
                            val finoCardType = "" + it.data!!.getStringExtra("CARD_TYPE")
                            val finoTerminalId = "" + it.data!!.getStringExtra("TERMINAL_ID")
                            val finoResponseCode = "" + it.data!!.getStringExtra("RESPONSE_CODE")
                            // The long STATUS_CODE becomes text, "0" when absent, and is stored as
                            // bankresponsecode, which is also used as the status of baseModel.
                            val finoStatusCode = "" + it.data!!.getLongExtra("STATUS_CODE", 0L)

                            // bankamount holds the balance while txnAmount holds the transaction
                            // amount; both print as doubles, such as "500.0".
                            params["bankamount"] = finoBalAmount.toString()
                            params["bankmessage"] = finoResponse
                            params["bankresponsecode"] = finoStatusCode
                            params["bankname"] = finoBankName
                            params["batchno"] = finoTerminalId
                            params["cardno"] = finoCardNum
                            params["cardtype"] = finoCardType
                            params["invoiceno"] = finoFpId
                            params["rrnno"] = finoBankRrn
                            params["txnAmount"] = finoTransAmount.toString()
                            params["transType"] = finoTransType.toString()
                            params["txnStatus"] = finoStatus.toString()
                            params["txnId"] = finoTxnID.toString()
                        }
                        else -> {
                            params["bankmessage"] = "User Canceled"
                            params["bankresponsecode"] = "002"
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    params["bankmessage"] = "Error"
                    params["bankresponsecode"] = "002"
                }

                // The whole params map is also kept as a JSON object in baseModel's data, next to
                // its code and message.
                val data = Gson().toJsonTree(params).asJsonObject

                val baseModel = XSDKBaseModel(
                    params["bankresponsecode"],
                    params["bankmessage"],
                    data
                )

                val deviceDeviceId = CommonUtils.getDeviceId(this)

                // The view model sends params to the backend, and its reply through
                // matmTxnUpdateRes or errorMessage ends the activity.
                viewModel.updateTxn(params, deviceDeviceId, baseModel)
            }
        } catch (e: Exception) {
            // Failures while building or launching the intent are printed and returned as an
            // error.
            e.printStackTrace()
            returnSDKError("" + e.message)
        }
    }
}
