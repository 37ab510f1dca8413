package com.payment.phcreditpay.util;

public class AppManager {

    /** Not null and not empty. */
    public static boolean isNN(String value) {
        return value != null && !value.isEmpty();
    }
}
