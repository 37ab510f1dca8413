/*
 * Stand-in for the Pluto exceptions plugin's crash-report record (com.pluto.plugins.exceptions.internal), which
 * can't be had here: the fields ReportDataJsonAdapter reads and writes, with defaults for the last three, which
 * its reflective path needs.
 */
package com.pluto.plugins.exceptions.internal

data class ReportData(
    val message: String?,
    val name: String?,
    val stackTrace: List<String>,
    val client: String?,
    val gitSha: String = "",
    val version: String = "",
    val buildType: String = ""
)
