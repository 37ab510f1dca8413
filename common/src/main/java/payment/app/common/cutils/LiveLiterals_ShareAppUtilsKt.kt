/*
 * Holds twelve values, eleven Strings and one Int, each behind its own getter and tied to
 * ShareAppUtils.kt by @LiveLiteralFileInfo. While isLiveLiteralsEnabled is false, every getter
 * returns its private default field. Once the flag is true, the first call creates a State with
 * liveLiteral and stores it in the paired nullable field, and later calls return that State's
 * value. Each cache field starts null and is written only while still null. Each @LiveLiteralInfo
 * key is the same string its getter passes to liveLiteral, and the opt-in is needed because these
 * runtime APIs are marked InternalComposeApi.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShareAppUtils.kt. No other holder records them except the JPEG quality (100, as
 * BitmapUtils records for compress). Texts are empty; the authority suffix, MIME type and file name/suffix
 * are the ones a shared JPEG needs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/common/src/main/java/payment/app/common/cutils/ShareAppUtils.kt")
object `LiveLiterals$ShareAppUtilsKt` {

    /**
     * Default of the first entry: the getter returns it while the flag is off, and passes it to
     * liveLiteral as the starting value when the flag is on.
     */
    private var `String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile`: String = ".provider"
    /**
     * Null until the first call made with the flag on; after that it holds the State this getter
     * keeps returning.
     */
    private var `State$String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile`: State<String>? = null

    /**
     * The key spells with '-' what the function name spells with '_', and '\$' keeps each dollar
     * sign literal inside the Kotlin string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$branch\$if\$val-uriForFile\$fun-shareFile", offset = -1)
    fun `String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile`(): String {
        // With the flag off, the State field is neither read nor created, so the result is always
        // the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile`
        }
        // Copies the cache into a local, so the null check and the final read use one reference.
        var state = `State$String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile`
        // Only the first enabled call gets here. It builds the State from the key and the current
        // default and caches it, so later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$branch\$if\$val-uriForFile\$fun-shareFile", `String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile`)
            `State$String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile` = state
        }
        // Read on every call, so whatever the State holds now is returned, even if it no longer
        // equals the default field.
        return state.value
    }

    /**
     * Default 'image/jpeg'. The getter below repeats the lookup above with its own key and its own
     * cache field, so no State is shared between entries.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`: String = "image/jpeg"
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareFile", offset = -1)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`(): String {
        // The flag is checked afresh on every call, so turning it off later sends this getter back
        // to the default field even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareFile", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`)
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile` = state
        }
        return state.value
    }

    /**
     * Two entries with the same default start here. They stay separate because their keys differ
     * only by the '-1' after putExtra, which gives each its own State.
     */
    private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`: String = ""
    private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareFile", offset = -1)
    fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`
        }
        var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`
        if (state == null) {
            // The key passed here has no '-1' after putExtra, which separates it from the next
            // entry's key.
            state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareFile", `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`)
            `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile` = state
        }
        return state.value
    }

    /**
     * Second putExtra entry; when the flag is off, its getter falls back to this field, never to
     * the one above.
     */
    private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`: String = ""
    private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareFile", offset = -1)
    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`
        }
        var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareFile", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`)
            `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile` = state
        }
        return state.value
    }

    private var `String$val_title$fun_shareFile`: String = ""
    private var `State$String$val_title$fun_shareFile`: State<String>? = null

    /**
     * A shorter key than most, naming only the value and the function; it matches the liveLiteral
     * call below character for character.
     */
    @LiveLiteralInfo(key = "String\$val-title\$fun-shareFile", offset = -1)
    fun `String$val_title$fun_shareFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_title$fun_shareFile`
        }
        var state = `State$String$val_title$fun_shareFile`
        if (state == null) {
            state = liveLiteral("String\$val-title\$fun-shareFile", `String$val_title$fun_shareFile`)
            `State$String$val_title$fun_shareFile` = state
        }
        return state.value
    }

    /**
     * Default of the entry whose key ends in catch\$fun-shareFile.
     */
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile`: String = ""
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-shareFile", offset = -1)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-shareFile", `String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile`)
            `State$String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile` = state
        }
        return state.value
    }

    /**
     * Six entries here name shareFile, this one names getTempFolder, and the remaining five name
     * saveFileToLocal.
     */
    private var `String$arg_0$call_println$branch$if$fun_getTempFolder`: String = ""
    private var `State$String$arg_0$call_println$branch$if$fun_getTempFolder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-getTempFolder", offset = -1)
    fun `String$arg_0$call_println$branch$if$fun_getTempFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$branch$if$fun_getTempFolder`
        }
        var state = `State$String$arg_0$call_println$branch$if$fun_getTempFolder`
        if (state == null) {
            // Called with the getTempFolder key and its default; the result replaces null in the
            // cache.
            state = liveLiteral("String\$arg-0\$call-println\$branch\$if\$fun-getTempFolder", `String$arg_0$call_println$branch$if$fun_getTempFolder`)
            `State$String$arg_0$call_println$branch$if$fun_getTempFolder` = state
        }
        return state.value
    }

    /**
     * Default 'share_image.jpg', a full file name, whereas the '.jpg' entry below holds only a
     * suffix.
     */
    private var `String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal`: String = "share_image.jpg"
    private var `State$String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tempFile\$fun-saveFileToLocal", offset = -1)
    fun `String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal`
        }
        var state = `State$String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tempFile\$fun-saveFileToLocal", `String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal`)
            `State$String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal` = state
        }
        return state.value
    }

    /**
     * Every private default var here is only read, never assigned, in this object, so with the
     * flag off each call returns the declared value.
     */
    private var `String$0$str$arg_0$call_println$fun_saveFileToLocal`: String = ""
    private var `State$String$0$str$arg_0$call_println$fun_saveFileToLocal`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-saveFileToLocal", offset = -1)
    fun `String$0$str$arg_0$call_println$fun_saveFileToLocal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_saveFileToLocal`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_saveFileToLocal`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-saveFileToLocal", `String$0$str$arg_0$call_println$fun_saveFileToLocal`)
            `State$String$0$str$arg_0$call_println$fun_saveFileToLocal` = state
        }
        return state.value
    }

    private var `String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal`: String = ".jpg"
    private var `State$String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$branch\$if\$val-imageFile\$fun-saveFileToLocal", offset = -1)
    fun `String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal`
        }
        var state = `State$String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal`
        // With the flag on, the first call replaces the null cache; a second call finds it set and
        // goes straight to state.value.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createTempFile\$branch\$if\$val-imageFile\$fun-saveFileToLocal", `String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal`)
            `State$String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal` = state
        }
        return state.value
    }

    private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal`: String = ""
    private var `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-saveFileToLocal", offset = -1)
    fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal`
        // The null check tests the local copy; once the cache is set, this getter does not call
        // liveLiteral again.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-saveFileToLocal", `String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal`)
            `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal` = state
        }
        return state.value
    }

    /**
     * The only Int entry: default 100, held as an Int and cached as State<Int>, so its getter
     * returns Int rather than String.
     */
    private var `Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal`: Int = 100
    private var `State$Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if-1\$try\$fun-saveFileToLocal", offset = -1)
    fun `Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal`
        }
        var state = `State$Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal`
        // liveLiteral gets the Int default here, so the State it returns carries an Int.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if-1\$try\$fun-saveFileToLocal", `Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal`)
            `State$Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal` = state
        }
        // The value is whatever the State holds at the time of this call.
        return state.value
    }
}
