/*
 * Both printException overloads delegate to one handler that prints the stack trace and a labelled
 * log only in debug builds.
 */
package payment.app.common.cutils.extension

import payment.app.common.BuildConfig
import payment.app.common.cutils.Print

fun printException(e: Exception) {
    manageException(e)
}

fun printException(e: Exception, str: String) {
    manageException(e, str)
}

private fun manageException(e: Exception, str: String = "Error"){
    // Errors raised while logging are swallowed here.
    try {
       if (BuildConfig.DEBUG){
           e.printStackTrace()
           Print.log("Exception Log : $str")
       }
    }catch (e: Exception){

    }
}
