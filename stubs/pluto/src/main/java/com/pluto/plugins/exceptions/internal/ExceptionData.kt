/*
 * Stand-in for the Pluto exceptions plugin's exception record (com.pluto.plugins.exceptions.internal), which
 * can't be had here: the fields ExceptionDataJsonAdapter reads and writes, with defaults for timeStamp and
 * isANRException, which its reflective path needs.
 */
package com.pluto.plugins.exceptions.internal

data class ExceptionData(
    val message: String?,
    val name: String?,
    val file: String?,
    val lineNumber: Int,
    val stackTrace: List<String>,
    val timeStamp: Long = System.currentTimeMillis(),
    val isANRException: Boolean = false
)
