/*
 * Robolectric UI tests for the "ccloadwallet" type. A known customer goes from mobile verification
 * straight to the amount screen and pays with a saved card. A new customer registers, is verified
 * again and also reaches the amount screen, with the new customer id kept for adding a card.
 * Success is judged by the URL loaded in the WebView, compared with the backend's base URL.
 */
package payment.app.rentpayment

import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Type "ccloadwallet": a registration is followed by a fresh verification. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class LoadWalletTest {
    private val backend = BackendRule()
    private val composeRule = rentPayRule(type = "ccloadwallet")

    /**
     * The backend is the outer rule, so it is running before the compose rule starts the screen.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)

    /**
     * This number has saved cards, so "Pay" opens the sheet. Card C7001 then sends the payment,
     * and the page URL must begin with the backend's "rentpay/payment/RPT".
     */
    @Test
    fun knownCustomerPaysWithOneOfTheirCards() {
        composeRule.verifyMobile("9876543210")
        composeRule.waitForText("Enter Amount")
        composeRule.type("Enter Amount", "1200")
        composeRule.onNodeWithText("Pay").performClick()
        composeRule.waitUntil(10_000) { composeRule.onNodeWithText("C7001").isDisplayed() }
        composeRule.onNodeWithText("C7001").performClick()
        val url = composeRule.waitForWebUrl()
        assertTrue(url, url.startsWith(backend.url + "rentpay/payment/RPT"))
    }

    @Test
    fun registrationVerifiesAgainAndOpensThePaymentScreen() {
        // An unregistered number: the registration form appears instead of the amount field.
        composeRule.verifyMobile("9000000002")
        composeRule.waitForText("Enter your name")
        composeRule.type("Enter your name", "Ravi Kumar")
        composeRule.type("Enter your email", "ravi@example.com")
        composeRule.type("Enter your PAN card number", "RAVIK4321Z")
        composeRule.type("Enter your Aadhaar card number", "444455556666")
        composeRule.onNodeWithText("Submit").performClick()
        // Reaching "Enter Amount" with the form gone shows that registration was followed by a
        // second verification.
        composeRule.waitForText("Enter Amount")
        assertFalse(composeRule.shows("Enter your name"))
        // The new customer's id is kept: a card is added for them.
        composeRule.onNodeWithText("Pay").performClick()
        // This customer has no cards, so the sheet offers only "Add Card".
        composeRule.waitUntil(10_000) { composeRule.onNodeWithText("Add Card").isDisplayed() }
        composeRule.onNodeWithText("Add Card").performClick()
        composeRule.waitForText("Add Credit Card Details")
        composeRule.fillCard("Ravi Kumar", "1230")
        composeRule.onNodeWithText("Add Card").performClick()
        val url = composeRule.waitForWebUrl()
        // Saving the card opens its page under the backend's "rentpay/card/C".
        assertTrue(url, url.startsWith(backend.url + "rentpay/card/C"))
    }
}
