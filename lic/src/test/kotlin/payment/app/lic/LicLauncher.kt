package payment.app.lic

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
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
 * Starts the LIC app as a host would (extra "user_id" = agent 101) against the backend stand-in, fetches
 * and pays a bill, and writes each screen's semantics tree to target/screens/<step>.txt (and a PNG when
 * Robolectric runs with -Drobolectric.graphicsMode=NATIVE):
 *   mvn -B -pl lic -am test -Dtest=LicLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class LicLauncher {
    private val composeRule = licActivityRule(System.getProperty("lic.userId", "101"))

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(composeRule)

    private val outDir = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }

    private fun dump(step: String) {
        composeRule.waitForIdle()
        val tree = composeRule.onRoot().printToString()
        File(outDir, "$step.txt").writeText(tree)
        println("== $step\n$tree")
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return
        val view = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(outDir, "$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun run() {
        composeRule.waitForText("Fetch Bill")
        dump("1-start")
        composeRule.fetchBill("512345678", "asha.verma@example.com", "12-04-1985")
        composeRule.waitForText("Asha Verma")
        dump("2-bill")
        composeRule.onNodeWithText("Pay").performClick()
        composeRule.waitForText("paid for policy")
        dump("3-paid")
    }
}
