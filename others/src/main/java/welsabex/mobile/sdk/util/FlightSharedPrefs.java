/*
 * Static helpers store and read strings, ints, booleans and string sets in one private
 * SharedPreferences file, and can wipe it. Each method fetches that file from the given Context
 * itself, so calls need no set-up and no order; every write uses apply(), which updates memory at
 * once and saves to disk in the background.
 */
package welsabex.mobile.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class FlightSharedPrefs
{

  public static String ACCESS_TOKEN = "access_token";
  public static String USER_ID="userId";

  private static final String PREFS_NAME = "PREFS_Flight_Module";

  /**
   * Reassigned by each method before use, so it only caches whatever file the last call opened.
   */
  private static SharedPreferences sharedPreferences;


  public static void setValue(Context pContext, String PREF_KEY , String PREF_VALUE) {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(PREF_KEY,PREF_VALUE);
    editor.apply();
  }

  public static void setIntValue(Context pContext, String PREF_KEY , int PREF_VALUE) {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putInt(PREF_KEY,PREF_VALUE);
    editor.apply();
  }

  public static String getValue(Context pContext, String PREF_KEY)
  {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    // Returns null when the key is absent.
    return sharedPreferences.getString(PREF_KEY, null);
  }

  public static void setValue(Context pContext, String PREF_KEY , Set<String> PREF_VALUE) {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    // Stores a copy, so later changes to the caller's set do not alter the saved value.
    Set<String> data = new HashSet<String>();
    data.addAll(PREF_VALUE);
    editor.putStringSet(PREF_KEY,data);
    editor.apply();
  }

  /**
   * The third argument only selects this overload; an absent key yields null.
   */
  public static Set<String> getValue(Context pContext, String PREF_KEY, String temp)
  {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    return sharedPreferences.getStringSet(PREF_KEY, null);
  }

  public static void setValue(Context pContext, String PREF_KEY , boolean PREF_VALUE) {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putBoolean(PREF_KEY,PREF_VALUE);
    editor.apply();
  }

  public static boolean getValue(Context pContext, String PREF_KEY, boolean x)
  {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    // The third argument only picks this overload; an absent key reads as false.
    return sharedPreferences.getBoolean(PREF_KEY, false);
  }



  public static int getIntValue(Context pContext, String PREF_KEY) {
    sharedPreferences = pContext.getSharedPreferences(PREFS_NAME, 0);
    // An absent key reads as 0, the same as a stored 0.
    return sharedPreferences.getInt(PREF_KEY, 0);
  }


  public static void clearAllPreferences(Context pContext) {
    SharedPreferences settings = pContext.getSharedPreferences(PREFS_NAME, 0);
    // Removes every key in this file, including the access token and user id entries.
    settings.edit().clear().apply();
  }
}
