package com.payment.phcreditpay.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (session token, user id, device location, push token).
 */
public class AppPref {

    private static final String PREF_NAME = "app_pref";
    private static final String KEY_TOKEN = "app_token";

    private static SharedPreferences prefs() {
        return AppController.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** An unset key gives "". */
    public static String getValue(String key) {
        return prefs().getString(key, "");
    }

    public static void setValue(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getToken() {
        return getValue(KEY_TOKEN);
    }
}
