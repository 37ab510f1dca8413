/*
 * Checks that the NetworkModule client reads the appId and appSecret headers from APIInventory at
 * request time, not when the client is built. The secret is changed between two calls on the same
 * api instance, and each recorded request carries the value set just before it.
 */
package pritelio.mobile.sdk.network

import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pritelio.mobile.sdk.network.apiconstant.APIInventory

@RunWith(AndroidJUnit4::class)
class NetworkModuleTest {

    @Test
    fun everyRequestCarriesTheCurrentAppIdAndSecretHeaders() {
        MockWebServer().use { server ->
            repeat(2) { server.enqueue(MockResponse().setBody("""{"status":"Success","message":"ok","data":{}}""")) }
            // Must be set before getClient so that the client is pointed at this server.
            System.setProperty("backend.url", server.url("/").toString())
            val api = NetworkModule.getClient().create(XMatmApiService::class.java)

            APIInventory.APP_ID = "XA1001"
            APIInventory.APP_SECRET = "first-secret"
            runBlocking { assertTrue(api.init(mapOf("merchantCode" to "MC10021")).isSuccess) }
            APIInventory.APP_SECRET = "second-secret"
            runBlocking { api.updateTxn("dev-1", mapOf("clientRefId" to "CR1")) }

            val first = server.takeRequest()
            assertEquals("/xmatm/init", first.path)
            assertEquals("XA1001", first.getHeader("appId"))
            assertEquals("first-secret", first.getHeader("appSecret"))
            val second = server.takeRequest()
            assertEquals("second-secret", second.getHeader("appSecret"))
            // The deviceId header is expected to carry the first argument of updateTxn.
            assertEquals("dev-1", second.getHeader("deviceId"))
            // Clearing the property keeps later tests from picking up this server's URL.
            System.clearProperty("backend.url")
        }
    }
}
