/*
 * Runs CourierActivity end to end under Robolectric against a local BackendServer. It fills the
 * estimate form, reads the partner quotes, books one so its URL loads in a WebView, and tracks
 * shipments by number. The RuleChain starts the server before the activity launches and stops it
 * after. Helpers type into fields key by key, pick a day in the date picker and wait up to ten
 * seconds for text. Expected codes, amounts and messages are the ones the backend returns for each
 * route and tracking number.
 */
package payment.app.courier

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.net.URL
import java.time.LocalDate
import java.util.TimeZone

/** The backend stand-in on 127.0.0.1, started before the activity and stopped after it. */
class BackendRule : ExternalResource() {
    /**
     * Assigned in before; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var server: BackendServer
    override fun before() {
        server = BackendServer.startForApps()
    }
    override fun after() {
        server.stop()
    }
}

typealias CourierRule = AndroidComposeTestRule<ActivityScenarioRule<CourierActivity>, CourierActivity>

/**
 * The launch intent carries a user_id extra, so the activity starts with that id in its extras.
 */
fun courierRule(): CourierRule {
    val intent = Intent(ApplicationProvider.getApplicationContext(), CourierActivity::class.java)
        .putExtra("user_id", "U1001")
    val scenarioRule = ActivityScenarioRule<CourierActivity>(intent)
    // onActivity runs the block on the main thread and returns after it, so the local is filled
    // before the !! reads it.
    return AndroidComposeTestRule(scenarioRule) { rule ->
        var activity: CourierActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }
}

fun CourierRule.waitForText(text: String, substring: Boolean = false) {
    // Polls the semantics tree until any node matches, failing with ComposeTimeoutException after
    // 10 seconds.
    waitUntil(timeoutMillis = 10_000) {
        onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()
    }
}

/** Types [value] key by key into the text field that shows [hint] while empty. */
fun CourierRule.type(hint: String, value: String) {
    // The field is found by its hint once and then pinned by its semantics id. The hint shows only
    // while the field is empty, so hasText(hint) would stop matching after the first key.
    val id = onNode(hasSetTextAction() and hasText(hint)).fetchSemanticsNode().id
    // Each character is a separate performTextInput, so the field's change handling runs once per
    // key, as with real typing.
    value.forEach { key -> onNode(SemanticsMatcher("field $id") { it.id == id }).performTextInput(key.toString()) }
}

/** Fills the estimate form and picks [day] of the shown month as the booking date. */
fun CourierRule.fillEstimate(pickup: String, drop: String, pcs: String, weight: String, day: Int = 15) {
    type("Pickup Pincode", pickup)
    type("Drop Pincode", drop)
    type("Pcs", pcs)
    type("Weight", weight)
    onNodeWithText("Booking Date").performClick()
    // The day is matched as a substring with a space before it and a comma after it. Day 5 looks
    // for " 5, ", which " 15, " and " 25, " do not contain, so only the intended day is clicked.
    onNode(hasClickAction() and hasText(" $day, ", substring = true)).performClick()
    onNodeWithText("OK").performClick()
    // waitForIdle lets the dialog close and the chosen date reach the form before the caller's
    // next action.
    waitForIdle()
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1200dp")
class CourierActivityTest {
    private val backend = BackendRule()
    private val composeRule = courierRule()

    /**
     * backend is the outer rule, so the server is up before the activity is launched and stops
     * only after the activity is torn down.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)
    /**
     * Captured when the test instance is created, before any test changes the default, and
     * restored after each test.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun search(trackingNo: String) {
        // Clears the field first so a second search does not append to the previous number. onNode
        // fails if more than one node can take text, so the tracking screen must have a single
        // field.
        composeRule.onNode(hasSetTextAction()).performTextClearance()
        trackingNo.forEach { composeRule.onNode(hasSetTextAction()).performTextInput(it.toString()) }
        // the search button: the last clickable that is not the text field
        composeRule.onAllNodes(hasClickAction() and !hasSetTextAction()).onLast().performClick()
    }

    private fun openTracking() {
        composeRule.onNodeWithText("Check Status").performClick()
        composeRule.waitForText("Track Your Shipment")
    }

    /**
     * Walks the window's View tree depth-first, because the WebView is an Android View and is not
     * in the compose semantics tree.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun getEstimateListsEachPartnersCodeSizeAndAmount() {
        composeRule.fillEstimate("110001", "400001", "2", "1.5")
        composeRule.onNode(hasClickAction() and hasText("Get Estimate")).performClick()

        composeRule.waitForText("DTDC")
        composeRule.onNodeWithText("BLUEDART").assertIsDisplayed()
        composeRule.onNodeWithText("DELHIVERY").assertExists()
        // Each card repeats the entered weight, so three cards give three matches.
        assertEquals(3, composeRule.onAllNodesWithText("Size - 1.5 Kg", substring = true).fetchSemanticsNodes().size)
        composeRule.onNodeWithText("Amount - 172.28", substring = true).assertExists()
    }

    @Test
    fun routeTheServerDoesNotServeShowsItsMessage() {
        composeRule.fillEstimate("110001", "999001", "1", "2")
        composeRule.onNode(hasClickAction() and hasText("Get Estimate")).performClick()

        composeRule.waitForText("No courier service available from 110001 to 999001", substring = true)
        // With no Book Now button, no partner card was drawn for this route.
        composeRule.onNodeWithText("Book Now").assertDoesNotExist()
    }

    @Test
    fun bookNowOpensTheBookingUrlInTheWebView() {
        composeRule.fillEstimate("110001", "400001", "2", "1.5")
        composeRule.onNode(hasClickAction() and hasText("Get Estimate")).performClick()
        composeRule.waitForText("DTDC")

        // the partners come in the server's order: BLUEDART, DTDC, DELHIVERY
        composeRule.onAllNodesWithText("Book Now")[1].performClick()
        composeRule.waitUntil(10_000) {
            // Robolectric's shadow reports lastLoadedUrl as null until loadUrl is called, so this
            // waits until the booking page has been requested.
            webViews(composeRule.activity.window.decorView).any { shadowOf(it).lastLoadedUrl != null }
        }
        val url = shadowOf(webViews(composeRule.activity.window.decorView).single()).lastLoadedUrl
        assertTrue(url, url.startsWith(backend.server.url() + "courier/book?ref=BK"))
        composeRule.onNodeWithText("Courier").assertIsDisplayed()

        // the page the URL opens is the booking the app asked for
        val page = URL(url).readText()
        // The piece count is checked under the key pics, as the page writes it.
        assertTrue(page, page.contains("\"code\":\"DTDC\"") && page.contains("\"origin\":\"110001\"") &&
            page.contains("\"destination\":\"400001\"") && page.contains("\"pics\":\"2\""))
    }

    @Test
    fun aSecondEstimateBooksItsOwnRoute() {
        composeRule.fillEstimate("560001", "400070", "3", "2.5", day = 20)
        composeRule.onNode(hasClickAction() and hasText("Get Estimate")).performClick()
        composeRule.waitForText("BLUEDART")
        // Back from the partner list returns to the estimate form, which is shown again once
        // Pickup Pincode appears.
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        composeRule.waitForText("Pickup Pincode")

        composeRule.fillEstimate("110001", "122001", "1", "0.75", day = 25)
        composeRule.onNode(hasClickAction() and hasText("Get Estimate")).performClick()
        composeRule.waitForText("DELHIVERY")
        // the partners of the second route: DTDC, DELHIVERY
        composeRule.onAllNodesWithText("Book Now")[0].performClick()
        composeRule.waitForText("Courier")

        val page = URL(shadowOf(webViews(composeRule.activity.window.decorView).single()).lastLoadedUrl).readText()
        val today = LocalDate.now()
        // The booking date is expected as dd/MM/yyyy with today's month and year, since the picker
        // opens on the current month. For example, day 25 in month 3 of year Y gives 25/03/Y.
        assertTrue(page, page.contains("\"code\":\"DTDC\"") && page.contains("\"origin\":\"110001\"") &&
            page.contains("\"destination\":\"122001\"") && page.contains("\"pics\":\"1\"") &&
            page.contains("\"bookingdate\":\"25/%02d/%d\"".format(today.monthValue, today.year)))
    }

    @Test
    fun aBookingIsTrackedWithItsBookingDateAsDayMonthYear() {
        // a zone behind UTC: the day picked is still the day booked
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        composeRule.fillEstimate("110001", "400001", "2", "1.5")
        composeRule.onNode(hasClickAction() and hasText("Get Estimate")).performClick()
        composeRule.waitForText("DTDC")
        composeRule.onAllNodesWithText("Book Now")[1].performClick()
        composeRule.waitForText("Courier")
        // back from the booking page and the partner list to the form
        repeat(2) {
            composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
            composeRule.waitForIdle()
        }

        openTracking()
        search("7100000001")
        composeRule.waitForText("Tracking No : 7100000001")
        val today = LocalDate.now()
        // Day 15 is fillEstimate's default day, shown zero-padded with today's month and year, so
        // month 3 of year Y gives 15/03/Y.
        composeRule.onNodeWithText("%02d/%02d/%d".format(15, today.monthValue, today.year)).assertExists()
        composeRule.onNodeWithText("Booked").assertExists()
    }

    @Test
    fun trackShowsTheShipmentAndASecondSearchShowsTheNewOne() {
        openTracking()
        search("7000123456")
        composeRule.waitForText("Tracking No : 7000123456")
        composeRule.onNodeWithText("Chargeable Weight : 3.5").assertIsDisplayed()
        composeRule.onNodeWithText("Destination : ").assertExists()
        composeRule.onNodeWithText("Mumbai 400001").assertExists()
        composeRule.onNodeWithText("In Transit").assertExists()

        search("7000654321")
        composeRule.waitForText("Tracking No : 7000654321")
        composeRule.onNodeWithText("Chargeable Weight : 0.5").assertIsDisplayed()
        composeRule.onNodeWithText("Delivered").assertExists()
        // The first shipment's header is gone, so the second search replaces the earlier result.
        composeRule.onNodeWithText("Tracking No : 7000123456").assertDoesNotExist()
    }

    @Test
    fun unknownTrackingNumberShowsTheError() {
        openTracking()
        search("123")
        composeRule.waitForText("No shipment found for tracking number 123", substring = true)
        // No tracking header means no shipment was drawn for the unknown number.
        composeRule.onNodeWithText("Tracking No : ", substring = true).assertDoesNotExist()
    }
}
