package pritelio.mobile.sdk.util.extensions

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

/** Empty for the SDK: blank, or the text "null" that `"" + null` gives for a missing extra. */
fun String.isMEmpty(): Boolean = isBlank() || trim().equals("null", ignoreCase = true)

fun isNetworkConnected(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/** Shows the activity as a popup over the host app: full width, as tall as its content, centred. */
fun popupWindow(activity: Activity) {
    activity.window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    activity.window.setGravity(Gravity.CENTER)
}

fun sdkLog(message: String) {
    Log.d("XSDK", message)
}

/** Shows each message the LiveData gets as a Snackbar on the view. */
fun setupSnackbar(view: View, lifecycleOwner: LifecycleOwner, snackbarEvent: LiveData<String>, timeLength: Int) {
    snackbarEvent.observe(lifecycleOwner) { message ->
        Snackbar.make(view, message, timeLength).show()
    }
}

fun Any?.toJson(): String = Gson().toJson(this)
