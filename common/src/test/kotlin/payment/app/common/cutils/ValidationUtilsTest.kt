/*
 * Checks the string validators against sample inputs. The compose validation email and password
 * checks are imported under aliases so they can be called beside this package's own isValidEmail
 * and isValidPassword, whose rules differ. Birth dates are built from today's date, so the adult
 * and minor cases keep their ages as time passes.
 */
package payment.app.common.cutils

import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import payment.app.common.cutils.compose.validation.isValidDOB
import payment.app.common.cutils.compose.validation.isValidText
import payment.app.common.cutils.compose.validation.isValidEmail as isValidEmailText
import payment.app.common.cutils.compose.validation.isValidPassword as isValidPasswordText

@RunWith(AndroidJUnit4::class)
class ValidationUtilsTest {

    @Test
    fun emailRules() {
        assertTrue("user.name@mail.example.com".isValidEmail())
        assertFalse("user@".isValidEmail())
        assertFalse("".isValidEmail())
        assertTrue("user_1@mail.co".isValidEmailText())
        // The compose email check rejects a domain with no dot.
        assertFalse("user@mail".isValidEmailText())
    }

    @Test
    fun passwordRules() {
        // cutils: upper, lower, digit and special, 8 or more.
        assertTrue("Abcdef1!".isValidPassword())
        assertFalse("abcdef1!".isValidPassword())
        assertFalse("Abc1!".isValidPassword())
        // compose: a letter, a digit and a special, 8 or more.
        assertTrue("abcd123!".isValidPasswordText())
        assertFalse("abcdefgh".isValidPasswordText())
    }

    @Test
    fun nameAndBirthDateRules() {
        assertTrue(isValidText("John Doe"))
        assertFalse(isValidText("John2"))
        val adult = LocalDate.now().minusYears(30)
        val minor = LocalDate.now().minusYears(10)
        assertTrue(isValidDOB(adult.dayOfMonth.toString(), adult.monthValue.toString(), adult.year.toString()))
        assertFalse(isValidDOB(minor.dayOfMonth.toString(), minor.monthValue.toString(), minor.year.toString()))
        // All three fields empty counts as valid.
        assertTrue(isValidDOB("", "", ""))
        // A non-numeric day is rejected even with a plausible month and year.
        assertFalse(isValidDOB("aa", "01", "1990"))
    }
}
