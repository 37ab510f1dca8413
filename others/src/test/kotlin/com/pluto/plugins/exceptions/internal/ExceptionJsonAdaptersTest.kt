/*
 * Checks the ReportData and ExceptionData JSON adapters. Each test first writes a fully set
 * object, compares the exact JSON text including key order, and reads it back to an equal object.
 * It then parses partial JSON to see which missing fields take defaults and which make the adapter
 * throw JsonDataException.
 */
package com.pluto.plugins.exceptions.internal

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ExceptionJsonAdaptersTest {

    /**
     * A Moshi with no added adapters, so each adapter under test is built straight from it instead
     * of being looked up through moshi.adapter.
     */
    private val moshi = Moshi.Builder().build()

    @Test
    fun reportDataRoundTripsAndTakesDefaultsForMissingBuildFields() {
        val adapter = ReportDataJsonAdapter(moshi)
        val report = ReportData("boom", "IllegalStateException", listOf("at A.b(A.kt:3)"), "pixel", "abc123", "2.3", "debug")
        val json = adapter.toJson(report)
        assertEquals(
            """{"message":"boom","name":"IllegalStateException","stackTrace":["at A.b(A.kt:3)"],"client":"pixel",""" +
                """"gitSha":"abc123","version":"2.3","buildType":"debug"}""", json
        )
        assertEquals(report, adapter.fromJson(json))

        // gitSha only: version and buildType come from the constructor's defaults
        val partial = adapter.fromJson("""{"stackTrace":[],"gitSha":"def456","extra":1}""")!!
        // message, name and client come back null, and the empty stackTrace array becomes
        // emptyList().
        assertEquals(ReportData(null, null, emptyList(), null, gitSha = "def456"), partial)

        // A missing stackTrace throws, even though a missing message is read as null.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"message":"no trace"}""") }
        // An explicit null for gitSha throws. It is not treated like an absent key that falls back
        // to a default.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"stackTrace":[],"gitSha":null}""") }
    }

    @Test
    fun exceptionDataRoundTripsAndTakesDefaultsForMissingFlags() {
        val adapter = ExceptionDataJsonAdapter(moshi)
        val data = ExceptionData("ANR", "ANRException", "Main.kt", 42, listOf("at Main.run"), 1700000000000L, true)
        val json = adapter.toJson(data)
        assertEquals(
            """{"message":"ANR","name":"ANRException","file":"Main.kt","lineNumber":42,"stackTrace":["at Main.run"],""" +
                """"timeStamp":1700000000000,"isANRException":true}""", json
        )
        assertEquals(data, adapter.fromJson(json))

        // message, name, file and isANRException are absent here, so the fields that stay unset
        // fall back rather than fail.
        val partial = adapter.fromJson("""{"lineNumber":7,"stackTrace":["x"],"timeStamp":5}""")!!
        assertEquals(5L, partial.timeStamp)
        assertEquals(false, partial.isANRException)

        // Without lineNumber and timeStamp the read fails, so at least one of them is required.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"stackTrace":["x"]}""") }
    }
}
