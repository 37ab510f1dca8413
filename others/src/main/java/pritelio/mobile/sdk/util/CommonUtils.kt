package pritelio.mobile.sdk.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object CommonUtils {
    /** The device's id (Settings.Secure.ANDROID_ID), sent to the card reader and the SDK backend. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
