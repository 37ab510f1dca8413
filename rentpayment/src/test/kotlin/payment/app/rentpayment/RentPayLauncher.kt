package payment.app.rentpayment

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.onRoot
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

/**
 * Starts the rent-payment app (RepaymentApplication + RepaymentActivity with extras user_id, token and type)
 * against the backend stand-in, enters a mobile number and writes each screen's semantics tree to
 * target/screens/<step>.txt (and a PNG in Robolectric's NATIVE graphics mode). Not part of the default test run:
 *   mvn -B -pl rentpayment -am test -Dtest=RentPayLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * Extras: -Drentpay.userId=101 -Drentpay.type=ccpayment -Drentpay.mobile=9876543210
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RentPayLauncher {
    private val composeRule = rentPayRule(
        type = System.getProperty("rentpay.type", "ccpayment"),
        userId = System.getProperty("rentpay.userId", "101"),
    )

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(composeRule)

    private val outDir = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }

    private fun dump(step: String) {
        composeRule.waitForIdle()
        val tree = composeRule.onRoot(useUnmergedTree = true).printToString()
        File(outDir, "$step.txt").writeText(tree)
        println("== $step\n$tree")
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return
        val view = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(outDir, "$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launch() {
        dump("1-mobile")
        composeRule.verifyMobile(System.getProperty("rentpay.mobile", "9876543210"))
        composeRule.waitUntil(10_000) {
            composeRule.shows("Total Balance") || composeRule.shows("Enter your name") || composeRule.shows("Enter Amount")
        }
        composeRule.waitForIdle()
        Thread.sleep(500)
        dump("2-next")
    }
}
