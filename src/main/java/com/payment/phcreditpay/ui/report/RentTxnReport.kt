/*
 * Shows a list of rent-payment transactions loaded through ReportVM and opens a receipt screen for
 * a tapped row. The view model is created in onInit and used in addObservers, so onInit has to run
 * first. Each emission of rentPaymentRes stops the swipe spinner and, when the list is non-empty,
 * builds a new BaseAdapter for the RecyclerView. The first load and every pull-to-refresh call
 * getTransaction with the "type" intent extra. Each row binds its fields, picks a number label and
 * IFSC visibility from the product, colours the status, and on tap packs receipt rows into a
 * Bundle.
 */
package com.payment.phcreditpay.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.payment.phcreditpay.R
import com.payment.phcreditpay.base.BaseActivity
import com.payment.phcreditpay.base.BaseAdapter
import com.payment.phcreditpay.databinding.ActivityCommonReportBinding
import com.payment.phcreditpay.databinding.LayoutRentpaymentReportCellBinding
import com.payment.phcreditpay.model.BaseModel
import com.payment.phcreditpay.model.RentPaymentTxnModel
import com.payment.phcreditpay.ui.reciept.TransactionReceipt
import com.payment.phcreditpay.util.extension.capFirstLetter
import com.payment.phcreditpay.util.extension.gone
import com.payment.phcreditpay.util.extension.isBlank
import com.payment.phcreditpay.util.extension.getTypeLabel
import com.payment.phcreditpay.util.extension.openActivity
import com.payment.phcreditpay.util.extension.toArrayString
import com.payment.phcreditpay.util.extension.visible
import com.payment.phcreditpay.viewmodels.ReportVM
import kotlin.LazyThreadSafetyMode
import payment.app.common.cutils.Print
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.hide

class RentTxnReport : BaseActivity() {


    /**
     * Lazy without synchronization, so the binding is created on its first access in onCreate and
     * is then reused by every other method of the activity.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCommonReportBinding.inflate(layoutInflater) }
    /**
     * Assigned in onInit; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ReportVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    override fun onInit() {
        viewModel = ViewModelProvider(this)[ReportVM::class.java]
    }

    override fun addObservers() {
        viewModelDefault(viewModel)
        viewModel.apply {
            rentPaymentRes.observe(this@RentTxnReport) {
                Print.log("  viewModel.aepsListRes")
                // Cleared on every emission, null and empty included, so the spinner stops even
                // when there is nothing to show.
                binding.swipeRefresh.isRefreshing = false
                if (it.isNullOrEmpty()) {
                    binding.tvNoData.visible()
                } else {
                    binding.tvNoData.gone()
                    // Only a non-empty result rebuilds the list. An empty or null result just
                    // reveals the no-data view.
                    initAepsReportList(it as MutableList<RentPaymentTxnModel>)
                }
            }
        }
        // String concatenation turns a missing extra into the text "null", so a missing "type"
        // sends "null" to getTransaction, not an empty string.
        val type = "" + intent.getStringExtra("type")
        val label = "" + intent.getStringExtra("label")

        // Refresh repeats the same request with the same type, and the result comes back through
        // the rentPaymentRes observer above.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getTransaction(type)
        }
        binding.tvTitle.text = label
        viewModel.getTransaction(type)
    }

    override fun setUpClicks() {
        binding.imgBack.setOnClickListener { closeActivity() }
    }


    /**
     * Each call creates a fresh adapter and replaces the one on rvList, so every result replaces
     * the previous list rather than adding to it.
     */
    private fun initAepsReportList(it: MutableList<RentPaymentTxnModel>) {

        val gAdapter = BaseAdapter<RentPaymentTxnModel>()
        gAdapter.apply {
            setListOfItems(it)
            // p2 is cast to the cell binding made by the setViewHolder factory below; the two must
            // use the same layout binding, or the cast throws ClassCastException.
            setHolderBinding { model: RentPaymentTxnModel, p1: Int, p2: ViewBinding ->
                (p2 as LayoutRentpaymentReportCellBinding).apply {
                    tvMobile.text = model.mobile
                    tvNumber.text = model.number
                    tvTxnId.text = model.txnId
                    tvRRN.text = model.refNo
                    tvBalance.text = "${model.balance}"
                    tvTransAmount.text = model.amount.toString()
                    tvClosingBalance.text = model.closingBalance.toString()
                    tvTxnType.text = model.transType.capFirstLetter()
                    // Only used for the receipt's "Transaction Amount" extra, where a blank amount
                    // becomes "N/A".
                    val txnAmount = if (isBlank(model.amount)) {
                        "N/A"
                    } else {
                        model.amount
                    }
                    tvStatus.text = model.status
                    isBlank(model.createdAt)
                    val dateTime = model.createdAt
                    tvDateTime.text = dateTime
                    // The text is set in both branches so that a reused cell never keeps the
                    // remark of the row it showed before.
                    if (!isBlank(model.remark)) {
                        tvRemark.text = model.remark
                    } else {
                        tvRemark.text = ""
                    }
                    tvProductType.text = model.product?.capFirstLetter()
                    // A bank product shows the IFSC row filled from option1, wallet and ccpayment
                    // hide it and change the label, and any other or null product leaves the label
                    // and IFSC row as they already were.
                    if (model.product != null && model.product.equalIgnore("bank")) {
                        tvNumberLbl.text = "Bank"
                        tvIfscCode.text = model.option1
                        llIfsc.visible()
                    } else {
                        if (model.product != null && model.product.equalIgnore("wallet")) {
                            tvNumberLbl.text = "Number"
                            llIfsc.hide()
                        } else {
                            if (model.product != null && model.product.equalIgnore("ccpayment")) {
                                tvNumberLbl.text = "Card No"
                                llIfsc.hide()
                            }
                        }
                    }

                    // Set to visible on every bind because the failure branch below may hide it.
                    secData.visible()
                    // The status is lowercased before matching, so "SUCCESS" and "Success" both
                    // get the green background, and the code "00" is also treated as green.
                    when (model.status.lowercase()) {
                        "success" -> {
                            tvStatus.setBackgroundResource(R.drawable.bg_green_radius_semi_border)
                        }
                        "pending" -> {
                            tvStatus.setBackgroundResource(R.drawable.bg_orange_radius_semi_border)
                        }
                        "00" -> {
                            tvStatus.setBackgroundResource(R.drawable.bg_green_radius_semi_border)
                        }
                        "initiate" -> {
                            tvStatus.setBackgroundResource(R.drawable.bg_gray_radius_semi_border_r_3)
                        }
                        else -> {
                            // Any unmatched status gets the red background. secData is then hidden
                            // when the remark is exactly "Back Pressed"; otherwise the remark is
                            // shown.
                            tvStatus.setBackgroundResource(R.drawable.bg_red_radius_semi_border)
                            if (model.remark == "Back Pressed" || model.status == "initiate") {
                                secData.gone()
                            } else {
                                tvRemark.visible()
                            }
                        }
                    }
                    // A tap builds the receipt rows in display order: RRN, mobile, ref id and date
                    // first, then product type, the product-specific number rows, balances and
                    // amount.
                    root.setOnClickListener {
                        val invoice = arrayListOf<BaseModel>().apply {
                            // Blank refNo and payId show as "NA", while other fields are
                            // concatenated with "", so a null mobile shows as "null".
                            BaseModel("RRN", if (isBlank(model.refNo)) "NA" else "" + model.refNo).let { add(it) }
                            BaseModel("Mobile No", "" + model.mobile).let { add(it) }
                            BaseModel("Ref Id", if (isBlank(model.payId)) "NA" else "" + model.payId).let { add(it) }
                            BaseModel("Date Time", "" + dateTime).let { add(it) }
                        }
                        Bundle().apply {
                            putString("status", model.status)
                            putString("txnTypeLabel", model.transType.getTypeLabel())
                            putString("txnType", "rentpayment")
                            putString("logo", "BANK")
                            putString("txnId", "" + model.txnId)
                            putString("isSound", "NO")
                            // This row is added to the invoice list, not to the Bundle, even
                            // though it sits inside the Bundle's apply block; a null product gives
                            // "null".
                            BaseModel("Product Type", "${model.product?.capFirstLetter()}").let { it1 ->
                                invoice.add(
                                    it1
                                )
                            }
                            // Uses the same product branches as the cell, so a product outside
                            // bank, wallet and ccpayment adds no number row.
                            if (model.product != null && model.product.equalIgnore("bank")) {
                                BaseModel("Bank", "" + model.number).let { invoice.add(it) }
                                BaseModel("IFSC Code", "" + model.option1).let { invoice.add(it) }
                            } else {
                                if (model.product != null && model.product.equalIgnore("wallet")) {
                                    BaseModel("Number", "" + model.number).let { invoice.add(it) }
                                } else {
                                    if (model.product != null && model.product.equalIgnore("ccpayment")) {
                                        BaseModel("Card No", "" + model.number).let { invoice.add(it) }
                                    }
                                }
                            }
                            BaseModel("Opening Balance", "" + model.balance).let { invoice.add(it) }
                            BaseModel("Closing Balance", "" + model.closingBalance).let { invoice.add(it) }
                            BaseModel("Transaction Amount", "" + model.amount).let { invoice.add(it) }
                            putString("Transaction Amount", txnAmount)
                            putString("message", model.remark)
                            // The list is serialized only after every row has been added, so rows
                            // added after this line would not reach the receipt.
                            putString("response", invoice.toArrayString())
                            // Here this is the Bundle, so the receipt screen gets all the extras
                            // put above.
                            openActivity(TransactionReceipt::class.java, this)
                        }
                    }
                }
            }
            // The cell is inflated with the parent for layout params but not attached, because the
            // RecyclerView attaches the view itself.
            setViewHolder { p0: ViewGroup ->
                LayoutRentpaymentReportCellBinding.inflate(LayoutInflater.from(p0.context), p0, false)
            }
        }
        // Setting the adapter shows the new list at once, replacing any adapter from an earlier
        // result.
        binding.rvList.adapter = gAdapter
    }
}
