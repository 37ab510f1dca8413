/*
 * Validates strings as email addresses or passwords by matching them against regular expressions.
 */
package payment.app.common.cutils

import android.text.TextUtils
import android.util.Patterns
import java.util.regex.Pattern

/**
 * Empty input returns false without running the matcher.
 */
fun String.isValidEmail() = !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isValidPassword() = Pattern.compile(`LiveLiterals$ValidationUtilsKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isValidPassword`()).matcher(this).matches()
