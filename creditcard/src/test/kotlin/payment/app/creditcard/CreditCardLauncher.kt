/*
 * Walks through one full payment. It dumps the form, fills it and fetches the bill, then waits for
 * the OTP sheet. It types the code the server issued and presses Verify, then dumps the paid
 * screen. Each dump writes that step's output under outDir.
 */
package payment.app.creditcard

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import stubs.backend.CreditCardApi

/**
 * Starts the credit-card app (CreditCardApplication + CreditCardActivity with extra "userId") against the
 * backend stand-in and writes each screen's semantics tree to target/screens/<step>.txt (and a PNG in
 * Robolectric's NATIVE graphics mode). Not part of the default test run:
 *   mvn -B -pl creditcard -am test -Dtest=CreditCardLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * Extras: -Dcreditcard.userId=101 (agent id the activity receives).
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class CreditCardLauncher {
    /**
     * The user id comes from the creditcard.userId property, or "101" when that property is unset.
     */
    private val composeRule = creditCardRule(userId = System.getProperty("creditcard.userId", "101"))

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(composeRule)

    /**
     * The directory comes from the screens.dir property, default target/screens, and is created
     * when the test instance is built.
     */
    private val outDir = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }

    private fun dump(step: String) {
        // Waiting first makes the dump show the settled UI rather than a frame in the middle of an
        // update.
        composeRule.waitForIdle()
        val tree = composeRule.onRoot().printToString()
        File(outDir, "$step.txt").writeText(tree)
        println("== $step\n$tree")
        // Outside NATIVE graphics mode, only the text tree is written, and the PNG step returns
        // early.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return
        val view = composeRule.activity.window.decorView
        // The bitmap matches the decor view's size, so the whole window is drawn, not only the
        // Compose root.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(outDir, "$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launch() {
        // The numbered step names make the output files sort in the order of the flow.
        dump("1-form")
        composeRule.fetchBill("Asha Verma", "9876543210", "4111111111111111", "500", "Visa")
        // This is a substring match, so any text containing "OTP sent" passes.
        composeRule.waitForText("OTP sent")
        composeRule.waitUntil(10_000) { composeRule.otpSheetShown() }
        dump("2-otp-sheet")
        composeRule.onAllNodes(hasSetTextAction()).onLast().performTextInput(CreditCardApi.lastOtpSentTo("9876543210"))
        composeRule.onNodeWithText("Verify").performClick()
        composeRule.waitForText("Payment of")
        composeRule.waitUntil(10_000) { !composeRule.otpSheetShown() }
        dump("3-paid")
    }
}
