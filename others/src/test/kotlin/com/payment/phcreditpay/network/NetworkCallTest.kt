/*
 * Exercises NetworkCall against the backend BackendRule starts: a POST body gains session and
 * device meta, a failed status reaches onFail unless the status check is off, HTTP errors are
 * retried only when asked, and files go up as multipart. Each test seeds the session in AppPref,
 * starts a call, then runs the main looper until the listener has an outcome.
 */
package com.payment.phcreditpay.network

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.android.volley.Request
import com.payment.phcreditpay.app.AppController
import com.payment.phcreditpay.app.AppPref
import com.payment.phcreditpay.network.listener.RLis
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(application = AppController::class)
class NetworkCallTest {

    @get:Rule
    val backend = BackendRule()

    /** What reached the listener: "success" with the response, or "fail" with status and message; and the type. */
    private class Result : RLis {
        // Stays null until a callback runs, which is what the tests' awaitMain polls.
        var outcome: String? = null
        var response: JSONObject? = null
        var status: String? = null
        var message: String? = null
        var type: String? = null
        override fun onSuccess(response: JSONObject, type: String) {
            outcome = "success"; this.response = response; this.type = type
        }
        override fun onFail(status: String, message: String, type: String) {
            outcome = "fail"; this.status = status; this.message = message; this.type = type
        }
    }

    /**
     * NetworkCall logs one line starting "RType : " per attempt, so this counts attempts, retries
     * included.
     */
    private fun attempts() = ShadowLog.getLogs().count { it.msg.startsWith("RType : ") }

    @Before
    fun session() {
        // Runs after BackendRule has started the server; clearing the log makes attempt counts
        // start at zero.
        AppPref.setValue("app_token", TOKEN)
        AppPref.setValue("user_id", USER_ID)
        AppPref.setValue("device_latitude", "19.07")
        AppPref.setValue("device_longitude", "72.87")
        ShadowLog.clear()
    }

    @Test
    fun postSendsSessionAndMetaAndHandsTheRowsToTheListener() {
        val result = Result()
        val body = JSONObject().put("type", "rentpayment")
        // As these tests use it, the fourth argument turns retries on, the sixth turns the status
        // check on, and the last is the type handed back to the listener.
        NetworkCall().NetworkCallPost(Request.Method.POST, "api/android/report/transaction", result, false, body, true, "rentReport")

        // the body the call built: the caller's fields plus session and device meta
        assertEquals(TOKEN, body.getString("apptoken"))
        assertEquals(USER_ID, body.getString("user_id"))
        val meta = body.getJSONObject("meta")
        assertEquals("android", meta.getString("platform"))
        assertEquals("19.07", meta.getString("latitude"))

        // Returns as soon as either callback has run, and fails after ten seconds otherwise.
        awaitMain { result.outcome != null }
        // the backend took the session from the headers and listed user 101's rows only
        assertEquals("success", result.outcome)
        assertEquals("rentReport", result.type)
        val rows = result.response!!.getJSONArray("data")
        assertEquals(2, rows.length())
        assertEquals("RNT9001", rows.getJSONObject(0).getString("txnid"))
        // the session token stays out of the log
        assertTrue(ShadowLog.getLogs().none { TOKEN in it.msg })
    }

    @Test
    fun failedStatusReachesOnFailWithServerMessageUnlessStatusCheckIsOff() {
        val checked = Result()
        NetworkCall().NetworkCallPost(Request.Method.POST, "api/android/report/transaction", checked, true,
            JSONObject().put("type", "flights"), true, "report")
        awaitMain { checked.outcome != null }
        // Status and message come from the answer body, not from the HTTP layer.
        assertEquals("fail", checked.outcome)
        assertEquals("ERR", checked.status)
        assertEquals("Unknown report type: flights", checked.message)
        assertEquals(1, attempts()) // a status failure is an answer, not retried

        val unchecked = Result()
        // Same request with the status check off: the ERR answer goes to onSuccess unchanged for
        // the caller to inspect.
        NetworkCall().NetworkCallPost(Request.Method.POST, "api/android/report/transaction", unchecked, false,
            JSONObject().put("type", "flights"), false, "report")
        awaitMain { unchecked.outcome != null }
        assertEquals("success", unchecked.outcome)
        assertEquals("ERR", unchecked.response!!.getString("status"))
    }

    @Test
    fun httpErrorIsRetriedTwiceThenReachesOnFailWithTheErrorBody() {
        // An unknown token makes the backend answer 401 with an error body, so each attempt fails
        // at the HTTP level.
        AppPref.setValue("app_token", "expired-token")
        val retried = Result()
        NetworkCall().NetworkCallPost(Request.Method.POST, "api/android/report/transaction", retried, true,
            JSONObject().put("type", "rentpayment"), true, "report")
        awaitMain { retried.outcome != null }
        // Retry on: the first attempt plus two retries, then onFail with status and message read
        // from the 401 body.
        assertEquals(3, attempts())
        assertEquals("fail", retried.outcome)
        assertEquals("UNAUTHORIZED", retried.status)
        assertEquals("Session expired, please login again", retried.message)

        // Cleared so the second call's attempts are counted alone.
        ShadowLog.clear()
        val once = Result()
        NetworkCall().NetworkCallPost(Request.Method.POST, "api/android/report/transaction", once, false,
            JSONObject().put("type", "rentpayment"), true, "report")
        awaitMain { once.outcome != null }
        // Retry off: one attempt, same failure.
        assertEquals(1, attempts())
        assertEquals("UNAUTHORIZED", once.status)
    }

    @Test
    fun fileUploadSendsFieldsAndFileAsMultipart() {
        // 256 bytes valued 0 to 255 give a non-empty part; the answer reports the .png file as
        // image/png.
        val file = File.createTempFile("pan", ".png").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        val result = Result()
        val fields = hashMapOf("docType" to "PAN")
        NetworkCall().NetworkCallFilePost("api/android/kyc/upload", result, mapOf("document" to file), fields, "kyc")

        awaitMain { result.outcome != null }
        assertEquals("success", result.outcome)
        assertEquals("kyc", result.type)
        assertEquals("PAN saved: ${file.name} (image/png); 1 on file", result.response!!.getString("message"))
        // The call adds device meta to the caller's own fields map, so latitude is there
        // afterwards.
        assertEquals("19.07", fields["latitude"])
        assertNull(result.status)
    }
}
