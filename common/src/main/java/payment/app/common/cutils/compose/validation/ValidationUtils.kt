/*
 * Validates user input: email and password shape by regex, names as letters and spaces only, and a
 * date of birth at least eighteen years before the current local time, which reads the system
 * clock and logs on failure.
 */
package payment.app.common.cutils.compose.validation

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import payment.app.common.cutils.Print

// Email Validation
fun String.isValidEmail(): Boolean {
    val emailRegex = "^[a-zA-Z0-9" +
            "_-]+(\\.[a-zA-Z0-9_-]+)*@" +
            "[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)*" +
            "\\.[a-zA-Z]" +
            "{" +
            "2," +
            "}$"
    return emailRegex.toRegex().matches(this)
}

// Password Validation
fun String.isValidPassword(): Boolean {
    // Needs a letter, a digit and one of @$!%*#?&, length 8 or more; "abcd123!" passes.
    val passwordRegex =
        "^(?=.*[a-zA-Z])(?=.*\\d)(?=.*[@\$!%*#?&])[A-Za-z\\d@\$!%*#?&]{8,}\$"
    return passwordRegex.toRegex().matches(this)
}

// Name Validation
fun isValidText(text: String): Boolean {
    // The + needs at least one character, so an empty name fails.
    return text.matches("^[a-z A-Z]+\$".toRegex())
}

// DOB Validation
fun isValidDOB(day: String, month: String, year: String): Boolean {
    return try {
        // Any empty field counts as valid.
        if (day.isNotEmpty() && month.isNotEmpty() && year.isNotEmpty()) {
            // Out-of-range parts such as month 13 or February 30 make this constructor throw, as
            // do non-numeric fields in toInt.
            val dob = LocalDateTime(
                year.toInt(),
                month.toInt(),
                day.toInt(),
                0,
                0
            )
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            val eighteenYearsAgo = LocalDateTime(
                now.year - 18,
                now.monthNumber,
                if (now.monthNumber == 2 && now.dayOfMonth == 29) 28 else now.dayOfMonth,
                now.hour,
                now.minute
            )
            // Born on or before this moment 18 years ago.
            dob.compareTo(eighteenYearsAgo) <= 0
        } else {
            true
        }
    } catch (e: Exception) {
        Print.log("Error parsing DOB")
        // Any parse or range failure reports the date as invalid.
        false
    }
}
