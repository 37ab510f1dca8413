/*
 * Checks VolleyPostNetworkCall's form POST: with a stored token and user id the session is added
 * to the caller's form and the answer text reaches onSuccessRequest; without the id the backend
 * refuses, and onFailRequest and a toast get the same text.
 */
package com.payment.phcreditpay.network

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.payment.phcreditpay.app.AppController
import com.payment.phcreditpay.app.AppPref
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer

@RunWith(AndroidJUnit4::class)
@Config(application = AppController::class)
class VolleyPostNetworkCallTest {

    @get:Rule
    val backend = BackendRule()

    private class Result : VolleyPostNetworkCall.RequestResponseLis {
        var response: String? = null
        var error: String? = null
        override fun onSuccessRequest(Response: String) { response = Response }
        override fun onFailRequest(error: String) { this.error = error }
    }

    /**
     * A getter, so the base URL is read after BackendRule has started the server and set the
     * property.
     */
    private val url get() = System.getProperty(BackendServer.URL_PROPERTY) + "api/android/report/transaction"

    @Test
    fun formPostWithStoredSessionReachesOnSuccess() {
        AppPref.setValue("app_token", TOKEN)
        // The user id goes under key id here, while NetworkCallTest stores it under user_id.
        AppPref.setValue("id", USER_ID)
        val result = Result()
        val form = hashMapOf("type" to "rentpayment")
        VolleyPostNetworkCall(result, ApplicationProvider.getApplicationContext(), url).netWorkCall(form)

        awaitMain { result.response != null || result.error != null }
        val answer = JSONObject(result.response!!)
        // TXN is one of the status words isSuccessfulRequest accepts as success.
        assertEquals("TXN", answer.getString("status"))
        assertEquals(2, answer.getJSONArray("data").length())
        // The caller's form map itself gains apptoken.
        assertEquals(TOKEN, form["apptoken"])
        // the session token stays out of the log
        assertTrue(ShadowLog.getLogs().none { TOKEN in it.msg })
    }

    @Test
    fun httpErrorReachesOnFailAndToastWithCodeAndPath() {
        // only the token is stored: without both values no session goes with the form
        AppPref.setValue("app_token", TOKEN)
        val result = Result()
        VolleyPostNetworkCall(result, ApplicationProvider.getApplicationContext(), url)
            .netWorkCall(hashMapOf("type" to "rentpayment"))

        awaitMain { result.response != null || result.error != null }
        assertNull(result.response)
        // The error text is the unexpected-code message, a newline, then Path : and the full URL.
        assertEquals("Unexpected response code 401 for\nPath : $url", result.error)
        assertEquals(result.error, ShadowToast.getTextOfLatestToast())
    }
}
