/*
 * Robolectric UI tests of the card bill screen against a local server. requestOtp fills the form
 * and waits for the OTP sheet, and enterOtp submits a code. Each test then checks the message
 * shown and whether the sheet stays open.
 */
package payment.app.creditcard

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.CreditCardApi

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class CreditCardActivityTest {
    private val composeRule = creditCardRule(userId = "101")

    /**
     * BackendRule is the outer rule, so the server is up before the activity launches and stops
     * only after the activity closes.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(composeRule)

    private val mobile = "9876543210"

    private fun requestOtp(): String {
        composeRule.fetchBill("Asha Verma", mobile, "4111111111111111", "500", "Visa")
        composeRule.waitForText("OTP sent to mobile ******3210")
        composeRule.waitUntil(10_000) { composeRule.otpSheetShown() }
        // This is read only after the sheet shows, by which point the server has issued the code
        // for this mobile.
        return CreditCardApi.lastOtpSentTo(mobile)
    }

    private fun enterOtp(otp: String) {
        // While the sheet is open, the last editable node is taken as the OTP field.
        composeRule.onAllNodes(hasSetTextAction()).onLast().performTextInput(otp)
        composeRule.onNodeWithText("Verify").performClick()
    }

    @Test
    fun fetchBillSendsOtpAndOpensTheSheet() {
        assertFalse(composeRule.otpSheetShown())
        val otp = requestOtp()
        assertNotNull(otp)
        assertTrue(composeRule.otpSheetShown())
    }

    @Test
    fun verifyingTheOtpPaysTheBillAndClosesTheSheet() {
        enterOtp(requestOtp())
        composeRule.waitForText("Payment of 500.00 to card ending 1111 successful")
        composeRule.waitUntil(10_000) { !composeRule.otpSheetShown() }
    }

    @Test
    fun wrongOtpShowsTheErrorAndKeepsTheSheetOpen() {
        val otp = requestOtp()
        // Adding one modulo 1,000,000 and padding to six digits always gives a different code:
        // "999999" becomes "000000", and "012345" becomes "012346".
        enterOtp(((otp.toInt() + 1) % 1_000_000).toString().padStart(6, '0'))
        composeRule.waitForText("Invalid OTP")
        // This lets pending recompositions settle before the check that the error left the sheet
        // open.
        composeRule.waitForIdle()
        assertTrue(composeRule.otpSheetShown())
    }

    @Test
    fun unknownCardShowsTheServerErrorAndNoSheet() {
        composeRule.fetchBill("Asha Verma", mobile, "4000000000000002", "500", "Visa")
        composeRule.waitForText("Card not found")
        composeRule.waitForIdle()
        assertFalse(composeRule.otpSheetShown())
    }
}
