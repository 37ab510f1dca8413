/*
 * Drives the courier app through one scripted journey under Robolectric and records each screen it
 * reaches. The backend rule wraps the Compose rule, so it starts before the activity and ends
 * after it. launch fills the estimate form, books the first partner, goes back twice, then tracks
 * a shipment. After each screen settles it calls dump, which writes the semantics tree as text
 * and, in native graphics mode only, a PNG.
 */
package payment.app.courier

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File

/**
 * Starts the courier app (CourierApplication + CourierActivity with extra user_id) against the backend
 * stand-in and writes each screen's semantics tree to target/screens/<step>.txt (and a PNG when
 * Robolectric runs with -Drobolectric.graphicsMode=NATIVE):
 *   mvn -B -pl courier -am test -Dtest=CourierLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class CourierLauncher {
    private val backend = BackendRule()
    private val composeRule = courierRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)

    /**
     * The directory comes from the screens.dir property, defaulting to target/screens, and is
     * created on construction, before any dump.
     */
    private val outDir = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }

    private fun dump(step: String) {
        // Waiting for idle first makes the tree match the settled screen, not one
        // mid-recomposition.
        composeRule.waitForIdle()
        val tree = composeRule.onRoot().printToString()
        File(outDir, "$step.txt").writeText(tree)
        println("== $step -> ${File(outDir, "$step.txt").absolutePath}\n$tree")
        // Outside native graphics mode only the text tree is written.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return
        val view = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(outDir, "$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launch() {
        composeRule.waitForText("Get Estimate")
        dump("1-estimate-form")
        composeRule.fillEstimate("110001", "400001", "2", "1.5")
        // Requiring a click action picks the button over any other node showing the same text.
        composeRule.onNode(hasClickAction() and hasText("Get Estimate")).performClick()
        composeRule.waitForText("Book Now")
        dump("2-partners")
        // Several partners can each show Book Now; index 0 books the first one.
        composeRule.onAllNodesWithText("Book Now")[0].performClick()
        composeRule.waitForText("Courier")
        dump("3-booking-page")
        // The next step needs Check Status on screen; each back press runs on the UI thread and is
        // followed by waitForIdle.
        repeat(2) {
            composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
            composeRule.waitForIdle()
        }
        composeRule.onNodeWithText("Check Status").performClick()
        composeRule.waitForText("Track Your Shipment")
        composeRule.onNode(hasSetTextAction()).performTextInput("7000123456")
        // The last clickable node that is not a text field is taken as the submit control, so this
        // depends on layout order.
        composeRule.onAllNodes(hasClickAction() and !hasSetTextAction()).onLast().performClick()
        composeRule.waitForText("Tracking No : 7000123456")
        dump("4-tracking")
    }
}
