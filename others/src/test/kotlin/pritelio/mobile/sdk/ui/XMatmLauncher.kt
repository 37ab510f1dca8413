/*
 * Runs as a walkthrough rather than a pass/fail check. It starts BackendServer, drives XMatmTxn
 * through XMatmHost with a transaction type, amount, mobile number and merchant code taken from
 * system properties, and dumps what it sees after each stage. Each dump goes to a text file in the
 * screens directory and to stdout, with a PNG of the window when Robolectric uses NATIVE graphics.
 * The backend is stopped in finally, whether or not a step throws.
 */
package pritelio.mobile.sdk.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import stubs.backend.BackendServer
import java.io.File

/**
 * Starts XMatmTxn the way a host app does, with the backend stand-in and the card-reader stand-in, and writes
 * what it shows and returns to others/target/screens/xmatm-*.txt (+ .png in NATIVE graphics mode):
 *   mvn -B -pl others -am test -Dtest=XMatmLauncher -Dsurefire.failIfNoSpecifiedTests=false \
 *       [-Dxmatm.txnType=cw|be] [-Dxmatm.amount=500] [-Dxmatm.mobile=9876543210] [-Dxmatm.merchantCode=MC10021]
 */
@RunWith(AndroidJUnit4::class)
class XMatmLauncher {
    /**
     * The screens.dir property overrides the folder. mkdirs creates it up front so the later
     * writeText calls have a parent directory.
     */
    private val outDir = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }

    @Test
    fun launch() {
        val backend = BackendServer.startForApps()
        try {
            val extras = XMatmHost.extras(
                System.getProperty("xmatm.txnType", "cw"),
                System.getProperty("xmatm.amount", "500"),
                System.getProperty("xmatm.mobile", "9876543210"),
                System.getProperty("xmatm.merchantCode", XMatmHost.MERCHANT)
            )
            // These coordinates become the device's location fix, which XMatmTxn reads.
            val host = XMatmHost(extras).device(19.076, 72.877).start()
            dump("xmatm-1-started", "host extras: $extras\n\n" + tree(host.activity.window.decorView), host)
            // This is false when XMatmTxn finishes before asking for the card reader, for example
            // on rejected input. In that case only the files numbered 1 and 3 are written.
            if (host.awaitReader()) {
                host.runReader()
                // host is null here, so this step writes text only and no PNG.
                dump("xmatm-2-card-reader", "sent: ${text(host.readerRequest!!.extras)}\nanswered: ${text(host.readerAnswer!!.extras)}\n", null)
            }
            host.awaitEnd()
            dump("xmatm-3-result", "result code ${host.resultCode}: ${text(host.result?.extras)}\n\n" + tree(host.activity.window.decorView), host)
        } finally {
            backend.stop()
        }
    }

    /**
     * Keys are sorted so the output is the same on every run, for example {amount=500,
     * mobile=9876543210}. A null bundle prints "none".
     */
    private fun text(bundle: Bundle?): String =
        bundle?.keySet()?.sorted()?.joinToString(", ", "{", "}") { "$it=${bundle.get(it)}" } ?: "none"

    /**
     * Walks the views depth first, adding two spaces of indent per level, and prints one line per
     * view, for example `  TextView #title "Amount" (hidden)`.
     */
    private fun tree(view: View, indent: String = ""): String {
        // runCatching covers ids with no resource entry name, such as ids set at run time, so
        // those views just print without a #name.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = if (view is TextView) " \"${view.text}\"" else ""
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, is marked hidden.
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        val line = "$indent${view.javaClass.simpleName}$id$text$shown\n"
        return line + if (view is ViewGroup) (0 until view.childCount).joinToString("") { tree(view.getChildAt(it), "$indent  ") } else ""
    }

    private fun dump(step: String, text: String, host: XMatmHost?) {
        File(outDir, "$step.txt").writeText(text)
        println("== $step\n$text")
        // Text is always written. The PNG needs a host and NATIVE graphics mode.
        if (host == null || ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return
        val view = host.activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from getting a zero width or height from a view that
        // has not been measured.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        File(outDir, "$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
