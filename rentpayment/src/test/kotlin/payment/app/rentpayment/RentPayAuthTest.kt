/*
 * Robolectric UI tests for the first screen with type "rentpay". A registered number leads to the
 * amount screen, and an unknown one to the registration form. A successful registration opens the
 * KYC page in the WebView. A refused registration shows the server's error, loads no page and
 * keeps the typed values.
 */
package payment.app.rentpayment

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
import org.robolectric.annotation.Config

/** The first screen with a type other than "ccpayment" or "ccloadwallet". */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class RentPayAuthTest {
    private val backend = BackendRule()
    private val composeRule = rentPayRule(type = "rentpay")

    /**
     * The backend rule is outermost, so it is up before the compose rule starts.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)

    /**
     * Verifies an unregistered number and submits the form. Only the PAN varies, so each test can
     * choose whether the server accepts or refuses it.
     */
    private fun register(pan: String) {
        composeRule.verifyMobile("9000000001")
        composeRule.waitForText("Enter your name")
        composeRule.type("Enter your name", "Neha Singh")
        composeRule.type("Enter your email", "neha@example.com")
        composeRule.type("Enter your PAN card number", pan)
        composeRule.type("Enter your Aadhaar card number", "111122223333")
        composeRule.onNodeWithText("Submit").performClick()
    }

    @Test
    fun registeredNumberOpensThePaymentScreen() {
        // A registered number goes straight to the amount field, never showing the form.
        composeRule.verifyMobile("9123456780")
        composeRule.waitForText("Enter Amount")
        assertFalse(composeRule.shows("Enter your name"))
    }

    @Test
    fun unknownNumberShowsTheRegistrationForm() {
        // Before verification the form must not be shown yet.
        assertFalse(composeRule.shows("Enter your name"))
        composeRule.verifyMobile("9000000001")
        composeRule.waitForText("Enter your name")
        assertTrue(composeRule.shows("Enter your Aadhaar card number"))
    }

    @Test
    fun registrationOpensTheKycPage() {
        register("NEHAS1234Q")
        // An accepted PAN loads a URL under the backend's "rentpay/kyc/".
        val url = composeRule.waitForWebUrl()
        assertTrue(url, url.startsWith(backend.url + "rentpay/kyc/"))
    }

    @Test
    fun failedRegistrationShowsTheServersErrorAndKeepsTheForm() {
        // A PAN of "NEHA1234" gets the server's "Invalid PAN" error.
        register("NEHA1234")
        composeRule.waitForText("Invalid PAN")
        // No page has been loaded, and the typed name and the Submit button are still on screen.
        assertEquals(null, composeRule.loadedWebUrl())
        assertTrue(composeRule.shows("Neha Singh") && composeRule.shows("Submit"))
    }
}
