/*
 * Checks that NCallExternal.NetworkCallPost fills the caller's JSON body with app version, push
 * token and a request reference before sending, that the backend's answer is only logged, and that
 * the session token never appears in the log.
 */
package com.payment.phcreditpay.network

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.payment.phcreditpay.app.AppController
import com.payment.phcreditpay.app.AppPref
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
@Config(application = AppController::class)
class NCallExternalTest {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun postSendsSessionAndDeviceFieldsAndLogsTheAnswer() {
        val app = ApplicationProvider.getApplicationContext<AppController>()
        // Robolectric lets the test set ANDROID_ID, so the device id echoed in the backend's
        // message is known.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        AppPref.setValue("app_firebase_token", "fcm-token-1")
        NCallExternal.TOKEN = TOKEN
        NCallExternal.USER_ID = USER_ID
        // Cleared so only this call's log lines are searched below.
        ShadowLog.clear()

        val body = JSONObject()
        // The body is filled during the call itself, so its fields are checked before any answer
        // arrives.
        NCallExternal.NetworkCallPost("api/android/device/register", body)
        assertEquals(9, body.getInt("appVer"))
        assertEquals("fcm-token-1", body.getString("fireToken"))
        assertTrue(body.getString("reference").isNotEmpty())

        // the answer is only logged: the device is recorded for the session's user
        awaitMain { ShadowLog.getLogs().any { it.msg.startsWith("response : ") } }
        val answer = JSONObject(ShadowLog.getLogs().first { it.msg.startsWith("response : ") }.msg.removePrefix("response : "))
        assertEquals("SUCCESS", answer.getString("status"))
        assertEquals("Device a1b2c3d4 registered for Ravi Stores (1 device)", answer.getString("message"))
        // the session token stays out of the log
        assertTrue(ShadowLog.getLogs().none { TOKEN in it.msg })
    }
}
