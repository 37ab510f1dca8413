/*
 * Shared test plumbing. BackendRule runs the local server around each test, and creditCardRule
 * launches the activity with a user id. The extension helpers fill the form, wait for text and
 * detect the OTP sheet.
 */
package payment.app.creditcard

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.rules.ExternalResource
import stubs.backend.BackendServer

/** The backend stand-in on 127.0.0.1, started before the activity (it sets the base-URL property). */
class BackendRule : ExternalResource() {
    /**
     * This stays null until before runs, and after stops the server only if one was set.
     */
    private var server: BackendServer? = null
    override fun before() {
        server = BackendServer.startForApps()
    }

    override fun after() {
        server?.stop()
    }
}

typealias CreditCardRule = AndroidComposeTestRule<ActivityScenarioRule<CreditCardActivity>, CreditCardActivity>

/** CreditCardActivity started the way a host app starts it, with the agent's id in the "userId" extra. */
fun creditCardRule(userId: String): CreditCardRule {
    // The intent names its component explicitly, so no intent filter is needed to resolve the
    // activity.
    val intent = Intent(Intent.ACTION_MAIN)
        .setClassName("payment.app.creditcard", CreditCardActivity::class.java.name)
        .putExtra("userId", userId)
    return AndroidComposeTestRule(ActivityScenarioRule<CreditCardActivity>(intent)) { rule ->
        var activity: CreditCardActivity? = null
        // onActivity hands over the running activity before it returns, so the captured value is
        // set by the time of the !! check.
        rule.scenario.onActivity { activity = it }
        activity!!
    }
}

fun AndroidComposeTestRule<*, out ComponentActivity>.waitForText(text: String) =
    waitUntil(timeoutMillis = 10_000) {
        // Waits up to ten seconds for at least one node whose text contains the string, and a
        // timeout fails the test.
        onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

/**
 * Finds the one editable node whose text includes the hint. onNode fails when no node matches or
 * when more than one does, so each hint must be unique.
 */
fun AndroidComposeTestRule<*, out ComponentActivity>.type(hint: String, value: String) =
    onNode(hasSetTextAction() and hasText(hint)).performTextInput(value)

/** Fills the form and presses "Fetch Bill". */
fun AndroidComposeTestRule<*, out ComponentActivity>.fetchBill(
    name: String, mobile: String, cardNumber: String, amount: String, cardType: String
) {
    type("Full name", name)
    type("Mobile Number", mobile)
    type("Card Number", cardNumber)
    type("Amount", amount)
    type("Card Type (Visa/Master)", cardType)
    onNodeWithText("Fetch Bill").performClick()
}

fun AndroidComposeTestRule<*, out ComponentActivity>.otpSheetShown() =
    onNodeWithText("Verify OTP").isDisplayed()
