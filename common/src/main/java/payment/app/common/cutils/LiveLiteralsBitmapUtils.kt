/*
 * Holds three integer literals, each read through its own getter that returns a stored default
 * while live literals are disabled and otherwise returns the value of a Compose State looked up by
 * a string key. Each literal pairs a private value field with a nullable State field. The State
 * field starts null and is filled on the first enabled read, so later reads reuse the same State.
 * The key passed to liveLiteral in each getter repeats the key in that getter's LiveLiteralInfo
 * annotation.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Project/Android/sample/common/src/main/java/payment/app/common/cutils/BitmapUtils.kt")
object `LiveLiterals$BitmapUtilsKt` {
    /**
     * 100 is both the result while live literals are off and the seed value when the State is
     * first created.
     */
    private var `Int$arg_1$call_compress$fun_BitmaptoBase64`: Int = 100
    /**
     * Null until the first enabled call of the matching getter; after that it holds the State
     * whose value the getter returns.
     */
    private var `State$Int$arg_1$call_compress$fun_BitmaptoBase64`: State<Int>? = null

    /**
     * Default 0, kept under its own key and its own State cache.
     */
    private var `Int$arg_1$call_decodeByteArray$fun_base64toBitmap`: Int = 0
    private var `State$Int$arg_1$call_decodeByteArray$fun_base64toBitmap`: State<Int>? = null

    private var `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64`: Int = 0
    private var `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-BitmaptoBase64", offset = 329)
    fun `Int$arg_1$call_compress$fun_BitmaptoBase64`(): Int {
        // With live literals off, the State field is never read or written and stays null, so the
        // stored 100 comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$fun_BitmaptoBase64`
        }
        var state = `State$Int$arg_1$call_compress$fun_BitmaptoBase64`
        // Only the first enabled call builds the State, seeded with the current field value (100
        // here); every later call skips liveLiteral and reuses the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$fun-BitmaptoBase64",
                `Int$arg_1$call_compress$fun_BitmaptoBase64`
            )
            `State$Int$arg_1$call_compress$fun_BitmaptoBase64` = state
        }
        // Once the State exists, the result follows the State's value rather than the private
        // field.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$fun-base64toBitmap", offset = 611)
    fun `Int$arg_1$call_decodeByteArray$fun_base64toBitmap`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeByteArray$fun_base64toBitmap`
        }
        var state = `State$Int$arg_1$call_decodeByteArray$fun_base64toBitmap`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-decodeByteArray\$fun-base64toBitmap",
                `Int$arg_1$call_decodeByteArray$fun_base64toBitmap`
            )
            `State$Int$arg_1$call_decodeByteArray$fun_base64toBitmap` = state
        }
        return state.value
    }

    /**
     * Same path as the two getters above, with a separate State field, so the three literals never
     * share a cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-bitmap\$fun-getBitmapFromBase64", offset = 837)
    fun `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64`
        }
        var state = `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-bitmap\$fun-getBitmapFromBase64",
                `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64`
            )
            `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$val_bitmap$fun_getBitmapFromBase64` = state
        }
        return state.value
    }
}
