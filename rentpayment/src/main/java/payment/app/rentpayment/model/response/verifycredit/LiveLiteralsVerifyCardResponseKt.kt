/*
 * Keeps literal values named for VerifyCardResponse's equals branches, toString pieces and a
 * class-level Int, each behind a read function of matching name. Each plain private field seeds
 * one literal, and a matching nullable State field caches its live-literal state. When
 * isLiveLiteralsEnabled is false, a read function returns the plain field. When it is true, the
 * first call registers the plain value with liveLiteral under the annotation's key and stores the
 * returned State, and later calls read that State's value. Nothing in this object writes the plain
 * fields after initialization, so they stay the seed values.
 */
package payment.app.rentpayment.model.response.verifycredit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because liveLiteral and isLiveLiteralsEnabled are internal Compose APIs. The
 * file info annotation ties this object to the source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/WorkHD/devuser/Project/Android/Sample/sampleapp/rentpayment/src/main/java/payment/app/rentpayment/model/response/verifycredit/VerifyCardResponse.kt")
object `LiveLiterals$VerifyCardResponseKt` {
    /**
     * Seeds for the three equals branches are true, false and false, and the seed for the final
     * equals result is true.
     */
    private var Boolean_branch_when_fun_equals_class_VerifyCardResponse: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_VerifyCardResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_VerifyCardResponse: Boolean = false
    private var Boolean_fun_equals_class_VerifyCardResponse: Boolean = true
    /**
     * Only String indices 0, 1 and 3 have seeds and read functions here; there is no entry for
     * index 2.
     */
    private var String_0_str_fun_toString_class_VerifyCardResponse: String = "VerifyCardResponse("
    private var String_1_str_fun_toString_class_VerifyCardResponse: String = "url="
    private var String_3_str_fun_toString_class_VerifyCardResponse: String = ")"
    /**
     * Int seed 0 for the class-level literal, read only through Int$class_VerifyCardResponse
     * below.
     */
    private var Int_class_VerifyCardResponse: Int = 0
    /**
     * Each State field starts null and is assigned only by its own read function, when it is still
     * null and live literals are enabled. Nothing resets it, so later enabled calls skip
     * liveLiteral.
     */
    private var State_Boolean_branch_when_fun_equals_class_VerifyCardResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_VerifyCardResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_VerifyCardResponse: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_VerifyCardResponse: State<Boolean>? = null
    private var State_String_0_str_fun_toString_class_VerifyCardResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_VerifyCardResponse: State<String>? = null
    private var State_String_3_str_fun_toString_class_VerifyCardResponse: State<String>? = null
    private var State_Int_class_VerifyCardResponse: State<Int>? = null
    /**
     * The annotation key is the same string passed to liveLiteral below, so both name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyCardResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VerifyCardResponse`(): Boolean {
        // When disabled, the State field is neither read nor written, and the result is the seed
        // true.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_VerifyCardResponse
        } else {
            // Copying the field into a local makes the null check and the later value read use the
            // same reference.
            val state = State_Boolean_branch_when_fun_equals_class_VerifyCardResponse
            (if (state == null) {
                // Qualifying with the object name reads the same private seed field as an
                // unqualified access would.
                val value = `LiveLiterals$VerifyCardResponseKt`.Boolean_branch_when_fun_equals_class_VerifyCardResponse
                val key = "Boolean\$branch\$when\$fun-equals\$class-VerifyCardResponse"
                // Example: on the first enabled call the state is null, so liveLiteral(key, true)
                // supplies a State that is cached and whose value is returned. On a second call
                // the state is non-null and state.value is returned directly.
                liveLiteral(
                    key,
                    value
                ).also {
                    // Using also keeps the State as the branch result, so .value is read from the
                    // new State in the same expression.
                    State_Boolean_branch_when_fun_equals_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup for the second equals branch, whose seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyCardResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VerifyCardResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_VerifyCardResponse
        } else {
            val state = State_Boolean_branch_when_1_fun_equals_class_VerifyCardResponse
            (if (state == null) {
                val value = `LiveLiterals$VerifyCardResponseKt`.Boolean_branch_when_1_fun_equals_class_VerifyCardResponse
                val key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyCardResponse"
                liveLiteral(
                    key,
                    value
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup for the third equals branch, also seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyCardResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VerifyCardResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_VerifyCardResponse
        } else {
            val state = State_Boolean_branch_when_2_fun_equals_class_VerifyCardResponse
            (if (state == null) {
                val value = `LiveLiterals$VerifyCardResponseKt`.Boolean_branch_when_2_fun_equals_class_VerifyCardResponse
                val key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyCardResponse"
                liveLiteral(
                    key,
                    value
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup for the overall equals result, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerifyCardResponse", offset = -2)
    fun `Boolean$fun_equals$class_VerifyCardResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_VerifyCardResponse
        } else {
            val state = State_Boolean_fun_equals_class_VerifyCardResponse
            (if (state == null) {
                val value = `LiveLiterals$VerifyCardResponseKt`.Boolean_fun_equals_class_VerifyCardResponse
                val key = "Boolean\$fun-equals\$class-VerifyCardResponse"
                liveLiteral(
                    key,
                    value
                ).also {
                    State_Boolean_fun_equals_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup for the first toString piece; when disabled it returns "VerifyCardResponse("
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerifyCardResponse", offset = -2)
    fun `String$0$str$fun_toString$class_VerifyCardResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            // The plain field is returned even if a State was cached during an earlier enabled
            // call.
            String_0_str_fun_toString_class_VerifyCardResponse
        } else {
            val state = State_String_0_str_fun_toString_class_VerifyCardResponse
            (if (state == null) {
                val value = `LiveLiterals$VerifyCardResponseKt`.String_0_str_fun_toString_class_VerifyCardResponse
                val key = "String\$0\$str\$fun-toString\$class-VerifyCardResponse"
                liveLiteral(
                    key,
                    value
                ).also {
                    State_String_0_str_fun_toString_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup for the second toString piece, seeded "url=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VerifyCardResponse", offset = -2)
    fun `String$1$str$fun_toString$class_VerifyCardResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_VerifyCardResponse
        } else {
            val state = State_String_1_str_fun_toString_class_VerifyCardResponse
            (if (state == null) {
                val value = `LiveLiterals$VerifyCardResponseKt`.String_1_str_fun_toString_class_VerifyCardResponse
                val key = "String\$1\$str\$fun-toString\$class-VerifyCardResponse"
                liveLiteral(
                    key,
                    value
                ).also {
                    State_String_1_str_fun_toString_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup for the closing toString piece, seeded ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VerifyCardResponse", offset = -2)
    fun `String$3$str$fun_toString$class_VerifyCardResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_VerifyCardResponse
        } else {
            val state = State_String_3_str_fun_toString_class_VerifyCardResponse
            (if (state == null) {
                val value = `LiveLiterals$VerifyCardResponseKt`.String_3_str_fun_toString_class_VerifyCardResponse
                val key = "String\$3\$str\$fun-toString\$class-VerifyCardResponse"
                liveLiteral(
                    key,
                    value
                ).also {
                    State_String_3_str_fun_toString_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup for the class-level Int, which returns 0 while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-VerifyCardResponse", offset = -1)
    fun `Int$class_VerifyCardResponse`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_VerifyCardResponse
        } else {
            val state = State_Int_class_VerifyCardResponse
            (if (state == null) {
                val value = `LiveLiterals$VerifyCardResponseKt`.Int_class_VerifyCardResponse
                val key = "Int\$class-VerifyCardResponse"
                liveLiteral(
                    key,
                    value
                ).also {
                    // Once cached, this State is returned for every later enabled call instead of
                    // the seed 0.
                    State_Int_class_VerifyCardResponse = it
                }
            } else state).value
        }
    }
}
