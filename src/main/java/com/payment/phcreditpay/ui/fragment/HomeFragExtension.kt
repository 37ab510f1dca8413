/*
 * Fragment extension functions for the home screen that build transaction receipts and open
 * bottom-sheet dialogs. The two receipt builders turn a JSON response into ordered label/value
 * rows plus Bundle extras, then open TransactionReceipt. The payout dialog checks for a 10-digit
 * mobile number and then asks HomeVM either for the beneficiary list or to register a remitter.
 * The report sheet maps the chosen key to a report activity. The fund request sheet keeps the
 * chosen bank, mode, account and QR endpoint in local variables shared by its listeners, and
 * passes a JSON request to the caller's callback only after every field is filled.
 */
package com.payment.phcreditpay.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.payment.phcreditpay.R
import com.payment.phcreditpay.base.BaseAdapter
import com.payment.phcreditpay.base.BaseFragment
import com.payment.phcreditpay.base.SpinnerBaseAdapter
import com.payment.phcreditpay.databinding.ItemBankListBinding
import com.payment.phcreditpay.databinding.ItemBottomSheetReportBinding
import com.payment.phcreditpay.databinding.LayoutBottomFundRequestBinding
import com.payment.phcreditpay.databinding.LayoutBottomSheetRemitterCheckBinding
import com.payment.phcreditpay.model.BaseModel
import com.payment.phcreditpay.model.FundBankModel
import com.payment.phcreditpay.model.TransferMode
import com.payment.phcreditpay.ui.LoadWalletQR
import com.payment.phcreditpay.ui.reciept.TransactionReceipt
import com.payment.phcreditpay.ui.report.AepsTxnReport
import com.payment.phcreditpay.ui.report.AepsWalletTxnReport
import com.payment.phcreditpay.ui.report.BBPSTxnReport
import com.payment.phcreditpay.ui.report.LoadWalletFundReport
import com.payment.phcreditpay.ui.report.MainWalletTxnReport
import com.payment.phcreditpay.ui.report.MatmTxnReport
import com.payment.phcreditpay.ui.report.PayoutTxnReport
import com.payment.phcreditpay.ui.report.RechargeTxnReport
import com.payment.phcreditpay.util.extension.API_DATE_FORMAT
import com.payment.phcreditpay.util.extension.SHOWING_DATE_FORMAT
import com.payment.phcreditpay.util.extension.SHOWING_DATE_FORMAT4
import com.payment.phcreditpay.util.extension.convertDate
import com.payment.phcreditpay.util.extension.copyText
import com.payment.phcreditpay.util.extension.dateDialogStartDate
import com.payment.phcreditpay.util.extension.getStringValNA
import com.payment.phcreditpay.util.extension.getTypeLabel
import com.payment.phcreditpay.util.extension.isBlank
import com.payment.phcreditpay.util.extension.openActivity
import com.payment.phcreditpay.util.extension.onFocusChange
import com.payment.phcreditpay.util.extension.onItemClick
import com.payment.phcreditpay.util.extension.setupActiveBg
import com.payment.phcreditpay.util.extension.shouldVisible
import com.payment.phcreditpay.util.extension.gone
import com.payment.phcreditpay.util.extension.visible
import com.payment.phcreditpay.util.extension.isEmpty
import com.payment.phcreditpay.util.extension.getString
import com.payment.phcreditpay.util.extension.toArrayString
import com.payment.phcreditpay.util.extension.validateFieldsCheckWithHint
import com.payment.phcreditpay.viewmodels.HomeVM
import org.json.JSONObject
import java.util.Date
import androidx.fragment.app.Fragment

/**
 * Builds an AEPS receipt. Rows are added in a fixed order, and the amount shown depends on
 * transactionType. The status and message passed in go into the Bundle unchanged.
 */
fun Fragment.openAepsReceiptExt(responseObj:JSONObject,status:String,message:String){
    val invoice = mutableListOf<BaseModel>()
    invoice.add(BaseModel("RRN No",getStringValNA(responseObj,"rrn")))
    invoice.add(BaseModel("Bank",getStringValNA(responseObj,"transactionBank")))
    invoice.add(BaseModel("Aadhaar No",getStringValNA(responseObj,"aadhaarNo")))
    invoice.add(BaseModel("Mobile No",getStringValNA(responseObj,"mobileNo")))
    // This is the device clock at the moment the receipt opens, not a timestamp from the response.
    invoice.add(BaseModel("Date Time",SHOWING_DATE_FORMAT4.format(Date())))
    // The order reference row is left out entirely when the key is absent. Every other row is
    // always added with whatever getStringValNA returns for a missing key.
    if (responseObj.has("orderRefId"))
        invoice.add(BaseModel("Order Ref",getStringValNA(responseObj,"orderRefId")))

    val bundle = Bundle()
    // The same type value drives both the human label from getTypeLabel and the amount branch
    // below.
    val type = getStringValNA(responseObj,"transactionType")
    bundle.putString("status",status)
    bundle.putString("txnTypeLabel",getTypeLabel(type))
    bundle.putString("txnType","aeps")
    bundle.putString("logo","AEPS")
    bundle.putString("txnId",getStringValNA(responseObj,"clientRefId"))
    // For BAL or BE, the bank balance is the headline amount and no Balance row is added. For any
    // other type, transactionAmount is the amount and bankAccountBalance becomes the last row. For
    // example, a withdrawal of 500 with balance 1200 shows amount 500 and a Balance row of 1200.
    if (type=="BAL" || type=="BE") {
        bundle.putString("amount",getStringValNA(responseObj,"bankAccountBalance"))
    }
    else {
        bundle.putString("amount",getStringValNA(responseObj,"transactionAmount"))
        invoice.add(BaseModel("Balance", getStringValNA(responseObj,"bankAccountBalance")))
    }
    bundle.putString("message",message)
    // The rows are serialised in insertion order, so the receipt lists them exactly as they were
    // added above.
    bundle.putString("response",invoice.toArrayString())
    openActivity(TransactionReceipt::class.java, bundle)
}
/**
 * Builds a MicroATM receipt with the same Bundle keys as the AEPS version but different JSON keys.
 * Here the message comes from the response's bankmessage field rather than from a parameter.
 */
fun Fragment.openMatmReceiptExt(obj:JSONObject,status:String){
    val invoice = mutableListOf<BaseModel>()
    invoice.add(BaseModel("RRN No",getStringValNA(obj,"rrnno")))
    invoice.add(BaseModel("Txn Id",getStringValNA(obj,"txnId")))
    invoice.add(BaseModel("Merchant Code",getStringValNA(obj,"merchantCode")))
    // Card number, card type and invoice rows appear only when the response contains those keys.
    if (obj.has("cardno"))
        invoice.add(BaseModel("Card No",getStringValNA(obj,"cardno")))
    if (obj.has("cardtype"))
        invoice.add(BaseModel("Card Type",getStringValNA(obj,"cardtype")))
    invoice.add(BaseModel("Date Time",SHOWING_DATE_FORMAT4.format(Date())))
    invoice.add(BaseModel("Bank",getStringValNA(obj,"bankname")))
    if (obj.has("invoiceno"))
        invoice.add(BaseModel("Invocie NO",getStringValNA(obj,"invoiceno")))

    val bundle = Bundle()
    val type = getStringValNA(obj,"transType")
    bundle.putString("status",status)
    bundle.putString("txnTypeLabel",getTypeLabel(type))
    bundle.putString("txnType","matm")
    bundle.putString("logo","BANK")
    bundle.putString("txnId",getStringValNA(obj,"clientRefId"))
    // This uses the same balance-enquiry rule as the AEPS receipt: BAL or BE shows bankamount as
    // the amount. Otherwise txnAmount is the amount and bankamount is appended as a Balance row.
    if (type=="BAL" || type=="BE") {
        bundle.putString("amount",getStringValNA(obj,"bankamount"))
    }
    else {
        bundle.putString("amount",getStringValNA(obj,"txnAmount"))
        invoice.add(BaseModel("Balance", getStringValNA(obj,"bankamount")))
    }
    bundle.putString("message",getStringValNA(obj,"bankmessage"))
    bundle.putString("response",invoice.toArrayString())
    openActivity(TransactionReceipt::class.java, bundle)
}


/**
 * Resets all four inputs to the gray inactive background. The focus listener calls this before
 * highlighting the focused field, so at most one field looks active.
 */
private fun disableAllInput(dialogBinding: LayoutBottomSheetRemitterCheckBinding) {
    dialogBinding.etMobile.setBackgroundResource(R.drawable.bg_gray_radius_semi_border)
    dialogBinding.etFName.setBackgroundResource(R.drawable.bg_gray_radius_semi_border)
    dialogBinding.etLName.setBackgroundResource(R.drawable.bg_gray_radius_semi_border)
    dialogBinding.etOtp.setBackgroundResource(R.drawable.bg_gray_radius_semi_border)
}
/**
 * Shows the remitter bottom sheet in one of two modes. When isInfoShow is false it only looks up
 * beneficiaries for a mobile number. When true it shows the extra section and registers a remitter
 * through vm.
 */
fun BaseFragment.openPayoutDialogExt(isInfoShow:Boolean=false,m:String="", vm: HomeVM){
    val dialogBinding = LayoutBottomSheetRemitterCheckBinding.inflate(layoutInflater)
    // The order matters here: the reset runs first and setupActiveBg second. If they were swapped,
    // the reset would wipe the highlight just applied to the focused field.
    val editTextsFocusChangeListener = { editText: EditText, hasFocus: Boolean ->
        disableAllInput(dialogBinding)
        setupActiveBg(editText,hasFocus)
    }
    dialogBinding.etMobile.apply {
        onFocusChange { editTextsFocusChangeListener(dialogBinding.etMobile, it)  }
    }
    dialogBinding.etFName.apply {
        onFocusChange { editTextsFocusChangeListener(dialogBinding.etFName, it)  }
    }
    dialogBinding.etLName.apply {
        onFocusChange { editTextsFocusChangeListener(dialogBinding.etLName, it)  }
    }
    dialogBinding.etOtp.apply {
        onFocusChange { editTextsFocusChangeListener(dialogBinding.etOtp, it)  }
    }

    val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomCurvedSheetDialogTheme)

    bottomSheet.setContentView(dialogBinding.root)
    dialogBinding.secInfo.shouldVisible(isInfoShow)
    // Registration mode pre-fills the mobile number from m and disables that field, so the number
    // sent to registerRemitter is the one the caller passed in.
    if (isInfoShow){
        dialogBinding.etMobile.setText(m)
        dialogBinding.tvTitle.text = "Remitter Registration"
        dialogBinding.tvSubtitle.text = "Please enter below details for remitter registration"
        dialogBinding.etMobile.isEnabled = false
    }
    dialogBinding.imgIcon.setOnClickListener {
        bottomSheet.dismiss()
    }
    // Retry fetches beneficiaries without dismissing the sheet, so the user stays on the form.
    dialogBinding.tvRetry.setOnClickListener {
        dialogBinding.etMobile.getString().let {
            // Only the length is checked here. A 9-character entry shows the toast and stops,
            // while any 10-character string passes.
            if (it.length!=10){
                showToast("Please enter valid number", 2)
                return@setOnClickListener
            }
            vm.getBenList(it)
        }
    }
    // The sheet is not cancelable, so back presses and outside touches do not close it. It closes
    // only through imgIcon or a successful Continue.
    bottomSheet.setCancelable(false)
    dialogBinding.btnContinue.setOnClickListener {
        dialogBinding.etMobile.getString().let {
            if (it.length!=10){
                showToast("Please enter valid number", 2)
                return@setOnClickListener
            }
            // In registration mode, all four fields must pass validateFieldsCheckWithHint. The
            // sheet is dismissed only on success, so a failed validation leaves the user's input
            // in place.
            if (isInfoShow) {
                if (validateFieldsCheckWithHint(dialogBinding.etMobile,dialogBinding.etFName,dialogBinding.etLName,dialogBinding.etOtp)) {
                    bottomSheet.dismiss()
                    vm.registerRemitter(JSONObject().apply {
                        put("mobile",it)
                        put("fName",dialogBinding.etFName.getString())
                        put("lName",dialogBinding.etLName.getString())
                        put("otp",dialogBinding.etOtp.getString())
                        put("mobile",it)
                    },it)
                }
            }
            else {
                // Lookup mode dismisses the sheet first and then requests the beneficiary list for
                // the entered number.
                bottomSheet.dismiss()
                vm.getBenList(it)
            }
        }
    }
    bottomSheet.show()
}
/**
 * Lists the report types in a bottom sheet. Each BaseModel carries the key in status and the
 * display label in message.
 */
fun Fragment.showReportListBottomSheetExt(){
    val reports = mutableListOf<BaseModel>()
    reports.add(BaseModel("aepsStatement","Aeps Statement"))
    reports.add(BaseModel("aepsWalletStatement","Aeps Wallet Statement"))
    reports.add(BaseModel("rechargeStatement","Recharge Statement"))
    reports.add(BaseModel("billPayStatement","Bill Pay Statement"))
    reports.add(BaseModel("matmStatement","MicroATM Statement"))
    reports.add(BaseModel("payoutStatement","Payout Statement"))
    reports.add(BaseModel("mainWalletStatement","Main Wallet Statement"))
    reports.add(BaseModel("commissionWalletStatement","Commission Wallet Statement"))
    reports.add(BaseModel("loadWalletRequest","Load Wallet Request"))

    val beBinding = ItemBottomSheetReportBinding.inflate(layoutInflater)
    val dialog = BottomSheetDialog(requireActivity(), R.style.BottomCurvedSheetDialogTheme)
    dialog.setCancelable(false)
    dialog.setContentView(beBinding.root)
    beBinding.imgBack.setOnClickListener {
        dialog.dismiss()
    }
    val gAdapter = BaseAdapter<BaseModel>()
    gAdapter.setListOfItems(reports)
    gAdapter.setHolderBinding { item, _, viewBinding ->
        val bindingRow = viewBinding as ItemBankListBinding
        // The label is set as the row's hint rather than its text.
        bindingRow.bankName.hint = item.message
        bindingRow.root.setOnClickListener {
            dialog.dismiss()
            // Picks the report screen from the key. The main and commission wallet statements both
            // open MainWalletTxnReport and are told apart only by the type extra. aepsStatement,
            // and any unmatched key, falls through to AepsTxnReport.
            val i = when(item.status) {
                "rechargeStatement" -> Intent(requireActivity(),RechargeTxnReport::class.java)
                "billPayStatement" -> Intent(requireActivity(),BBPSTxnReport::class.java)
                "aepsWalletStatement" -> Intent(requireActivity(),AepsWalletTxnReport::class.java)
                "matmStatement" -> Intent(requireActivity(),MatmTxnReport::class.java)
                "payoutStatement" -> Intent(requireActivity(),PayoutTxnReport::class.java)
                "commissionWalletStatement" -> Intent(requireActivity(),MainWalletTxnReport::class.java)
                "loadWalletRequest" -> Intent(requireActivity(),LoadWalletFundReport::class.java)
                "mainWalletStatement" -> Intent(requireActivity(),MainWalletTxnReport::class.java)
                else -> Intent(requireActivity(),AepsTxnReport::class.java)
            }
            // The key and label are forwarded so the target activity knows which statement to load
            // and what title to show.
            i.putExtra("type",item.status)
            i.putExtra("label",item.message)
            startActivity(i)
        }
    }
    // Rows are inflated against the RecyclerView parent without being attached, as the adapter
    // expects.
    gAdapter.setViewHolder { viewGroup -> ItemBankListBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false) }
    beBinding.rvReportList.adapter = gAdapter
    dialog.show()
}
/**
 * Shows the fund request form. The spinners and the QR icon share the local selection variables
 * declared below. The caller's onClick receives the request JSON only after validation passes.
 */
fun BaseFragment.loadFundRequestDialogExt(data: Pair<List<FundBankModel>, List<TransferMode>>, qrString:String?, onClick:(JSONObject)->Unit){
    var selectedFundBankId = ""
    var selectedFundMode = ""
    var selectedAccountNo = ""
    var details = ""
    var qrImageEndPoint = ""
    val dialogBinding = LayoutBottomFundRequestBinding.inflate(layoutInflater)
    val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomCurvedSheetDialogTheme)
    bottomSheet.setContentView(dialogBinding.root)
    dialogBinding.btnCancel.setOnClickListener {
        bottomSheet.dismiss()
    }
    // Bank details stay hidden until a bank is known, either from the preselection below or from a
    // spinner choice.
    dialogBinding.secBankDetails.gone()
    dialogBinding.etBank.adapter = SpinnerBaseAdapter(requireContext(),data.first, inflate = { layoutInflater, viewGroup -> ItemBankListBinding.inflate(layoutInflater,viewGroup,false)}, setViewHolder =  { item, bindingRow ->  bindingRow.bankName.setText(item.name) })
    // A bank choice refreshes the account details text, the copy target and the QR endpoint
    // together, so the copy and QR actions always refer to the same bank.
    dialogBinding.etBank.onItemClick {
        data.first[it].apply {
            selectedFundBankId = id.toString()
            dialogBinding.secBankDetails.visible()
            details = "Account: $account\nIfsc: $ifsc\nBranch: $branch"
            dialogBinding.tvAccountDetails.text = details
            selectedAccountNo = "$account"
            // The QR icon is shown only when the bank has a non-blank fund_qr.
            dialogBinding.imgQR.shouldVisible(!fund_qr.isBlank())
            qrImageEndPoint = "$fund_qr"
        }
    }

    dialogBinding.imgCopy.setOnClickListener {
        copyText(selectedAccountNo,"Account no. copied")
    }

    dialogBinding.etMode.adapter = SpinnerBaseAdapter(requireContext(),data.second, inflate = { layoutInflater, viewGroup -> ItemBankListBinding.inflate(layoutInflater,viewGroup,false)}, setViewHolder =  { item, bindingRow ->  bindingRow.bankName.setText(item.name) })
    dialogBinding.etMode.onItemClick {
        selectedFundMode = data.second[it].name.toString()
    }
    // The first mode and the first bank are preselected. Because of this, the blank checks on
    // Continue only trigger when a list is empty. For example, with two banks and no spinner
    // touch, the first bank's id is sent.
    if (data.second.isNotEmpty()){
        selectedFundMode = "${data.second[0].name}"
    }
    if (data.first.isNotEmpty()){
        selectedFundBankId = "${data.first[0].id}"
        data.first[0].apply {
            dialogBinding.secBankDetails.visible()
            details = "Account: $account\nIfsc: $ifsc\nBranch: $branch\nName: $name"
            dialogBinding.tvAccountDetails.text = details
            selectedAccountNo = "$account"
            dialogBinding.imgQR.shouldVisible(!fund_qr.isBlank())
            qrImageEndPoint = "$fund_qr"
        }
    }
    // Opens the QR screen with the current details. The URL is qrString and the stored endpoint
    // joined by a slash.
    dialogBinding.imgQR.setOnClickListener {
        bottomSheet.dismiss()
        Intent(requireActivity(), LoadWalletQR::class.java).also {
            it.putExtra("accountDetails",details)
            it.putExtra("qrUrl","$qrString/$qrImageEndPoint")
            startActivity(it)
        }
    }
    dialogBinding.etPayDate.setOnClickListener {
        // The date picker writes the chosen date into etPayDate, which Continue later reads and
        // converts.
        dateDialogStartDate(requireContext(),dialogBinding.etPayDate)
    }
    // The checks run in a fixed order: bank, mode, reference number, date, remark, amount. The
    // first failure shows a toast and stops the rest.
    dialogBinding.btnContinue.setOnClickListener {
        if (selectedFundBankId.isBlank()){
            showToast("Please select Bank", 2)
            return@setOnClickListener
        }
        if (selectedFundMode.isBlank()){
            showToast("Please select Mode", 2)
            return@setOnClickListener
        }
        if (dialogBinding.etRefNo.isEmpty()){
            showToast("Please enter ref no", 2)
            return@setOnClickListener
        }
        if (dialogBinding.etPayDate.isEmpty()){
            showToast("Please enter pay date", 2)
            return@setOnClickListener
        }
        if (dialogBinding.etRemark.isEmpty()){
            showToast("Please enter remark", 2)
            return@setOnClickListener
        }
        if (dialogBinding.etAmount.isEmpty()){
            showToast("Please enter amount", 2)
            return@setOnClickListener
        }
        // The sheet is dismissed before the callback runs, so the caller works with the form
        // already closed.
        bottomSheet.dismiss()
        onClick(JSONObject().apply {
            put("fundBankId",selectedFundBankId)
            put("payMode",selectedFundMode)
            put("amount",dialogBinding.etAmount.getString())
            put("refNo",dialogBinding.etRefNo.getString())
            put("remarks",dialogBinding.etRemark.getString())
            // The displayed date is converted between SHOWING_DATE_FORMAT and API_DATE_FORMAT by
            // convertDate before it is sent.
            put("payDate",SHOWING_DATE_FORMAT.convertDate(API_DATE_FORMAT,dialogBinding.etPayDate.getString()))
        })
    }
    // The sheet is not cancelable, so it closes only through Cancel, Continue or the QR icon.
    bottomSheet.setCancelable(false)
    bottomSheet.show()
}
