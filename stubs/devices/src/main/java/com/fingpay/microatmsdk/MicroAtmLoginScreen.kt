/*
 * Stand-in for the card-reader vendor's micro-ATM SDK activity (com.fingpay.microatmsdk), a device SDK
 * that can't be had here. Like the device, it logs the merchant in with the extras it is sent, "reads" the
 * card in the reader (resources/microatm/card.properties; its balance is kept in memory) and answers
 * RESULT_OK with the result extras: a withdrawal (TYPE 2) pays out AMOUNT when the balance covers it, a
 * balance enquiry (TYPE 4) reports the balance.
 */
package com.fingpay.microatmsdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Properties
import java.util.concurrent.atomic.AtomicInteger

class MicroAtmLoginScreen : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK, transact(intent))
        finish()
    }

    private fun transact(request: Intent): Intent {
        val type = request.getIntExtra("TYPE", 0)
        val merchant = "" + request.getStringExtra("MERCHANT_USERID")
        val superMerchant = "" + request.getStringExtra("SUPER_MERCHANTID")
        val result = Intent()
            .putExtra("TXN_ID", request.getStringExtra("TXN_ID"))
            .putExtra("TRANS_TYPE", if (type == TYPE_WITHDRAWAL) "CW" else if (type == TYPE_BALANCE) "BE" else "" + type)
            .putExtra("TERMINAL_ID", "FT%06d".format(Math.floorMod((superMerchant + merchant).hashCode(), 1_000_000)))
            .putExtra("BANK_NAME", Card.bankName)
            .putExtra("CARD_TYPE", Card.cardType)
            .putExtra("CARD_NAME", Card.number.take(6) + "X".repeat(Card.number.length - 10) + Card.number.takeLast(4))
            .putExtra("FP_TRANS_ID", "FPT" + System.currentTimeMillis())
            .putExtra("RRN", SimpleDateFormat("yyDDDHH", Locale.US).format(Date()) + "%05d".format(sequence.incrementAndGet()))

        val amount = request.getStringExtra("AMOUNT")?.toDoubleOrNull()
        val answer = when {
            request.getStringExtra("MERCHANT_PASSWORD").isNullOrBlank() || merchant.isBlank() || superMerchant.isBlank() ->
                Answer("03", "Merchant login failed", 0.0)
            type == TYPE_BALANCE -> Answer("00", "Balance enquiry successful", 0.0)
            type != TYPE_WITHDRAWAL || amount == null || amount <= 0 -> Answer("12", "Invalid transaction", 0.0)
            amount > Card.balance -> Answer("51", "Insufficient funds", 0.0)
            else -> {
                Card.balance -= amount
                Answer("00", "Transaction successful", amount)
            }
        }
        return result
            .putExtra("TRANS_STATUS", answer.code == "00")
            .putExtra("MESSAGE", answer.message)
            .putExtra("RESPONSE_CODE", answer.code)
            .putExtra("STATUS_CODE", answer.code.toLong())
            .putExtra("TRANS_AMOUNT", answer.amount)
            .putExtra("BALANCE_AMOUNT", Card.balance)
    }

    private class Answer(val code: String, val message: String, val amount: Double)

    /** The card in the reader. */
    private object Card {
        private val data = Properties().apply {
            MicroAtmLoginScreen::class.java.getResourceAsStream("/microatm/card.properties")!!.use { load(it) }
        }
        val number: String = data.getProperty("cardNumber")
        val cardType: String = data.getProperty("cardType")
        val bankName: String = data.getProperty("bankName")
        var balance: Double = data.getProperty("balance").toDouble()
    }

    private companion object {
        const val TYPE_WITHDRAWAL = 2
        const val TYPE_BALANCE = 4
        val sequence = AtomicInteger()
    }
}
