/*
 * Stores a String, a Set<String>, a Boolean and an Int through FlightSharedPrefs on the
 * Robolectric application context and reads each back. After clearAllPreferences, each read gives
 * its empty result: null, null, false and 0.
 */
package welsabex.mobile.sdk.util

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
class FlightSharedPrefsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun valuesOfEachTypeRoundTripUntilCleared() {
        val cities = mutableSetOf("BOM", "DEL")
        FlightSharedPrefs.setValue(context, FlightSharedPrefs.ACCESS_TOKEN, "tok-77")
        FlightSharedPrefs.setValue(context, "recent", cities)
        FlightSharedPrefs.setValue(context, "roundTrip", true)
        FlightSharedPrefs.setIntValue(context, "adults", 2)
        cities.add("GOI") // the stored set is a copy

        assertEquals("tok-77", FlightSharedPrefs.getValue(context, FlightSharedPrefs.ACCESS_TOKEN))
        // The set is read through the getValue overload that takes a String default. After
        // clearing, the same call returns null, not that default.
        assertEquals(setOf("BOM", "DEL"), FlightSharedPrefs.getValue(context, "recent", ""))
        assertTrue(FlightSharedPrefs.getValue(context, "roundTrip", false))
        assertEquals(2, FlightSharedPrefs.getIntValue(context, "adults"))

        FlightSharedPrefs.clearAllPreferences(context)
        assertNull(FlightSharedPrefs.getValue(context, FlightSharedPrefs.ACCESS_TOKEN))
        assertNull(FlightSharedPrefs.getValue(context, "recent", ""))
        // The Boolean read falls back to its default of false once the key is gone.
        assertFalse(FlightSharedPrefs.getValue(context, "roundTrip", false))
        assertEquals(0, FlightSharedPrefs.getIntValue(context, "adults"))
    }
}
