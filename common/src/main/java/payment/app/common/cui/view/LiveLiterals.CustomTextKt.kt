/*
 * Supplies fixed default values for text-related composables: spacing and size numbers, a
 * soft-wrap flag, a minimum line count and two log message fragments. Each value lives in a
 * private backing field paired with a nullable State field, and one getter per pair picks between
 * them. When isLiveLiteralsEnabled is false, the getter returns the backing field directly.
 * Otherwise the first call asks liveLiteral for a State seeded with the backing value and caches
 * it, and that call and every later one return the State's current value. No method here writes a
 * backing field, so with the flag off every getter returns the same constant each time.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.common.cui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it serves; each getter's LiveLiteralInfo key
 * and offset are looked up relative to that file.
 */
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Projects/Android/app/common/src/main/java/payment/app/common/cui/view/CustomText.kt")
object `LiveLiterals$CustomTextKt` {
    /**
     * Default for the first getter; it is returned as is when live literals are off, and it is the
     * seed value passed to liveLiteral when they are on.
     */
    private var valueIntPaddingTexyBgColor = 5
    /**
     * Stays null until the first read made with live literals enabled, then holds that State so
     * later reads reuse it instead of calling liveLiteral again.
     */
    private var stateIntPaddingTexyBgColor: State<Int>? = null

    /**
     * The key text here is the same string passed to liveLiteral below; matching them is what
     * links this getter to the State kept under that key.
     */
    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-padding${"$"}arg-0${"$"}call-Row${"$"}fun-TexyBgColor", offset = 2872)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TexyBgColor`(): Int {
        // Evaluated on every call, so with the flag off no State is ever created and the getter
        // costs one field read.
        if (!isLiveLiteralsEnabled) {
            return valueIntPaddingTexyBgColor
        }
        // Copied to a local so the null test and the later value read use the same reference.
        val field = this.stateIntPaddingTexyBgColor
        return if (field == null) {
            // Worked case: on the first enabled call the cached field is null, so liveLiteral is
            // called with this key and the seed 5, and the State it returns is the one whose value
            // is read.
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-padding${"$"}arg-0${"$"}call-Row${"$"}fun-TexyBgColor", this.valueIntPaddingTexyBgColor)
            // Caching here means the seed is used only once; after this, changes to the State's
            // value win over the backing field while live literals stay enabled.
            this.stateIntPaddingTexyBgColor = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default true for the soft-wrap getter; like every backing field in this object it is only
     * read, never reassigned.
     */
    private var valueBooleanParamSoftWrapFunPoppinText: Boolean = true
    private var stateBooleanParamSoftWrapFunPoppinText: State<Boolean>? = null

    /**
     * Same lazy-State pattern as the first getter, but typed Boolean, so liveLiteral and the
     * cached field both carry State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean${"$"}param-softWrap${"$"}fun-PoppinText", offset = 3422)
    fun `Boolean$param_softWrap$fun_PoppinText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanParamSoftWrapFunPoppinText
        }
        val field = this.stateBooleanParamSoftWrapFunPoppinText
        return if (field == null) {
            val stateInt = liveLiteral<Boolean>("Boolean${"$"}param-softWrap${"$"}fun-PoppinText", this.valueBooleanParamSoftWrapFunPoppinText)
            this.stateBooleanParamSoftWrapFunPoppinText = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default 1 for the minimum-lines getter. Trace: the first enabled call finds the State field
     * null, creates a State seeded with 1 and stores it, and a second call skips creation and
     * returns that State's current value.
     */
    private var valueIntMinLinesPoppinText: Int = 1
    private var stateIntMinLinesPoppinText: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}param-minLines${"$"}fun-PoppinText", offset = 3483)
    fun `Int$param_minLines$fun_PoppinText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntMinLinesPoppinText
        }
        // A non-null value here means an earlier enabled call already created the State, so its
        // current value is returned rather than the seed of 1.
        val field = this.stateIntMinLinesPoppinText
        return if (field == null) {
            val stateInt = liveLiteral<Int>("Int${"$"}param-minLines${"$"}fun-PoppinText", this.valueIntMinLinesPoppinText)
            this.stateIntMinLinesPoppinText = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default 16 for the font-size getter. It is a plain Int, and any unit conversion is done by
     * the caller.
     */
    private var valueIntFontSizeDescText = 16
    private var stateIntFontSizeDescText: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp0_fontSize${"$"}fun-DescText", offset = 4865)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_DescText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntFontSizeDescText
        }
        val field = this.stateIntFontSizeDescText
        return if (field == null) {
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp0_fontSize${"$"}fun-DescText", this.valueIntFontSizeDescText)
            this.stateIntFontSizeDescText = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default 6. This pair is separate from the other 6 further down, so a change to one key's
     * State leaves the other getter's result unchanged.
     */
    private var valueIntSpaceWidthTextIconVector = 6
    private var stateIntSpaceWidthTextIconVector: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-SpaceWidth${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-TextIconVector", offset = 5393)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_TextIconVector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntSpaceWidthTextIconVector
        }
        val field = this.stateIntSpaceWidthTextIconVector
        return if (field == null) {
            // The key differs from the one used for the second 6 only near its end; each distinct
            // key gets its own State from liveLiteral.
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-SpaceWidth${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-TextIconVector", this.valueIntSpaceWidthTextIconVector)
            this.stateIntSpaceWidthTextIconVector = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default 20 for the icon-size getter, returned directly whenever live literals are off.
     */
    private var valueIntSizeTextIconImg = 20
    private var stateIntSizeTextIconImg: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-size${"$"}param-iconModifier${"$"}fun-TextIconImg", offset = 5623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$param_iconModifier$fun_TextIconImg`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntSizeTextIconImg
        }
        val field = this.stateIntSizeTextIconImg
        return if (field == null) {
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-size${"$"}param-iconModifier${"$"}fun-TextIconImg", this.valueIntSizeTextIconImg)
            this.stateIntSizeTextIconImg = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Second independent default of 6, with its own State field and key.
     */
    private var valueIntSpaceWidthTextIconImg = 6
    private var stateIntSpaceWidthTextIconImg: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-SpaceWidth${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-TextIconImg", offset = 5866)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_TextIconImg`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntSpaceWidthTextIconImg
        }
        val field = this.stateIntSpaceWidthTextIconImg
        return if (field == null) {
            // Seeds the State with 6 from its own backing field, not with the similar value used
            // by the earlier getter.
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-SpaceWidth${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-TextIconImg", this.valueIntSpaceWidthTextIconImg)
            this.stateIntSpaceWidthTextIconImg = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default 4; it follows the same null-then-cache sequence as the other getters.
     */
    private var valueIntSpaceWidthTextIconPng = 4
    private var stateIntSpaceWidthTextIconPng: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-SpaceWidth${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-TextIconPng", offset = 6275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_TextIconPng`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntSpaceWidthTextIconPng
        }
        val field = this.stateIntSpaceWidthTextIconPng
        return if (field == null) {
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-SpaceWidth${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-TextIconPng", this.valueIntSpaceWidthTextIconPng)
            this.stateIntSpaceWidthTextIconPng = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default 13. This getter and the next share a composable in their keys but use different key
     * strings, so they stay separate values.
     */
    private var valueIntFontSizeTextWithActionText = 13
    private var stateIntFontSizeTextWithActionText: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp0_fontSize${"$"}arg-0${"$"}call-withStyle${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}val-text${"$"}fun-TextWithActionText", offset = 7011)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_TextWithActionText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntFontSizeTextWithActionText
        }
        val field = this.stateIntFontSizeTextWithActionText
        return if (field == null) {
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp0_fontSize${"$"}arg-0${"$"}call-withStyle${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}val-text${"$"}fun-TextWithActionText", this.valueIntFontSizeTextWithActionText)
            this.stateIntFontSizeTextWithActionText = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Default 14, read through its own State once live literals are enabled.
     */
    private var valueIntFontSize2TextWithActionText = 14
    private var stateIntFontSize2TextWithActionText: State<Int>? = null

    @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp2_fontSize${"$"}arg-0${"$"}call-withStyle-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}val-text${"$"}fun-TextWithActionText", offset = 7294)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_TextWithActionText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntFontSize2TextWithActionText
        }
        val field = this.stateIntFontSize2TextWithActionText
        return if (field == null) {
            // Passing the backing value as the seed means the first enabled read returns 14 unless
            // the State under this key already holds something else.
            val stateInt = liveLiteral<Int>("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp2_fontSize${"$"}arg-0${"$"}call-withStyle-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}val-text${"$"}fun-TextWithActionText", this.valueIntFontSize2TextWithActionText)
            this.stateIntFontSize2TextWithActionText = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * String default that is returned unchanged while live literals are off; once enabled, the
     * cached State<String> can supply different text.
     */
    private var valueStringTextWithActionText0 = "annotation ===> "
    private var stateStringTextWithActionText0: State<String>? = null

    @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}arg-0${"$"}call-log${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-ClickableText${"$"}fun-TextWithActionText", offset = 7870)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_7$call_ClickableText$fun_TextWithActionText`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStringTextWithActionText0
        }
        val field = this.stateStringTextWithActionText0
        return if (field == null) {
            // The local is named stateInt even though it holds a State<String>; the name has no
            // effect on the result.
            val stateInt = liveLiteral<String>("String${"$"}0${"$"}str${"$"}arg-0${"$"}call-log${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-ClickableText${"$"}fun-TextWithActionText", this.valueStringTextWithActionText0)
            this.stateStringTextWithActionText0 = stateInt
            stateInt
        } else {
            field
        }.value
    }

    /**
     * Second string default, read through its own key and State, independent of the string getter
     * above.
     */
    private var valueStringTextWithActionText2 = " ActionText => "
    private var stateStringTextWithActionText2: State<String>? = null

    @LiveLiteralInfo(key = "String${"$"}2${"$"}str${"$"}arg-0${"$"}call-log${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-ClickableText${"$"}fun-TextWithActionText", offset = 7900)
    fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_7$call_ClickableText$fun_TextWithActionText`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStringTextWithActionText2
        }
        val field = this.stateStringTextWithActionText2
        return if (field == null) {
            // First enabled call: the cached field is null, so a State seeded with this string is
            // created, stored in the next line, and its value is returned.
            val stateInt = liveLiteral<String>("String${"$"}2${"$"}str${"$"}arg-0${"$"}call-log${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-ClickableText${"$"}fun-TextWithActionText", this.valueStringTextWithActionText2)
            this.stateStringTextWithActionText2 = stateInt
            stateInt
        } else {
            field
        }.value
    }
}
