/*
 * Robolectric Compose tests that start RepaymentActivity through rentPayRule with type "ccpayment"
 * and talk to the in-memory BackendRule server. Each class chains the backend rule outside the
 * compose rule, so the server exists and its URL property is set before the activity starts. Tests
 * reach screens in two ways: openDashboard, openHousePayment, openCardList and openAddCard build
 * on one another from mobile verification onwards, while host() swaps in a fresh Navigator for
 * screens reached that way. Payment and card tests end by reading the URL loaded into a WebView
 * and checking that it starts with the backend's URL plus a path.
 */
package payment.app.rentpayment

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import payment.app.common.cui.view.ViewScreen
import androidx.test.ext.junit.runners.AndroidJUnit4
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import payment.app.common.cui.theme.AppTheme
import payment.app.rentpayment.model.response.authverification.UserDataModel
import payment.app.rentpayment.ui.screen.addupi.AddUpiScreen
import payment.app.rentpayment.ui.screen.bank.BankAccountScreen
import payment.app.rentpayment.ui.screen.transaction.TransactionListScreenContent
import payment.app.rentpayment.ui.screen.user.CcProfileInfoScreen

/** A screen that only draws [body]: hosts TransactionListScreenContent, which has no Screen of its own. */
private class HostScreen(val body: @Composable () -> Unit) : Screen {
    @Composable
    override fun Content() = ViewScreen { body() }
}

/**
 * Puts [screen] in a navigator of its own inside the running RepaymentActivity: for the screens
 * nothing in the app's code navigates to (bank accounts, UPI, transactions, profile).
 */
private fun RentPayRule.host(screen: Screen) {
    // setContent replaces the activity's whole Compose content, so the new Navigator's back stack
    // starts at [screen]; it runs on the UI thread because it changes the activity's views.
    runOnUiThread { activity.setContent { AppTheme { Navigator(screen) } } }
    // Lets the first composition of the hosted screen settle before a test looks up its nodes.
    waitForIdle()
}

/**
 * Sends a system back press through the activity's dispatcher; the card test uses it to leave the
 * card's web page and return to the payment screen.
 */
private fun RentPayRule.back() {
    runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}

/** Part 2 of the rent-payment app: categories, payment, cards, bank accounts, transactions, UPI, profile. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class RentPayPart2Test {
    /**
     * Kept in a field so tests can build the expected URL prefixes from backend.url.
     */
    private val backend = BackendRule()
    private val composeRule = rentPayRule(type = "ccpayment")

    /**
     * The outer rule runs first and ends last, so the server outlives the activity on both sides.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)

    /** The dashboard of the seeded customer; it stores the customer's mobile number and id. */
    private fun openDashboard() {
        composeRule.verifyMobile("9876543210")
        composeRule.waitForText("Total Balance")
        // Waiting for a category as well as the balance makes sure the category list is drawn
        // before openHousePayment clicks "Rent".
        composeRule.waitForText("Maintenance")
    }

    /** Dashboard → category "Rent" → sub-category "House" → the payment screen for it. */
    private fun openHousePayment() {
        openDashboard()
        // onNodeWithText fails when several nodes match, so all exact matches are fetched and the
        // first one is clicked.
        composeRule.onAllNodesWithText("Rent").onFirst().performClick()
        composeRule.waitForText("House")
        // Seeing the sibling "Shop" shows that the sub-category list opened, not just a single
        // entry.
        assertTrue(composeRule.shows("Shop"))
        composeRule.onNodeWithText("House").performClick()
        composeRule.waitForText("Enter Amount")
    }

    private fun payWithFirstCard(amount: String) {
        // An empty amount leaves the field blank, which refusedPaymentShowsTheServersError relies
        // on to get "Enter a valid amount".
        if (amount.isNotEmpty()) composeRule.type("Enter Amount", amount)
        composeRule.onNodeWithText("Card").performClick()
        openCardList()
        // C7001 is the card that openCardList waits for.
        composeRule.onNodeWithText("C7001").performClick()
    }

    @Test
    fun categoryLeadsThroughItsSubCategoriesToPayment() {
        openHousePayment()
        assertTrue(composeRule.shows("Payment Method"))
        assertFalse(composeRule.shows("Shop"))
    }

    @Test
    fun paymentWithACardOpensThePaymentPage() {
        openHousePayment()
        payWithFirstCard("1500")
        val url = composeRule.waitForWebUrl()
        // The URL is passed as the assertion message, so a failure prints what was actually
        // loaded.
        assertTrue(url, url.startsWith(backend.url + "rentpay/payment/RPT"))
    }

    @Test
    fun refusedPaymentShowsTheServersError() {
        openHousePayment()
        payWithFirstCard("")
        composeRule.waitForText("Enter a valid amount")
        // Null means no WebView was found under the decor view or nothing was loaded into it.
        assertEquals(null, composeRule.loadedWebUrl())
    }

    /** The payment screen's card list offers "Add Card". */
    private fun openAddCard() {
        openHousePayment()
        openCardList()
        composeRule.onNodeWithText("Add Card").performClick()
        composeRule.waitForText("Add Credit Card Details")
    }

    private fun openCardList() {
        composeRule.onNodeWithText("Pay").performClick()
        composeRule.waitUntil(10_000) { composeRule.onNodeWithText("C7001").isDisplayed() }
    }

    /**
     * performKeyInput, pressKey and requestFocus need this opt-in.
     */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun addedCardOpensItsPageAndThenShowsInTheList() {
        openAddCard()
        composeRule.fillCard("Asha Verma", "1230")
        // The expiry is corrected from its end: four backspaces, the slash among them, then "130".
        val id = composeRule.onNodeWithText("12/30").fetchSemanticsNode().id
        val expiry = composeRule.onNode(SemanticsMatcher("expiry") { it.id == id })
        expiry.requestFocus()
        repeat(4) {
            // The length is read again before each key and the selection set to that end, so every
            // Backspace removes the current last character.
            val end = expiry.fetchSemanticsNode().config[SemanticsProperties.EditableText].length
            expiry.performTextInputSelection(TextRange(end))
            expiry.performKeyInput { pressKey(Key.Backspace) }
        }
        "130".forEach { expiry.performTextInput(it.toString()) }
        // "12/30" less four characters leaves "1"; typing "130" makes the digits 1130, which the
        // field shows as 11/30.
        assertTrue(composeRule.shows("11/30") && composeRule.shows("Asha Verma"))
        composeRule.onNodeWithText("Add Card").performClick()
        val url = composeRule.waitForWebUrl()
        // The new card's page is under rentpay/card/ on the same server.
        assertTrue(url, url.startsWith(backend.url + "rentpay/card/C"))
        composeRule.back()
        composeRule.waitForText("Enter Amount")
        openCardList()
        // shows() matches substrings, so any listed card id containing "C9" passes; only the added
        // card is expected to match.
        composeRule.waitForText("C9")
    }

    @Test
    fun cardWithAPastExpiryIsRefused() {
        openAddCard()
        // As MMYY, "0120" is January 2020.
        composeRule.fillCard("Asha Verma", "0120")
        composeRule.onNodeWithText("Add Card").performClick()
        composeRule.waitForText("Invalid or past expiry date")
        // Without a web URL and with the form title still shown, the card was not added and the
        // screen stayed put.
        assertEquals(null, composeRule.loadedWebUrl())
        assertTrue(composeRule.shows("Add Credit Card Details"))
    }

    private fun openBankAccounts() {
        openDashboard()
        // The dashboard is reached first, then the activity's content is swapped for the
        // bank-account screen.
        composeRule.host(BankAccountScreen("ccpayment", "11", "ccpayment"))
        // A seeded account's bank name shows that the list has loaded.
        composeRule.waitForText("State Bank of India")
    }

    private fun addBank(ifsc: String) {
        composeRule.onNodeWithText("Active").performClick()
        composeRule.waitForText("Account Holder Name")
        composeRule.type("Account Holder Name", "Meena Owner")
        composeRule.type("Bank Name", "HDFC Bank")
        composeRule.type("Account Number", "50100012345678")
        // The callers pass an 11-character code that is accepted and the 7-character "HDFC123",
        // which the server refuses with "Invalid IFSC".
        composeRule.type("IFSC Code", ifsc)
        composeRule.onNodeWithText("Submit").performClick()
    }

    @Test
    fun bankAccountsListTheUsersAccountsAndTakeANewOne() {
        openBankAccounts()
        for (text in listOf("Ramesh Landlord", "30001234567", "SBIN0000123")) assertTrue(text, composeRule.shows(text))
        addBank("HDFC0001234")
        // A successful submit leads back to the selection list, which then includes the new
        // account number.
        composeRule.waitUntil(10_000) { composeRule.shows("Select Bank Account") && composeRule.shows("50100012345678") }
        assertTrue(composeRule.shows("Meena Owner"))
        assertTrue(composeRule.shows("State Bank of India"))
    }

    @Test
    fun bankAccountWithABadIfscIsRefusedAndTheFormStays() {
        openBankAccounts()
        addBank("HDFC123")
        composeRule.waitForText("Invalid IFSC")
        // The typed holder name is still shown, so the form kept its input after the refusal.
        assertTrue(composeRule.shows("Meena Owner"))
        assertFalse(composeRule.shows("Select Bank Account"))
    }

    @Test
    fun payingIntoABankAccountOpensThePaymentPage() {
        openBankAccounts()
        composeRule.onNodeWithText("State Bank of India").performClick()
        composeRule.waitForText("Enter Amount")
        // The amount is typed key by key into the field whose hint is "Enter Amount".
        composeRule.type("Enter Amount", "800")
        composeRule.onNodeWithText("Pay").performClick()
        val url = composeRule.waitForWebUrl()
        assertTrue(url, url.startsWith(backend.url + "rentpay/payment/RPT"))
    }

    @Test
    fun transactionListShowsTheUsersTransactions() {
        // No dashboard is opened here; the list is fetched for user "101", the default of
        // rentPayRule.
        composeRule.host(HostScreen { TransactionListScreenContent() })
        composeRule.waitForText("Txn Id : RPT10001")
        // The text starts with the rupee sign, U+20B9.
        assertTrue(composeRule.shows("\u20b915000 received from Asha Verma"))
        assertTrue(composeRule.shows("2024-05-02 10:15:00"))
    }

    @Test
    fun upiIdTakesOnlyWhatAUpiIdCanHoldAndEachFieldKeepsItsOwnText() {
        composeRule.host(AddUpiScreen())
        composeRule.waitForText("Add UPI Details")
        composeRule.type("UPI ID / Mobile Number", "asha.verma@okaxis")
        composeRule.type("Payee's Name", "Asha Verma")
        composeRule.type("Payee's email", "asha@example.com")
        assertTrue(composeRule.shows("asha.verma@okaxis"))
        assertTrue(composeRule.shows("Asha Verma"))
        assertTrue(composeRule.shows("asha@example.com"))
        // A space or a second '@' can't be part of a UPI id: the field keeps its text.
        composeRule.type("asha.verma@okaxis", " ")
        composeRule.type("asha.verma@okaxis", "@")
        // Both keys were dropped if a text field still holds exactly the earlier id.
        composeRule.onNode(hasSetTextAction() and hasText("asha.verma@okaxis")).assertExists()
    }

    @Test
    fun profileShowsTheUsersDetails() {
        // The screen is given its user directly; each of the model's fields is checked below,
        // together with the "Mobile" label.
        composeRule.host(
            CcProfileInfoScreen(
                UserDataModel(
                    firstName = "Asha", lastName = "Verma", dob = "1990-04-12", mobile = "9876543210",
                    email = "asha.verma@example.com", address = "12 MG Road, Pune",
                )
            )
        )
        composeRule.waitForText("Profile")
        for (text in listOf("Asha Verma", "1990-04-12", "9876543210", "asha.verma@example.com", "12 MG Road, Pune", "Mobile")) {
            assertTrue(text, composeRule.shows(text))
        }
    }
}

/** The transaction list of a caller the server doesn't know. */
@RunWith(AndroidJUnit4::class)
class RentPayUnknownUserTest {
    private val backend = BackendRule()
    /**
     * User id "999" is one the backend answers with "Unknown user".
     */
    private val composeRule = rentPayRule(type = "ccpayment", userId = "999")

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)

    @Test
    fun transactionListOfAnUnknownUserShowsTheServersError() {
        composeRule.host(HostScreen { TransactionListScreenContent() })
        composeRule.waitForText("Unknown user")
        // Every transaction row has "Txn Id" in it, so none were drawn.
        assertFalse(composeRule.shows("Txn Id"))
    }
}
