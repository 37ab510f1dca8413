/*
 * Supplies the defaults BaseSharePref passes to getBoolean, getInt and getString, plus its elvis
 * fallback, each through the Compose live-literal mechanism. Every literal is a trio: a private
 * default field, a nullable cached State and an accessor. The accessor returns the field while
 * live literals are off. Otherwise it creates a State with liveLiteral on the first call, caches
 * it and returns its value. The key in each annotation must match the one passed to liveLiteral,
 * so one literal maps to one State.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.common.sharepref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/sharepref/BaseSharePref.kt")
object `LiveLiterals$BaseSharePrefKt` {

    /**
     * This is the default for the getBoolean call in getValue, so a missing key returns false
     * while live literals are off.
     */
    private var `Boolean$arg-1$call-getBoolean$fun-getValue-2$class-BaseSharePref`: Boolean =
        false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg-1$call-getBoolean$fun-getValue-2$class-BaseSharePref`: State<Boolean>? =
        null

    /**
     * The backslashes stop Kotlin string templating, so the key holds literal dollar signs and
     * matches the name passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-BaseSharePref",
        offset = 2403
    )
    fun `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBoolean$fun-getValue-2$class-BaseSharePref`
        }
        // Reading the field into a local once means the null check and the returned value refer to
        // the same State.
        val tmpState =
            `State$Boolean$arg-1$call-getBoolean$fun-getValue-2$class-BaseSharePref`
        // Only the first enabled call creates the State. Later calls return its current value
        // directly, which can differ from the default field if the State was updated.
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-BaseSharePref",
                `Boolean$arg-1$call-getBoolean$fun-getValue-2$class-BaseSharePref`
            )
            `State$Boolean$arg-1$call-getBoolean$fun-getValue-2$class-BaseSharePref` = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This is the default for getIntValue, so with live literals off a missing key gives 0.
     */
    private var `Int$arg-1$call-getInt$fun-getIntValue$class-BaseSharePref`: Int = 0

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-1$call-getInt$fun-getIntValue$class-BaseSharePref`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-BaseSharePref",
        offset = 2621
    )
    fun `Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$fun-getIntValue$class-BaseSharePref`
        }
        val tmpState = `State$Int$arg-1$call-getInt$fun-getIntValue$class-BaseSharePref`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-BaseSharePref",
                `Int$arg-1$call-getInt$fun-getIntValue$class-BaseSharePref`
            )
            `State$Int$arg-1$call-getInt$fun-getIntValue$class-BaseSharePref` = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This literal is keyed to BaseSharePref as a whole rather than to one call argument.
     */
    private var `Int$class-BaseSharePref`: Int = 8

    @Suppress("PrivatePropertyName")
    private var `State$Int$class-BaseSharePref`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BaseSharePref", offset = -1)
    fun `Int$class_BaseSharePref`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BaseSharePref`
        }
        val tmpState = `State$Int$class-BaseSharePref`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-BaseSharePref", `Int$class-BaseSharePref`)
            `State$Int$class-BaseSharePref` = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This is the default passed to getString inside getValue for a missing key.
     */
    private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getValue$class-BaseSharePref`: String =
        ""

    @Suppress("PrivatePropertyName")
    private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getValue$class-BaseSharePref`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-BaseSharePref",
        offset = 1334
    )
    /**
     * BaseSharePref.getValue calls this accessor for its getString default. It follows the same
     * disabled, first-call and cached branches as the others.
     */
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getValue$class-BaseSharePref`
        }
        val tmpState =
            `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getValue$class-BaseSharePref`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-BaseSharePref",
                `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getValue$class-BaseSharePref`
            )
            `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getValue$class-BaseSharePref` =
                tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This is the value getValue returns when getString yields null. It is held apart from the
     * getString default so each can change on its own.
     */
    private var `String$branch$when$fun-getValue$class-BaseSharePref`: String = ""

    @Suppress("PrivatePropertyName")
    private var `State$String$branch$when$fun-getValue$class-BaseSharePref`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-getValue\$class-BaseSharePref",
        offset = 1341
    )
    fun `String$branch$when$fun_getValue$class_BaseSharePref`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-getValue$class-BaseSharePref`
        }
        val tmpState =
            `State$String$branch$when$fun-getValue$class-BaseSharePref`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$branch\$when\$fun-getValue\$class-BaseSharePref",
                `String$branch$when$fun-getValue$class-BaseSharePref`
            )
            // Caching the State here stops later calls from registering the key with liveLiteral
            // again.
            `State$String$branch$when$fun-getValue$class-BaseSharePref` = tmp
            return tmp.value
        }
        return tmpState.value
    }
}
