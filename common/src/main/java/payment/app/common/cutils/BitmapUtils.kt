/*
 * Turns Base64 text into a Bitmap. It returns null for null or empty input, for text that is not
 * valid Base64, and for bytes that BitmapFactory cannot decode.
 */
package payment.app.common.cutils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

/**
 * Decodes a Base64 image; null or text that is no image gives null.
 */
fun getBitmapFromBase64(base64: String?): Bitmap? {
    val bitmap = when {
        base64.isNullOrEmpty() -> null
        else -> try {
            Base64.decode(base64, Base64.DEFAULT).let {
                BitmapFactory.decodeByteArray(
                    it,
                    `LiveLiterals$BitmapUtilsKt`.`Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64`(),
                    it.size
                )
            }
        } catch (e: IllegalArgumentException) {
            null
        }
    }
    return bitmap
}
