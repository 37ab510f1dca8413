/*
 * Robolectric UI tests for the "ccpayment" type, where verifying a registered number leads to the
 * dashboard. Each test first calls openDashboard, which waits until the balance, the cards and the
 * categories are drawn. Each test then drives one dashboard action and checks the outcome.
 * Outcomes checked are shown text, a web page URL built from the backend's base URL, or the intent
 * Robolectric records when a host activity is started.
 */
package payment.app.rentpayment

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Type "ccpayment": a registered number opens the dashboard. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class DashboardTest {
    /**
     * The backend rule supplies the base URL that the web page assertions compare against.
     */
    private val backend = BackendRule()
    private val composeRule = rentPayRule(type = "ccpayment")

    /**
     * RuleChain makes backend the outer rule, so it is set up before the compose rule and torn
     * down after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)

    /**
     * The three waits cover the balance, the last card and the last category. Tests start only
     * after cards and categories have both loaded.
     */
    private fun openDashboard() {
        composeRule.verifyMobile("9876543210")
        composeRule.waitForText("Total Balance")
        composeRule.waitForText("XXXX XXXX XXXX 4444")
        composeRule.waitForText("Maintenance")
    }

    @Test
    fun registeredNumberOpensTheDashboardWithTheServersData() {
        openDashboard()
        // These texts cover the profile, balance, first card, section titles, categories, a
        // transaction id and both fund actions.
        for (text in listOf("Asha Verma", "2500.00", "XXXX XXXX XXXX 1111", "Cards", "Categories", "Rent", "Education",
                "Txn ID: RPT10001", "Add Funds", "Move Funds")) {
            assertTrue(text, composeRule.shows(text))
        }
        // Inactive categories are not offered.
        assertFalse(composeRule.shows("Security Deposit"))
    }

    @Test
    fun removingACardRefreshesTheList() {
        openDashboard()
        // The first "Remove" belongs to the card ending 1111: the wait passes only once that card
        // is gone. The 4444 card must stay, proving the list was reloaded rather than cleared.
        composeRule.onAllNodesWithText("Remove")[0].performClick()
        composeRule.waitUntil(10_000) { !composeRule.shows("XXXX XXXX XXXX 1111") }
        assertTrue(composeRule.shows("XXXX XXXX XXXX 4444"))
    }

    @Test
    fun verifyingACardOpensItsPageInTheWebView() {
        openDashboard()
        composeRule.onNodeWithText("XXXX XXXX XXXX 4444").performClick()
        // Tapping the card opens its verify page, whose URL is the backend base plus
        // "rentpay/verify/" and the card id C7002.
        assertEquals(backend.url + "rentpay/verify/C7002", composeRule.waitForWebUrl())
        assertTrue(composeRule.shows("Verify Card"))
    }

    @Test
    fun reportAndMoveFundsHandOffToTheHostsScreens() {
        openDashboard()
        // "Transaction" opens a report picker. Choosing an entry must start the host's report
        // activity with the type and label extras, then close the picker.
        composeRule.onNodeWithText("Transaction").performClick()
        composeRule.waitUntil(10_000) { composeRule.onNodeWithText("Select Report").isDisplayed() }
        composeRule.onNodeWithText("CC MainWallet Transaction").performClick()
        composeRule.waitForIdle()
        // nextStartedActivity returns the intent Robolectric recorded for the last started
        // activity.
        val report = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals("com.payment.aepsdriver.ui.report.RentTxnReport", report.component?.className)
        assertEquals("ccfundsettlement", report.getStringExtra("type"))
        assertEquals("CC MainWallet Transaction", report.getStringExtra("label"))
        composeRule.waitUntil(10_000) { !composeRule.onNodeWithText("Select Report").isDisplayed() }

        composeRule.onNodeWithText("Move Funds").performClick()
        composeRule.waitForIdle()
        val moveFunds = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals("com.payment.aepsdriver.ui.ccsettlement.CcSettlementActivity", moveFunds.component?.className)
        // Move Funds starts the settlement activity with no extras at all.
        assertEquals(null, moveFunds.extras)
    }

    @Test
    fun addFundsOpensTheCategoriesToLoadTheWallet() {
        openDashboard()
        composeRule.onNodeWithText("Add Funds").performClick()
        // "Rent" shown exactly once, with the balance gone, means the categories screen is showing
        // instead of the dashboard.
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText("Rent").fetchSemanticsNodes().size == 1 && !composeRule.shows("Total Balance") }
        assertTrue(composeRule.shows("Categories") && composeRule.shows("Maintenance"))
    }

    @Test
    fun plusOpensTheAddCardScreen() {
        openDashboard()
        // The "+" beside "Cards": the one clickable image without a description.
        val image = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)
        // An empty content description is the matcher that singles the "+" image out.
        composeRule.onNode(image and hasClickAction() and hasContentDescription("")).performClick()
        composeRule.waitForText("Add Credit Card Details")
        assertTrue(composeRule.shows("Cardholder Name"))
    }
}
