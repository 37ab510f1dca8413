/*
 * Runs NetworkBoundRepository end to end against a local MockWebServer through the real
 * BaseRetrofitClient, with a listener that records loader and error calls. Each test queues a
 * response, collects the repository's flow into a list through fetch, and then checks the emitted
 * states, the order of listener events and the request the server received. Each test sets the
 * backend.url system property to the server's address and clears it afterwards; the client then
 * sends requests to that address and not to the URL passed to provideRetrofit.
 */
package payment.app.common.cnetwork

import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.toList
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.BaseState
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@RunWith(AndroidJUnit4::class)
class NetworkBoundRepositoryTest {

    interface TestApi {
        @POST("bill/fetch")
        suspend fun fetchBill(@Body request: Map<String, String>): Response<BaseResponse<String>>
    }

    /**
     * The fixed token, key and version let the header test check exact values. Only loader and
     * error calls are recorded, in order, and connected = false makes the repository skip the
     * call.
     */
    private class RecordingListener(private val connected: Boolean = true) : BaseRepoListener {
        val events = mutableListOf<String>()
        override fun getBearerToken(): String = "token-1"
        override fun getApiKey(): String = "key-1"
        override fun getAppVersion(): String = "1.0"
        override fun showLoader() { events += "showLoader" }
        override fun hideLoader() { events += "hideLoader" }
        override fun shimmer(isLoading: Boolean, shimmerType: String) {}
        override fun showMessage(message: String) {}
        override fun showErrorMessage(message: String) { events += "error:$message" }
        override fun isNetworkConnected(): Boolean = connected
    }

    private val server = MockWebServer()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which server.port then gives back for the base
        // URL.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}/")
    }

    @After
    fun stopServer() {
        server.shutdown()
        // Cleared so no later test inherits this server's address.
        System.clearProperty("backend.url")
    }

    private fun fetch(listener: RecordingListener): List<BaseState<BaseResponse<String>>> {
        val client = BaseRetrofitClient(listener)
        // The placeholder host is never reached: backend.url points at the local server.
        val api = client.provideRetrofit(client.provideOkHttpClient(), "https://placeholder.invalid/")
            .create(TestApi::class.java)
        // runBlocking collects the whole flow, so fetch returns only after the flow has completed.
        return runBlocking {
            // The anonymous subclass supplies only fetchData; it sends the number 12345 so that
            // the log test can search for it.
            object : NetworkBoundRepository<BaseResponse<String>>(listener, true) {
                override suspend fun fetchData() = api.fetchBill(mapOf("number" to "12345"))
            }.asFlow().toList()
        }
    }

    @Test
    fun successEmitsTheBodyAndSendsTheListenersHeaders() {
        server.enqueue(MockResponse().setBody("""{"statuscode":"TXN","message":"ok","data":"bill-12345"}"""))
        val listener = RecordingListener()

        val states = fetch(listener)

        // Exactly one state is emitted: no loading state comes before the success, and the loader
        // shows up only through the listener's calls.
        assertEquals(1, states.size)
        val response = (states[0] as BaseState.Success).response
        assertEquals("TXN", response.statuscode)
        assertEquals("bill-12345", response.data)
        assertEquals(listOf("showLoader", "hideLoader"), listener.events)
        val request = server.takeRequest()
        assertEquals("/bill/fetch", request.path)
        // The headers come from the listener, with "Bearer " put in front of the token.
        assertEquals("Bearer token-1", request.getHeader("Authorization"))
        assertEquals("key-1", request.getHeader("Api-Key"))
        assertEquals("1.0", request.getHeader("App-Version"))
    }

    @Test
    fun theRequestLogHoldsNeitherTheSecretsNorTheBodies() {
        val lines = mutableListOf<String>()
        // A handler on the logger named after OkHttpClient catches lines written through
        // java.util.logging; ShadowLog adds what went through android.util.Log under Robolectric.
        val okHttpLog = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        okHttpLog.addHandler(handler)
        server.enqueue(MockResponse().setBody("""{"statuscode":"TXN","message":"ok","data":"bill-12345"}"""))

        // The handler is removed in finally so that a failing fetch does not leave it on the
        // shared logger.
        try { fetch(RecordingListener()) } finally { okHttpLog.removeHandler(handler) }

        val log = lines + ShadowLog.getLogs().map { it.msg }
        // The path must appear, so the next check cannot pass on an empty log; the token, the key
        // and the body value 12345 must not appear.
        assertTrue(log.any { "/bill/fetch" in it })
        assertTrue(log.none { "token-1" in it || "key-1" in it || "12345" in it })
    }

    @Test
    fun errorBodyMessageIsEmittedAndShown() {
        // A 400 with a JSON error body: the body's message becomes both the Error state and the
        // listener's error text.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"statuscode":"ERR","message":"Unknown policy number"}"""))
        val listener = RecordingListener()

        val states = fetch(listener)

        assertEquals(listOf<BaseState<BaseResponse<String>>>(BaseState.error("Unknown policy number")), states)
        // The error is shown before the loader is hidden.
        assertEquals(listOf("showLoader", "error:Unknown policy number", "hideLoader"), listener.events)
    }

    @Test
    fun noNetworkSendsNothingAndEmitsNothing() {
        val listener = RecordingListener(connected = false)

        val states = fetch(listener)

        // Without a network, nothing is emitted, the loader is never shown and no request reaches
        // the server.
        assertTrue(states.isEmpty())
        assertTrue(listener.events.isEmpty())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun failedCallEmitsAnErrorAndHidesTheLoader() {
        // The connection drops before any response, so the call fails outright instead of
        // returning an error body.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        val listener = RecordingListener()

        val states = fetch(listener)

        assertEquals(1, states.size)
        assertTrue(states[0] is BaseState.Error)
        assertEquals(listOf("showLoader", "hideLoader"), listener.events)
    }
}
