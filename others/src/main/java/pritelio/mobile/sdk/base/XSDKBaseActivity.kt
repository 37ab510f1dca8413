package pritelio.mobile.sdk.base

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

/** Base of the SDK's activities: starts another activity (a vendor SDK screen) and hands its result back. */
open class XSDKBaseActivity : AppCompatActivity() {
    private var onSDKResult: ((ActivityResult) -> Unit)? = null

    // Registered while the activity is created; launchSDKForResult may be called at any later time.
    private val sdkLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSDKResult?.invoke(it)
    }

    fun launchSDKForResult(intent: Intent, onResult: (ActivityResult) -> Unit) {
        onSDKResult = onResult
        sdkLauncher.launch(intent)
    }
}
