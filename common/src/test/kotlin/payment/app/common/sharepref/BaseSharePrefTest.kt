/*
 * Writes strings, ints, booleans and string sets through BaseSharePref and reads them back. It
 * also checks the defaults for missing keys, and that clearAllPreferences leaves only defaults.
 */
package payment.app.common.sharepref

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BaseSharePrefTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun storedValuesAreReadBackAndMissingOnesGiveDefaults() {
        BaseSharePref.setValue(context, BaseSharePref.APP_TOKEN, "abc")
        BaseSharePref.setIntValue(context, "count", 3)
        BaseSharePref.setValue(context, "remember", true)
        BaseSharePref.setValue(context, "ids", setOf("1", "2"))

        assertEquals("abc", BaseSharePref.getValue(context, BaseSharePref.APP_TOKEN))
        assertEquals(3, BaseSharePref.getIntValue(context, "count"))
        assertTrue(BaseSharePref.getValue(context, "remember", false))
        // A stored string set comes back as the set, even though the default passed is an empty
        // string.
        assertEquals(setOf("1", "2"), BaseSharePref.getValue(context, "ids", ""))
        // A missing key read without a default gives an empty string, and a missing int gives 0.
        assertEquals("", BaseSharePref.getValue(context, BaseSharePref.USER_ID))
        assertEquals(0, BaseSharePref.getIntValue(context, "missing"))
    }

    @Test
    fun clearAllPreferencesRemovesEverything() {
        BaseSharePref.setValue(context, BaseSharePref.USER_ID, "42")
        BaseSharePref.setValue(context, "remember", true)

        BaseSharePref.clearAllPreferences(context)

        assertEquals("", BaseSharePref.getValue(context, BaseSharePref.USER_ID))
        assertFalse(BaseSharePref.getValue(context, "remember", false))
        // Read through the overload that takes a default, a missing key is expected to give null
        // rather than that default.
        assertNull(BaseSharePref.getValue(context, "ids", ""))
    }
}
