/*
 * Helpers for the payment app's network code: the device id, a per-request reference, a
 * connectivity check, readable file sizes, and turning a Volley error or JSON answer into a status
 * and message. getErrorString reads the server's error body through getStatus and getMessage, and
 * isSuccessfulRequest judges a status string against its fixed list.
 */
package com.payment.phcreditpay.util.extension

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import com.android.volley.NoConnectionError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.payment.phcreditpay.model.BaseModel
import org.json.JSONObject
import java.io.File
import java.util.Locale

/** Null, empty or only spaces. */
fun isBlank(value: String?): Boolean = value == null || value.trim().isEmpty()

/**
 * Settings.Secure.getString returns null when the setting is absent, so the caller gets an empty
 * string instead.
 */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** A fresh reference for one request: the time in milliseconds plus four random digits. */
fun getReference(): String = "${System.currentTimeMillis()}${(1000..9999).random()}"

fun checkForInternet(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // A missing active network or missing capabilities counts as offline; only Wi-Fi, cellular or
    // Ethernet transport counts as connected.
    val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
    return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

/** A byte count as text: 512 B, 1.5 KB, 2.0 MB. */
fun getFileSize(size: Long): String = when {
    size < 1024 -> "$size B"
    // Example: 1536 gives 1.5 KB; Locale.US keeps the dot as decimal mark whatever the device
    // locale.
    size < 1024 * 1024 -> String.format(Locale.US, "%.1f KB", size / 1024.0)
    else -> String.format(Locale.US, "%.1f MB", size / (1024.0 * 1024.0))
}

fun getBytes(file: File): ByteArray = file.readBytes()

/** The status and message of a failed request: from the error body when the server sent one. */
fun getErrorString(error: VolleyError): BaseModel {
    val response = error.networkResponse
    if (response?.data != null) {
        // Decoded with the platform default charset; a body that isn't JSON throws and lands in
        // the catch below.
        val body = String(response.data)
        try {
            val json = JSONObject(body)
            // Example: a 401 body with a message but no status gives status "401" and the server's
            // message.
            val status = getStatus(json).ifEmpty { response.statusCode.toString() }
            val message = getMessage(json).ifEmpty { "Unexpected response code ${response.statusCode}" }
            return BaseModel(status, message)
        } catch (e: Exception) {
            return BaseModel(response.statusCode.toString(), "Unexpected response code ${response.statusCode}")
        }
    }
    // Without a response body the error's class decides, so a timeout or a lost connection gets
    // fixed text.
    return when (error) {
        is TimeoutError -> BaseModel("Timeout", "Request timed out, please try again")
        is NoConnectionError -> BaseModel("Internet", "No Internet Connection")
        else -> BaseModel("ERR", error.message ?: "Something went wrong")
    }
}

/**
 * Takes status first, then statuscode, else an empty string, which getErrorString replaces with
 * the HTTP code.
 */
fun getStatus(json: JSONObject): String = json.optString("status", json.optString("statuscode"))

/** The status words that count as success, in any case. */
fun isSuccessfulRequest(status: String): Boolean =
    listOf("TRUE", "SUCCESS", "TXN", "TXNOTP", "TUP", "Pending").any { it.equals(status, ignoreCase = true) }

fun getMessage(json: JSONObject): String = json.optString("message")
