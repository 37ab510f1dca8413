package payment.app.rentpayment

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The backend stand-in on 127.0.0.1, started before the activity (it sets the base-URL property). */
class BackendRule : ExternalResource() {
    private var server: BackendServer? = null
    val url: String get() = server!!.url()

    override fun before() {
        server = BackendServer.startForApps()
    }

    override fun after() {
        server?.stop()
    }
}

typealias RentPayRule = AndroidComposeTestRule<ActivityScenarioRule<RepaymentActivity>, RepaymentActivity>

/** RepaymentActivity started the way a host app starts it: extras user_id, token and type. */
fun rentPayRule(type: String, userId: String = "101", token: String = "token-101"): RentPayRule {
    val intent = Intent(ApplicationProvider.getApplicationContext(), RepaymentActivity::class.java)
        .putExtra("user_id", userId)
        .putExtra("token", token)
        .putExtra("type", type)
    return AndroidComposeTestRule(ActivityScenarioRule<RepaymentActivity>(intent)) { rule ->
        var activity: RepaymentActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }
}

fun AndroidComposeTestRule<*, out ComponentActivity>.shows(text: String) =
    onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

fun AndroidComposeTestRule<*, out ComponentActivity>.waitForText(text: String) =
    waitUntil(timeoutMillis = 10_000) { shows(text) }

/** Types [value] key by key into the field showing [hint] (or that text). */
fun AndroidComposeTestRule<*, out ComponentActivity>.type(hint: String, value: String) {
    val id = onNode(hasSetTextAction() and hasText(hint)).fetchSemanticsNode().id
    value.forEach { key -> onNode(SemanticsMatcher("field $id") { it.id == id }).performTextInput(key.toString()) }
}

/** The URL the web-view screen was told to load, once one is shown. */
fun AndroidComposeTestRule<*, out ComponentActivity>.loadedWebUrl(): String? {
    fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    return find(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl }
}

fun AndroidComposeTestRule<*, out ComponentActivity>.waitForWebUrl(): String {
    waitUntil(timeoutMillis = 10_000) { loadedWebUrl() != null }
    return loadedWebUrl()!!
}

/** Enters a ten-digit number on the first screen, which starts verification. */
fun AndroidComposeTestRule<*, out ComponentActivity>.verifyMobile(mobile: String) =
    type("Enter Mobile Number", mobile)

/** Fills the add-card form: a test card number, [name], [expiry] as MMYY and a CVV. */
fun AndroidComposeTestRule<*, out ComponentActivity>.fillCard(name: String, expiry: String) {
    type("0000 0000 0000 0000", "4012888888881881")
    type("Enter Cardholder Name", name)
    type("MM/YY", expiry)
    type("000", "123")
}
