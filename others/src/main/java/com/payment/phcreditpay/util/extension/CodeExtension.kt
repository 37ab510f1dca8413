package com.payment.phcreditpay.util.extension

import com.payment.phcreditpay.util.Print
import java.io.File

fun printException(e: Exception, where: String) {
    Print.P("Exception in $where : $e")
}

/** The file's extension, without the dot (for Java callers). */
fun getExtensionJava(file: File): String = file.extension
