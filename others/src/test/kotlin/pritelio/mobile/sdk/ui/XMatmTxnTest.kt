/*
 * Checks XMatmTxn end to end against BackendServer, which is started before and stopped after each
 * test. Two tests run a full cash withdrawal and a balance enquiry through XMatmHost.run and
 * compare the card-reader request, the reader's answer and the JSON "data" extra of the result.
 * The third feeds rejected inputs and expects an error result before any card reader starts.
 * Success and error both end with result code 5000, so the status extra tells them apart.
 */
package pritelio.mobile.sdk.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.BackendServer

@RunWith(AndroidJUnit4::class)
class XMatmTxnTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.startForApps()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * The "data" extra is a JSON string. The error cases are checked as plain strings instead,
     * because their data is empty.
     */
    private fun data(host: XMatmHost): JsonObject = JsonParser.parseString(host.result!!.getStringExtra("data")).asJsonObject

    @Test
    fun cashWithdrawalPaysOutAndReturnsTheRecordedTransaction() {
        val extras = XMatmHost.extras("cw", "500")
        val host = XMatmHost(extras).device(19.076, 72.877).run()

        assertEquals(5000, host.resultCode)
        assertEquals("Success", host.result!!.getStringExtra("status"))
        assertEquals("Transaction successful", host.result!!.getStringExtra("message"))
        // the reader got the agent from the backend's init and the host's request
        val request = host.readerRequest!!
        assertEquals("SMX2001", request.getStringExtra("SUPER_MERCHANTID"))
        assertEquals("500", request.getStringExtra("AMOUNT"))
        // TYPE is 2 for "cw" here and 4 for "BE" in the next test.
        assertEquals(2, request.getIntExtra("TYPE", 0))
        // The latitude sent to the reader is the one given to device(), compared within 1e-9.
        assertEquals(19.076, request.getDoubleExtra("LATITUDE", 0.0), 1e-9)
        val data = data(host)
        assertEquals(extras["clientRefId"], data["clientRefId"].asString)
        // The TXN_ID sent to the reader must be the txnId reported back to the host.
        assertEquals(request.getStringExtra("TXN_ID"), data["txnId"].asString)
        // The host's "500" comes back formatted as a double, "500.0".
        assertEquals("500.0", data["txnAmount"].asString)
        // bankamount must equal the reader's BALANCE_AMOUNT as Double.toString. The -1.0 default
        // would fail to match if the reader sent no balance.
        assertEquals(host.readerAnswer!!.getDoubleExtra("BALANCE_AMOUNT", -1.0).toString(), data["bankamount"].asString)
        assertEquals("CW", data["transType"].asString)
        assertEquals("true", data["txnStatus"].asString)
        assertEquals(12, data["rrnno"].asString.length)
    }

    @Test
    fun balanceEnquirySendsNoAmountAndReturnsTheBalance() {
        // "BE" is uppercase while the other tests pass "cw" and "be", so both cases of the type
        // are expected to work.
        val host = XMatmHost(XMatmHost.extras("BE", "")).device(28.61, 77.21).run()

        assertEquals(5000, host.resultCode)
        assertEquals("Success", host.result!!.getStringExtra("status"))
        // An empty amount reaches the reader as "0" and comes back in data as "0.0".
        assertEquals("0", host.readerRequest!!.getStringExtra("AMOUNT"))
        assertEquals(4, host.readerRequest!!.getIntExtra("TYPE", 0))
        val data = data(host)
        assertEquals("BE", data["transType"].asString)
        assertEquals("0.0", data["txnAmount"].asString)
        assertTrue(data["bankamount"].asString.toDouble() > 0)
    }

    @Test
    fun rejectedInputEndsWithTheErrorBeforeTheCardReader() {
        // Each case changes one extra from a valid request: a 9-digit mobile, an amount at the
        // limit, an empty amount, letter O instead of zero, an unknown type and a missing secret.
        val cases = listOf(
            XMatmHost.extras("cw", "500", mobile = "987654321") to "Invalid Mobile Number",
            XMatmHost.extras("cw", "99") to "Amount should be greater than 99",
            XMatmHost.extras("cw", "") to "Amount is required",
            XMatmHost.extras("cw", "5OO") to "Invalid Amount",
            XMatmHost.extras("xx", "500") to "Invalid Transaction Type",
            XMatmHost.extras("cw", "500") - "appSecret" to "App Secret is not available",
            // the backend's answer to init
            XMatmHost.extras("be", "", merchantCode = "MC99999") to "Merchant not found"
        )
        // All cases run in one test and share the same backend, with a fresh host each time.
        for ((extras, message) in cases) {
            val host = XMatmHost(extras).device(19.076, 72.877).start()
            // The expected message is also the assertion message, so a failure names its case.
            assertFalse(message, host.awaitReader())
            assertEquals(message, 5000, host.resultCode)
            assertEquals(message, "Error", host.result!!.getStringExtra("status"))
            assertEquals(message, host.result!!.getStringExtra("message"))
            // On error the data extra is an empty string, not absent.
            assertEquals(message, "", host.result!!.getStringExtra("data"))
        }
    }
}
