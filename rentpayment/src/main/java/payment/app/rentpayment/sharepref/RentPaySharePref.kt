/*
 * Stores and reads strings, ints, string sets and booleans under string keys in one private
 * SharedPreferences file named by PREFS_NAME. Every accessor fetches that file from the passed
 * Context and reassigns the shared field before using it, so no call depends on an earlier one
 * having run. Writes use commit, which saves synchronously on the calling thread.
 */
package payment.app.rentpayment.sharepref

import android.content.Context
import android.content.SharedPreferences

object RentPaySharePref {

    /**
     * Every method that reads this field assigns it first, so it is never read uninitialized.
     */
    private lateinit var sharedPreferences: SharedPreferences
    private const val PREFS_NAME = "rentsharepref"

    fun setValue(context: Context, PREF_KEY: String, PREF_VALUE: String) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putString(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    fun setIntValue(context: Context, PREF_KEY: String, PREF_VALUE: Int) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putInt(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    /**
     * A missing key returns an empty string, so an unset key and one stored as "" look the same.
     */
    fun getValue(context: Context, PREF_KEY: String): String {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getString(PREF_KEY, "") ?: ""
    }

    fun setValue(context: Context, PREF_KEY: String, PREF_VALUE: Set<String>) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putStringSet(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    // temp only selects this overload; its value is not used
    fun getValue(context: Context, PREF_KEY: String, temp: String): Set<String>? {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Returns null when the key has never been stored.
        return sharedPreferences.getStringSet(PREF_KEY, null)
    }

    fun setValue(context: Context, PREF_KEY: String, PREF_VALUE: Boolean) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putBoolean(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    // x only selects this overload; its value is not used
    fun getValue(context: Context, PREF_KEY: String, x: Boolean): Boolean {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // An unset key reads as false, the same as a stored false.
        return sharedPreferences.getBoolean(PREF_KEY, false)
    }

    fun getIntValue(context: Context, PREF_KEY: String): Int {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // An unset key reads as 0.
        return sharedPreferences.getInt(PREF_KEY, 0)
    }

    /**
     * Removes every key in the file, not only the constants below, and uses a local reference
     * instead of the shared field.
     */
    fun clearAllPreferences(context: Context) {
        val settings: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = settings.edit()
        editor.clear()
        editor.commit()
    }

    /**
     * Key names for values kept in this file.
     */
    const val MOBILE_NO = "mobile_no"
    const val PANCARD = "pancard"
    const val CUSTOMER_ID = "customerId"
}
