/*
 * Stores and reads user and session values as strings, ints, booleans and string sets in one
 * private SharedPreferences file named by PREFS_NAME. Each call takes a Context, looks the file up
 * again and reads or writes one key, so no setup call is needed first. Writes go through an editor
 * and commit. Defaults for missing keys come from the LiveLiterals accessor object.
 */
package payment.app.common.sharepref

import android.content.Context
import android.content.SharedPreferences

object BaseSharePref {
    private const val PREFS_NAME = "basesharepref"
    /**
     * These are key names callers pass as PREF_KEY, but any other string is accepted too. One key
     * holds one type, so reading a key with a getter of another type makes SharedPreferences throw
     * ClassCastException.
     */
    const val LATITUDE = "latitude"
    const val LONGITUDE = "longitude"
    const val USER_ID = "user_id"
    const val USER_NAME = "user_name"
    const val USER_EMAIL = "user_email"
    const val USER_CONTACT = "user_contact"
    const val LOGIN_ID = "login_id"
    const val APP_TOKEN = "token"

    /**
     * get created shared preferences pointer
     */
    private lateinit var sharedPreferences: SharedPreferences

    fun setValue(context: Context, PREF_KEY: String, PREF_VALUE: String) {
        // This method and every other getter and setter reassign the lateinit field, so it is
        // initialised before the next line reads it.
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        val myEdit = sharedPreferences.edit()
        myEdit.putString(PREF_KEY, PREF_VALUE)
        // commit writes synchronously on the calling thread, and its Boolean result is not read.
        myEdit.commit()
    }

    fun setIntValue(context: Context, PREF_KEY: String, PREF_VALUE: Int) {
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        val myEdit = sharedPreferences.edit()
        myEdit.putInt(PREF_KEY, PREF_VALUE)
        myEdit.commit()
    }

    fun getValue(context: Context, PREF_KEY: String): String {
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        val value = sharedPreferences.getString(
            PREF_KEY,
            `LiveLiterals$BaseSharePrefKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`()
        )
        // getString returns the supplied default for a missing key. The elvis branch applies only
        // if it returns null. Both values come from the literal accessors.
        return value ?: `LiveLiterals$BaseSharePrefKt`.`String$branch$when$fun_getValue$class_BaseSharePref`()
    }

    fun setValue(context: Context, PREF_KEY: String, PREF_VALUE: Set<String>) {
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        editor.putStringSet(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    fun getValue(context: Context, PREF_KEY: String, temp: String): Set<String>? {
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        // Returns null for a missing key. The set handed back belongs to SharedPreferences and
        // should not be changed in place.
        return sharedPreferences.getStringSet(PREF_KEY, null)
    }

    fun setValue(context: Context, PREF_KEY: String, PREF_VALUE: Boolean) {
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        val myEdit = sharedPreferences.edit()
        myEdit.putBoolean(PREF_KEY, PREF_VALUE)
        myEdit.commit()
    }

    fun getValue(context: Context, PREF_KEY: String, x: Boolean): Boolean {
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        return sharedPreferences.getBoolean(
            PREF_KEY,
            `LiveLiterals$BaseSharePrefKt`.`Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`()
        )
    }

    fun getIntValue(context: Context, PREF_KEY: String): Int {
        sharedPreferences = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        // A missing key yields the Int accessor's value, which is 0 while live literals are off.
        return sharedPreferences.getInt(
            PREF_KEY,
            `LiveLiterals$BaseSharePrefKt`.`Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`()
        )
    }

    fun clearAllPreferences(context: Context) {
        val settings = context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
        val editor = settings.edit()
        // Removes every key in the file, including the token and user fields. It uses a local
        // reference and leaves the shared field untouched.
        editor.clear()
        editor.commit()
    }
}
