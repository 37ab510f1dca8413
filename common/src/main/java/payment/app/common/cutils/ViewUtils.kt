package payment.app.common.cutils

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.res.ResourcesCompat
import com.google.gson.Gson

/**
 * Set by the Activity: shows (true) or hides (false) its loader.
 */
var apiLoader: ((Boolean) -> Unit)? = null

/**
 * Set by the Activity: a screen asks it to open another Activity (by class name) or to close.
 */
var onActivityNavigation: (String, HashMap<String, String>?) -> Unit = { _, _ -> }

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun Resources.color(@ColorRes id: Int): Int = ResourcesCompat.getColor(this, id, null)

fun doNothing() = Unit

fun String?.equalIgnore(other: String?): Boolean =
    this.equals(other, ignoreCase = `LiveLiterals$ViewUtilsKt`.`Boolean$arg_1$call_equals$fun_equalIgnore`())

@JvmName("equalIgnoreOf")
fun equalIgnore(first: String?, second: String?): Boolean = first.equalIgnore(second)

infix fun <T> Boolean.then(value: T): T? = if (this) value else null

infix fun <T> T?.otherwise(value: T): T = this ?: value

fun Any.toJson(): String = Gson().toJson(this)

@Composable
@ReadOnlyComposable
fun getContext(): Context = LocalContext.current

val context: Context
    @Composable
    @ReadOnlyComposable
    @JvmName("contextOf")
    get() = LocalContext.current

/**
 * Starts the Activity named [className] with [extras]. The intent names the class, which need not be
 * in this build (the host app declares it); a start that fails is only logged.
 */
fun startActivityByClassName(context: Context, className: String, extras: HashMap<String, String>? = null) {
    try {
        val intent = Intent().setClassName(context, className)
        extras?.forEach { (key, value) -> intent.putExtra(key, value) }
        context.startActivity(intent)
    } catch (e: Exception) {
        Print.log("startActivityByClassName $className: $e")
    }
}
