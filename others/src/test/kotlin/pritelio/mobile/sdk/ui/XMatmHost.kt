package pritelio.mobile.sdk.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.fingpay.microatmsdk.MicroAtmLoginScreen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The host app and Android around XMatmTxn: a location fix, the host's intent, and the activity manager's
 * part (the card reader that XMatmTxn starts for a result is run and its result handed back).
 */
class XMatmHost(private val extras: Map<String, String>) {
    private val app: Application = ApplicationProvider.getApplicationContext()
    lateinit var activity: XMatmTxn
        private set
    /** What XMatmTxn sent the card reader, and what the reader answered. */
    var readerRequest: Intent? = null
        private set
    var readerAnswer: Intent? = null
        private set

    /** The device: online, with location permission and a fix. */
    fun device(latitude: Double, longitude: Double) = apply {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)!!
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.time = System.currentTimeMillis()
        })
    }

    fun start() = apply {
        val intent = Intent(app, XMatmTxn::class.java)
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        activity = Robolectric.buildActivity(XMatmTxn::class.java, intent).setup().get()
    }

    /** Waits for the card-reader request (true) or the end of XMatmTxn (false). */
    fun awaitReader(): Boolean {
        await { activity.isFinishing || shadowOf(activity).peekNextStartedActivityForResult() != null }
        return !activity.isFinishing
    }

    /** Runs the card reader with the request XMatmTxn sent and hands its result back. */
    fun runReader() = apply {
        val started: ShadowActivity.IntentForResult = shadowOf(activity).nextStartedActivityForResult
        readerRequest = started.intent
        val reader = Robolectric.buildActivity(MicroAtmLoginScreen::class.java, started.intent).create().get()
        readerAnswer = shadowOf(reader).resultIntent
        shadowOf(activity).receiveResult(started.intent, shadowOf(reader).resultCode, readerAnswer)
    }

    /** Runs the whole job: start, card reader (when XMatmTxn gets that far), the end. */
    fun run() = apply {
        start()
        if (awaitReader()) runReader()
        awaitEnd()
    }

    fun awaitEnd() = await { activity.isFinishing }

    val resultCode get() = shadowOf(activity).resultCode
    val result: Intent? get() = shadowOf(activity).resultIntent

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "XMatmTxn did not get on within 10 s" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    companion object {
        const val APP_ID = "XA1001"
        const val APP_SECRET = "c41d7a90e2b6f358"
        const val MERCHANT = "MC10021"

        /** The extras a host app sends for a transaction. */
        fun extras(txnType: String, amount: String, mobile: String = "9876543210", merchantCode: String = MERCHANT) = mapOf(
            "merchantCode" to merchantCode,
            "mobile" to mobile,
            "txnType" to txnType,
            "clientRefId" to "CR" + System.nanoTime(),
            "amount" to amount,
            "appId" to APP_ID,
            "appSecret" to APP_SECRET
        )
    }
}
