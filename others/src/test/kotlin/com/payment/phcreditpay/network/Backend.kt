package com.payment.phcreditpay.network

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The backend stand-in on 127.0.0.1, with the base-URL property pointing at it. */
class BackendRule : ExternalResource() {
    lateinit var server: BackendServer
    override fun before() {
        server = BackendServer.startForApps()
    }
    override fun after() {
        server.stop()
    }
}

/** Runs the main looper (where Volley delivers) until [done] holds, for at most [timeoutMs]. */
fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for the response" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The seeded session of user 101 (stubs/backend resources/backend/phcreditpay.json). */
const val USER_ID = "101"
const val TOKEN = "a7c1e9f04b2d"
