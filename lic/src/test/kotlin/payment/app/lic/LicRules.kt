/*
 * Shared helpers for the LIC UI tests. BackendRule runs a BackendServer for one test.
 * licActivityRule builds a Compose rule that launches LicActivity with the "user_id" extra. The
 * extensions wait for text and fill the bill form. Tests chain BackendRule outside the Compose
 * rule.
 */
package payment.app.lic

import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.rules.ExternalResource
import stubs.backend.BackendServer

/** The backend stand-in on 127.0.0.1 for one test, with backend.url pointing the app at it. */
class BackendRule : ExternalResource() {
    /**
     * Set in before(); the safe call keeps after() from failing if it was never set.
     */
    private var server: BackendServer? = null
    override fun before() {
        server = BackendServer.startForApps()
    }
    override fun after() {
        server?.stop()
    }
}

typealias LicComposeRule = AndroidComposeTestRule<ActivityScenarioRule<LicActivity>, LicActivity>

/** Starts LicActivity the way a host app does: with the agent's "user_id" extra. */
fun licActivityRule(userId: String): LicComposeRule {
    val intent = Intent(ApplicationProvider.getApplicationContext(), LicActivity::class.java)
        .putExtra("user_id", userId)
    // onActivity runs the block on the main thread before returning, which is what makes the !!
    // below hold.
    return AndroidComposeTestRule(ActivityScenarioRule(intent)) { rule ->
        var activity: LicActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }
}

/**
 * Polls for up to 10 s until any node's text contains the given text, so "paid for policy" matches
 * the full success message; on timeout waitUntil throws ComposeTimeoutException.
 */
fun LicComposeRule.waitForText(text: String) {
    waitUntil(timeoutMillis = 10_000) {
        onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }
}

/**
 * Nodes with a set-text action are the editable fields, returned in semantics tree order.
 */
private fun LicComposeRule.textFields(): SemanticsNodeInteractionCollection =
    onAllNodes(hasSetTextAction())

/** Fills number, email and date of birth and taps "Fetch Bill". */
fun LicComposeRule.fetchBill(number: String, email: String, dob: String) {
    waitForText("Fetch Bill")
    // The fields are picked by position, so the screen must list number, email and date of birth
    // in that order; they are queried again before each input.
    textFields()[0].performTextInput(number)
    textFields()[1].performTextInput(email)
    textFields()[2].performTextInput(dob)
    onNodeWithText("Fetch Bill").performClick()
}
