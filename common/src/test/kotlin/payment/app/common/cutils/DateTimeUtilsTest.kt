/*
 * Checks DateTimeUtils. getDateTimeFormat must return the very pattern constant (assertSame) that
 * parses an input and formats it back unchanged. formatDateTime, in both its function and
 * extension forms, rewrites a date into a given output pattern and returns text it cannot parse as
 * it is.
 */
package payment.app.common.cutils

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DateTimeUtilsTest {

    @Test
    fun detectsThePatternThatRoundTrips() {
        assertSame(DateTimeUtils.SIMPLE_DT_FORMAT, DateTimeUtils.getDateTimeFormat("2024-01-05 10:00:00"))
        assertSame(DateTimeUtils.GLOBAL_DATE_FORMAT, DateTimeUtils.getDateTimeFormat("2024-01-05T10:00:00"))
        assertSame(DateTimeUtils.SHOWING_DATE_FORMAT5, DateTimeUtils.getDateTimeFormat("25-12-2024"))
        assertSame(DateTimeUtils.COMMON_DATE_FORMAT7, DateTimeUtils.getDateTimeFormat("2024-12-25"))
        // An out-of-range month rolls over, so no pattern round-trips and the fallback is given.
        assertSame(DateTimeUtils.GLOBAL_DATE_FORMAT, DateTimeUtils.getDateTimeFormat("2024-13-05"))
    }

    @Test
    fun formatDateTimeRewritesInTheOutputPattern() {
        // Example: "2024-01-05 10:00:00" matches the simple pattern and comes out as "05 Jan
        // 2024", with the time dropped.
        assertEquals("05 Jan 2024", formatDateTime("2024-01-05 10:00:00", DateTimeUtils.SHOWING_DATE_FORMAT))
        assertEquals("2024-12-25", "25-12-2024".formatDateTime(DateTimeUtils.COMMON_DATE_FORMAT7))
        assertEquals("25/12/2024", formatDateTime("2024-12-25T08:30:00", DateTimeUtils.COMMON_DATE_FORMAT3))
        assertEquals("not a date", "not a date".formatDateTime(DateTimeUtils.COMMON_DATE_FORMAT))
        // A six-digit fraction is microseconds: it keeps its time instead of rolling over.
        assertEquals("05-01-2024 10:00:00", formatDateTime("05/01/2024 10:00:00.123456", DateTimeUtils.COMMON_DATE_FORMAT2))
    }

    @Test
    fun currentDateTimeUsesTheSimplePattern() {
        // Only the shape is checked, because the value depends on the current clock.
        assertTrue(Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}""").matches(DateTimeUtils.getCurrentDateTime()))
    }
}
