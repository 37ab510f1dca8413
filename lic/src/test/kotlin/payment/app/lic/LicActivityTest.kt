/*
 * Runs Compose UI tests of LicActivity under Robolectric, with a BackendServer running around each
 * test. Each test fills the bill form through fetchBill, then waits up to ten seconds for the
 * expected text. The tests cover the fetched bill details, a successful payment, a policy number
 * that is not found, a payment that fails, and a snackbar message whose action is clicked.
 */
package payment.app.lic

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import payment.app.common.cutils.snackbar.SnackBarController
import payment.app.common.cutils.snackbar.SnackBarEvent

// A phone-sized screen, so the Pay button under the fetched bill lies inside the window.
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class LicActivityTest {
    /**
     * Agent id "101" goes in as the "user_id" extra. This rule is not annotated itself and runs
     * only inside the chain below.
     */
    private val composeRule = licActivityRule("101")

    /**
     * BackendRule is the outer rule, so the server is up before the activity launches and stops
     * only after it closes; in the reverse order the first fetch would find no server.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(composeRule)

    @Test
    fun fetchBillShowsCustomerNameDueAmountAndDueDate() {
        composeRule.fetchBill("512345678", "asha.verma@example.com", "12-04-1985")

        composeRule.waitForText("Asha Verma")
        // Due amount and due date as the backend returns them for number 512345678.
        composeRule.onNodeWithText("4850").assertExists()
        composeRule.onNodeWithText("28-10-2025").assertExists()
    }

    @Test
    fun payingTheFetchedBillShowsTheSuccessMessage() {
        composeRule.fetchBill("512345678", "asha.verma@example.com", "12-04-1985")
        composeRule.waitForText("Asha Verma")

        composeRule.onNodeWithText("Pay").performClick()

        // waitForText matches substrings, so the message may carry text before or after this.
        composeRule.waitForText("LIC premium of 4850 paid for policy 512345678")
    }

    @Test
    fun unknownNumberShowsTheErrorInTheMessageBar() {
        composeRule.fetchBill("599999999", "nobody@example.com", "01-01-1990")

        composeRule.waitForText("No LIC policy found for number 599999999")
        // A failed fetch must not render the bill's customer section.
        composeRule.onNodeWithText("Customer Details").assertDoesNotExist()
    }

    @Test
    fun failedPaymentShowsItsError() {
        composeRule.fetchBill("530011223", "farah.khan@example.com", "25-07-1992")
        composeRule.waitForText("Farah Khan")

        composeRule.onNodeWithText("Pay").performClick()

        composeRule.waitForText("Insufficient wallet balance: 25000 available, 27500 needed")
    }

    @Test
    fun aMessageWithAnActionRunsItWhenItsLabelIsClicked() {
        // Waits until the screen is composed before the event is sent.
        composeRule.waitForText("Fetch Bill")
        var ran = false
        // The lambda records that the message's action ran.
        runBlocking { SnackBarController.send(SnackBarEvent("Bill saved", true) { ran = true }) }
        composeRule.waitForText("OK")

        composeRule.onNodeWithText("OK").performClick()

        // Polls because the action may run after performClick returns.
        composeRule.waitUntil(timeoutMillis = 10_000) { ran }
        assertTrue(ran)
    }
}
