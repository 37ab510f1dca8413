/*
 * Logs each debug message under tag Print; a null message is logged as the text null.
 */
package com.payment.phcreditpay.util;

import android.util.Log;

public class Print {

    private static final String TAG = "Print";

    public static void P(String message) {
        Log.d(TAG, "" + message);
    }
}
