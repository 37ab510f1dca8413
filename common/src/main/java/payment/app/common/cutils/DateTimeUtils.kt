/*
 * Works out which of a fixed set of SimpleDateFormat patterns a date string is written in, then
 * uses that pattern to rewrite the string with a pattern the caller picks. getDateTimeFormat tries
 * the patterns in a set order and takes the first one that parses the text and formats it back to
 * exactly the same text. millisText adjusts six-digit fractions both before that check and before
 * the final parse, so the two steps read the text the same way. All patterns use Locale.ENGLISH
 * and are single instances held by the object and shared by every caller.
 */
package payment.app.common.cutils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    /**
     * Fixed to Locale.ENGLISH so month and day names (MMM, EEEE) and AM/PM markers parse and print
     * the same on every device. HH is a 24-hour clock, and hh with aa is a 12-hour one.
     */
    val SIMPLE_DT_FORMAT =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    val GLOBAL_DATE_FORMAT =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    val GLOBAL_DATE_FORMAT2 =
        SimpleDateFormat("dd-MMM-yyyy hh:mm:aa", Locale.ENGLISH)
    val GLOBAL_DATE_FORMAT3 =
        SimpleDateFormat("dd-MMM-yyyy hh:mm aa", Locale.ENGLISH)
    val API_DATE_FORMAT =
        SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH)
    val SHOW_TIME_FORMAT2 =
        SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
    val SHOWING_DATE_FORMAT =
        SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    val SHOWING_DATE_FORMAT1 =
        SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH)
    val STATEMENT_HEADER_SHOWING_DATE_FORMAT = SimpleDateFormat(
        "dd MMM",
        Locale.ENGLISH
    )
    val SHOWING_DATE_FORMAT2 =
        SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
    val SHOWING_DATE_FORMAT3 =
        SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    val SHOWING_DATE_FORMAT4 =
        SimpleDateFormat("dd MMM, yyyy | hh:mm aa", Locale.ENGLISH)
    val SHOWING_DATE_FORMAT5 =
        SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
    val COMMON_DATE_FORMAT =
        SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
    val COMMON_DATE_FORMAT2 =
        SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH)
    val COMMON_DATE_FORMAT3 =
        SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    val COMMON_DATE_FORMAT4 =
        SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSSSSS", Locale.ENGLISH)
    val COMMON_DATE_FORMAT5 =
        SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    val COMMON_DATE_FORMAT6 =
        SimpleDateFormat("yyyy MMM dd", Locale.ENGLISH)
    val COMMON_DATE_FORMAT7 =
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val DAY_FORMAT =
        SimpleDateFormat("EEEE, dd MMM yyyy", Locale.ENGLISH)
    val DAY_FORMAT2 =
        SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH)
    val DATE_TIME_FORMAT =
        SimpleDateFormat("dd MMM yyyy hh:mm aa", Locale.ENGLISH)
    val ONLY_DATE_FORMAT =
        SimpleDateFormat("dd", Locale.ENGLISH)
    val ONLY_MONTH_FORMAT =
        SimpleDateFormat("MM", Locale.ENGLISH)
    val DATE_MONTH_FORMAT =
        SimpleDateFormat("dd MMM", Locale.ENGLISH)
    val ONLY_YEAR_FORMAT =
        SimpleDateFormat("yyyy", Locale.ENGLISH)
    /**
     * Patterns are checked from first to last and the first match wins, so when two patterns
     * round-trip the same text the earlier one is returned. For "2024-01-05", every earlier
     * pattern either fails or does not round-trip, so COMMON_DATE_FORMAT7 is returned. Text that
     * fits no pattern still yields GLOBAL_DATE_FORMAT, so a non-null result does not prove the
     * text parses. Null comes only from an exception other than ParseException.
     */
    fun getDateTimeFormat(date: String): SimpleDateFormat? {
        var dateFormat: SimpleDateFormat? = null
        try {
            if (isValidDateFormat(SIMPLE_DT_FORMAT, date)) {
                dateFormat = SIMPLE_DT_FORMAT
            } else if (isValidDateFormat(GLOBAL_DATE_FORMAT, date)) {
                dateFormat = GLOBAL_DATE_FORMAT
            } else if (isValidDateFormat(COMMON_DATE_FORMAT2, date)) {
                dateFormat = COMMON_DATE_FORMAT2
            } else if (isValidDateFormat(GLOBAL_DATE_FORMAT2, date)) {
                dateFormat = GLOBAL_DATE_FORMAT2
            } else if (isValidDateFormat(GLOBAL_DATE_FORMAT3, date)) {
                dateFormat = GLOBAL_DATE_FORMAT3
            } else if (isValidDateFormat(API_DATE_FORMAT, date)) {
                dateFormat = API_DATE_FORMAT
            } else if (isValidDateFormat(SHOW_TIME_FORMAT2, date)) {
                dateFormat = SHOW_TIME_FORMAT2
            } else if (isValidDateFormat(SHOWING_DATE_FORMAT, date)) {
                dateFormat = SHOWING_DATE_FORMAT
            } else if (isValidDateFormat(SHOWING_DATE_FORMAT1, date)) {
                dateFormat = SHOWING_DATE_FORMAT1
            } else if (isValidDateFormat(STATEMENT_HEADER_SHOWING_DATE_FORMAT, date)) {
                dateFormat = STATEMENT_HEADER_SHOWING_DATE_FORMAT
            } else if (isValidDateFormat(SHOWING_DATE_FORMAT2, date)) {
                dateFormat = SHOWING_DATE_FORMAT2
            } else if (isValidDateFormat(SHOWING_DATE_FORMAT3, date)) {
                dateFormat = SHOWING_DATE_FORMAT3
            } else if (isValidDateFormat(SHOWING_DATE_FORMAT4, date)) {
                dateFormat = SHOWING_DATE_FORMAT4
            } else if (isValidDateFormat(SHOWING_DATE_FORMAT5, date)) {
                dateFormat = SHOWING_DATE_FORMAT5
            } else if (isValidDateFormat(COMMON_DATE_FORMAT, date)) {
                dateFormat = COMMON_DATE_FORMAT
            } else if (isValidDateFormat(COMMON_DATE_FORMAT3, date)) {
                dateFormat = COMMON_DATE_FORMAT3
            } else if (isValidDateFormat(COMMON_DATE_FORMAT4, date)) {
                dateFormat = COMMON_DATE_FORMAT4
            } else if (isValidDateFormat(COMMON_DATE_FORMAT5, date)) {
                dateFormat = COMMON_DATE_FORMAT5
            } else if (isValidDateFormat(DAY_FORMAT, date)) {
                dateFormat = DAY_FORMAT
            } else if (isValidDateFormat(DATE_TIME_FORMAT, date)) {
                dateFormat = DATE_TIME_FORMAT
            } else if (isValidDateFormat(ONLY_DATE_FORMAT, date)) {
                dateFormat = ONLY_DATE_FORMAT
            } else if (isValidDateFormat(ONLY_MONTH_FORMAT, date)) {
                dateFormat = ONLY_MONTH_FORMAT
            } else if (isValidDateFormat(DATE_MONTH_FORMAT, date)) {
                dateFormat = DATE_MONTH_FORMAT
            } else if (isValidDateFormat(ONLY_YEAR_FORMAT, date)) {
                dateFormat = ONLY_YEAR_FORMAT
            } else if (isValidDateFormat(COMMON_DATE_FORMAT6, date)) {
                dateFormat = COMMON_DATE_FORMAT6
            } else if (isValidDateFormat(COMMON_DATE_FORMAT7, date)) {
                dateFormat = COMMON_DATE_FORMAT7
            } else {
                // No pattern matched: fall back to the ISO-like format
                dateFormat = GLOBAL_DATE_FORMAT
            }
        } catch (e: Exception) {
            dateFormat = null
        }
        return dateFormat
    }

    /**
     * A plain parse is lenient and may read only a prefix: ONLY_YEAR_FORMAT parses "2024" out of
     * "2024-01-05" and ignores the rest. Formatting the parsed date back and comparing it with the
     * text rejects such partial or rolled-over reads, because "2024" differs from the input.
     */
    private fun isValidDateFormat(sdf: SimpleDateFormat, value: String) = try {
        val text = millisText(sdf, value)
        val parsedDate = sdf.parse(text)
        text == sdf.format(parsedDate)
    } catch (e: ParseException) {
        false
    }

    /**
     * SimpleDateFormat reads COMMON_DATE_FORMAT4's six-digit fraction as milliseconds, so a
     * microsecond fraction is cut to its milliseconds, in that form, before it is parsed.
     */
    internal fun millisText(sdf: SimpleDateFormat, value: String) =
        if (sdf === COMMON_DATE_FORMAT4) value.replace(Regex("""\.(\d{3})\d{3}$"""), ".000$1") else value

    /**
     * Builds a new formatter on each call, with the device's default locale rather than ENGLISH.
     * It returns the current time as text such as "2024-01-05 10:20:30".
     */
    fun getCurrentDateTime(): String {
        val date: Date = Date()
        val strDateFormat: String =
            "yyyy-MM-dd HH:mm:ss"
        val dateFormat: SimpleDateFormat = SimpleDateFormat(strDateFormat, Locale.getDefault())
        return dateFormat.format(date)
    }
}

/**
 * Rewrites [date] (in any pattern DateTimeUtils.getDateTimeFormat detects) in [outFormat]; text
 * that does not parse is returned unchanged.
 */
fun formatDateTime(date: String, outFormat: SimpleDateFormat): String {
    // This is null only when detection threw. When no pattern matched it is GLOBAL_DATE_FORMAT,
    // whose parse then fails and drops to the catch below.
    val inFormat = DateTimeUtils.getDateTimeFormat(date)
    Print.log(
        `LiveLiterals$DateTimeUtilsKt`.`String$0$str$arg_0$call_log$fun_formatDateTime`() + inFormat?.toPattern() +
                `LiveLiterals$DateTimeUtilsKt`.`String$2$str$arg_0$call_log$fun_formatDateTime`() + outFormat.toPattern()
    )
    return try {
        // The same millisText step used during detection runs here. For example, "05/01/2024
        // 10:20:30.123456" becomes "05/01/2024 10:20:30.000123" and parses as 123 milliseconds, so
        // the last three fraction digits are lost. A null inFormat returns the input as given.
        inFormat?.parse(DateTimeUtils.millisText(inFormat, date))?.let { outFormat.format(it) } ?: date
    } catch (e: ParseException) {
        date
    }
}

/**
 * The extension and the two-argument function above would both compile to a static method taking
 * (String, SimpleDateFormat), so the extension gets a different JVM name to avoid the clash.
 * Kotlin callers still write date.formatDateTime(fmt).
 */
@JvmName("formatDateTimeOf")
fun String.formatDateTime(outFormat: SimpleDateFormat): String = formatDateTime(this, outFormat)
