package payment.app.rentpayment

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Type "ccloadwallet": a registration is followed by a fresh verification. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class LoadWalletTest {
    private val composeRule = rentPayRule(type = "ccloadwallet")

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(composeRule)

    @Test
    fun registrationVerifiesAgainAndOpensThePaymentScreen() {
        composeRule.verifyMobile("9000000002")
        composeRule.waitForText("Enter your name")
        composeRule.type("Enter your name", "Ravi Kumar")
        composeRule.type("Enter your email", "ravi@example.com")
        composeRule.type("Enter your PAN card number", "RAVIK4321Z")
        composeRule.type("Enter your Aadhaar card number", "444455556666")
        composeRule.onNodeWithText("Submit").performClick()
        composeRule.waitForText("Enter Amount")
        assertFalse(composeRule.shows("Enter your name"))
    }
}
