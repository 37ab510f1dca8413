/*
 * Supplies the constant values that AddCreditRequest's equals, hashCode, toString and the default
 * for its type parameter read, each through an accessor that can serve a live-editable copy. Every
 * accessor first checks isLiveLiteralsEnabled. When that flag is off, it returns the matching
 * private field. When it is on, it lazily asks liveLiteral for a State keyed by a fixed string,
 * caches that State in a nullable field and returns its current value. The plain fields hold the
 * starting values, the State fields hold the cache, and the @LiveLiteralInfo key on each accessor
 * names the same string that the accessor passes to liveLiteral. No call order is required, since
 * the first read on the enabled path fills its own cache slot.
 */
package payment.app.rentpayment.model.request.addcreditcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, each cached State lives for the whole process and is shared by every
 * AddCreditRequest instance; the opt-in covers the internal Compose runtime APIs imported above,
 * and the file annotation links these keys to the AddCreditRequest source.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/request/addcreditcard/AddCreditRequest.kt")
object `LiveLiterals$AddCreditRequestKt` {
    // Boolean literals
    private var branchWhenEquals: Boolean = true
    /**
     * Seven false values, one per key suffix when-1 to when-7, follow the single true above;
     * together with equalsResult they are the constant results read by the branches of
     * AddCreditRequest's equals, so editing one here changes what that branch reports when live
     * literals are off.
     */
    private var branchWhen1Equals: Boolean = false
    private var branchWhen2Equals: Boolean = false
    private var branchWhen3Equals: Boolean = false
    private var branchWhen4Equals: Boolean = false
    private var branchWhen5Equals: Boolean = false
    private var branchWhen6Equals: Boolean = false
    private var branchWhen7Equals: Boolean = false
    /**
     * Its key carries no branch segment, unlike the eight values above, so it belongs to a literal
     * in equals that sits outside the when branches.
     */
    private var equalsResult: Boolean = true

    // Int literals
    private var classValue: Int = 0
    /**
     * Five multipliers of 31, keyed set-result through set-result-4, each feed one result = result
     * * 31 + next step of hashCode; for example, a running result of 2 and a next hash of 3 give 2
     * * 31 + 3 = 65.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    /**
     * This is a separate variable from the four above so that each multiplication step has its own
     * key and its own State.
     */
    private var hashMultiplier4: Int = 31

    // String literals
    private var toStringStart: String = "AddCreditRequest("
    /**
     * The toString pieces are keyed by positions 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18;
     * the missing positions 2, 5, 8, 11, 14 and 17 are where the six field values sit, so the
     * output reads AddCreditRequest(user_id=..., cardnumber=..., ..., type=...).
     */
    private var userIdLabel: String = "user_id="
    /**
     * The five separators share the same text, but each is its own variable because each has its
     * own key and cached State, so changing one leaves the others alone.
     */
    private var separator1: String = ", "
    private var cardNumberLabel: String = "cardnumber="
    private var separator2: String = ", "
    private var cardNameLabel: String = "cardname="
    private var separator3: String = ", "
    private var expDateLabel: String = "expdate="
    private var separator4: String = ", "
    private var customerIdLabel: String = "customerId="
    private var separator5: String = ", "
    private var typeLabel: String = "type="
    /**
     * This closing piece is position 18, after the last field value at position 17.
     */
    private var toStringEnd: String = ")"
    /**
     * This is the default value for the type parameter of the class. Its key uses param-type with
     * no function segment because it belongs to the class declaration rather than to equals,
     * hashCode or toString.
     */
    private var paramType: String = "cardregistration"

    // State objects
    private var `stateBranchWhenEquals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    /**
     * Each State slot stays null until its accessor runs with live literals enabled; after that,
     * the elvis in the accessor returns the cached State, so later reads skip the liveLiteral
     * call.
     */
    private var `stateBranchWhen1Equals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    private var `stateBranchWhen2Equals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    private var `stateBranchWhen3Equals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    private var `stateBranchWhen4Equals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    private var `stateBranchWhen5Equals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    private var `stateBranchWhen6Equals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    private var `stateBranchWhen7Equals$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    private var `stateEqualsResult$fun-equals$class-AddCreditRequest`: State<Boolean>? = null
    /**
     * This caches the Int literal whose key names only the class; it is read through
     * Int$class_AddCreditRequest.
     */
    private var `stateClassValue$class-AddCreditRequest`: State<Int>? = null
    private var `stateHashMultiplier$fun-hashCode$class-AddCreditRequest`: State<Int>? = null
    private var `stateHashMultiplier1$fun-hashCode$class-AddCreditRequest`: State<Int>? = null
    private var `stateHashMultiplier2$fun-hashCode$class-AddCreditRequest`: State<Int>? = null
    private var `stateHashMultiplier3$fun-hashCode$class-AddCreditRequest`: State<Int>? = null
    private var `stateHashMultiplier4$fun-hashCode$class-AddCreditRequest`: State<Int>? = null
    /**
     * The thirteen toString slots run in the same order as the String fields above; each is filled
     * independently, so reading one piece does not create the others.
     */
    private var `stateToStringStart$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateUserIdLabel$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateSeparator1$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateCardNumberLabel$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateSeparator2$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateCardNameLabel$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateSeparator3$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateExpDateLabel$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateSeparator4$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateCustomerIdLabel$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateSeparator5$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateTypeLabel$fun-toString$class-AddCreditRequest`: State<String>? = null
    private var `stateToStringEnd$fun-toString$class-AddCreditRequest`: State<String>? = null
    /**
     * This caches the type parameter default; like the other slots it is never reset here, so once
     * created it keeps serving the same State.
     */
    private var `stateParamType$class-AddCreditRequest`: State<String>? = null

    // Access methods for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddCreditRequest`(): Boolean {
        // With live literals off, this branch returns the plain field and never touches the State
        // cache, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals
        }
        // This reuses the cached State if present; otherwise liveLiteral builds one under the same
        // key as the annotation, seeded with the field value, and also stores it so the next call
        // takes the cached path.
        val state = `stateBranchWhenEquals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when\$fun-equals\$class-AddCreditRequest", branchWhenEquals).also {
                `stateBranchWhenEquals$fun-equals$class-AddCreditRequest` = it
            }
        // The State value equals the seed until a new value is set under this key.
        return state.value
    }

    /**
     * The key spells the branch as when-1 while the function name uses when_1; only the key string
     * is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1Equals
        }
        val state = `stateBranchWhen1Equals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-AddCreditRequest", branchWhen1Equals).also {
                `stateBranchWhen1Equals$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This follows the same pattern for when-2 and returns false from branchWhen2Equals unless
     * another value has been set under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Equals
        }
        val state = `stateBranchWhen2Equals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-AddCreditRequest", branchWhen2Equals).also {
                `stateBranchWhen2Equals$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This accessor serves when-3; each branch has its own cache field, so creating this State
     * leaves the other branch slots null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Equals
        }
        val state = `stateBranchWhen3Equals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when-3\$fun-equals\$class-AddCreditRequest", branchWhen3Equals).also {
                `stateBranchWhen3Equals$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * For when-4, the field branchWhen4Equals is read both on the disabled path and as the
     * liveLiteral seed, so editing its initializer changes both results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4Equals
        }
        val state = `stateBranchWhen4Equals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when-4\$fun-equals\$class-AddCreditRequest", branchWhen4Equals).also {
                `stateBranchWhen4Equals$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This accessor serves when-5, with the same disabled check, cache lookup and value read as
     * the branches before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5Equals
        }
        val state = `stateBranchWhen5Equals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when-5\$fun-equals\$class-AddCreditRequest", branchWhen5Equals).also {
                `stateBranchWhen5Equals$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This accessor serves when-6; the dollar signs in the key are escaped, so the string holds
     * literal dollar characters rather than Kotlin string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6Equals
        }
        val state = `stateBranchWhen6Equals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when-6\$fun-equals\$class-AddCreditRequest", branchWhen6Equals).also {
                `stateBranchWhen6Equals$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This accessor serves when-7, the last of the seven false branch results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7Equals
        }
        val state = `stateBranchWhen7Equals$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$branch\$when-7\$fun-equals\$class-AddCreditRequest", branchWhen7Equals).also {
                `stateBranchWhen7Equals$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This accessor serves the equals literal that has no branch segment, seeded with true from
     * equalsResult.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddCreditRequest", offset = -2)
    fun `Boolean$fun_equals$class_AddCreditRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val state = `stateEqualsResult$fun-equals$class-AddCreditRequest`
            ?: liveLiteral<Boolean>("Boolean\$fun-equals\$class-AddCreditRequest", equalsResult).also {
                `stateEqualsResult$fun-equals$class-AddCreditRequest` = it
            }
        return state.value
    }

    // Access methods for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddCreditRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddCreditRequest`(): Int {
        // The hashCode accessors return 31 on the disabled path; the key records the call chain
        // (argument 0 of times, itself the receiver of plus, assigned to result) that places this
        // literal inside hashCode.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        val state = `stateHashMultiplier$fun-hashCode$class-AddCreditRequest`
            ?: liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddCreditRequest", hashMultiplier).also {
                `stateHashMultiplier$fun-hashCode$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This is the second multiplier, with key suffix set-result-1, seeded from hashMultiplier1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddCreditRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddCreditRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        val state = `stateHashMultiplier1$fun-hashCode$class-AddCreditRequest`
            ?: liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddCreditRequest", hashMultiplier1).also {
                `stateHashMultiplier1$fun-hashCode$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This third multiplier, keyed set-result-2, has its own State, so a value set under this key
     * changes only this step of the hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddCreditRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddCreditRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }
        val state = `stateHashMultiplier2$fun-hashCode$class-AddCreditRequest`
            ?: liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddCreditRequest", hashMultiplier2).also {
                `stateHashMultiplier2$fun-hashCode$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This is the fourth multiplier, keyed set-result-3 and seeded from hashMultiplier3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddCreditRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddCreditRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3
        }
        val state = `stateHashMultiplier3$fun-hashCode$class-AddCreditRequest`
            ?: liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddCreditRequest", hashMultiplier3).also {
                `stateHashMultiplier3$fun-hashCode$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This fifth and last multiplier is keyed set-result-4; five steps combine the six field
     * hashes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddCreditRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddCreditRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4
        }
        val state = `stateHashMultiplier4$fun-hashCode$class-AddCreditRequest`
            ?: liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddCreditRequest", hashMultiplier4).also {
                `stateHashMultiplier4$fun-hashCode$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This accessor serves the class-level Int literal seeded with 0; unlike the others, its
     * annotation carries offset -1, and its key has no function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-AddCreditRequest", offset = -1)
    fun `Int$class_AddCreditRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        val state = `stateClassValue$class-AddCreditRequest`
            ?: liveLiteral<Int>("Int\$class-AddCreditRequest", classValue).also {
                `stateClassValue$class-AddCreditRequest` = it
            }
        return state.value
    }

    // Access methods for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$0$str$fun_toString$class_AddCreditRequest`(): String {
        // On the disabled path, position 0 returns the opening AddCreditRequest( text of toString.
        if (!isLiveLiteralsEnabled) {
            return toStringStart
        }
        val state = `stateToStringStart$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$0\$str\$fun-toString\$class-AddCreditRequest", toStringStart).also {
                `stateToStringStart$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$1$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return userIdLabel
        }
        val state = `stateUserIdLabel$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$1\$str\$fun-toString\$class-AddCreditRequest", userIdLabel).also {
                `stateUserIdLabel$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 3 maps to separator1; position 2 is skipped because the user_id value is inserted
     * there.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$3$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1
        }
        val state = `stateSeparator1$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$3\$str\$fun-toString\$class-AddCreditRequest", separator1).also {
                `stateSeparator1$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 4 yields cardnumber=, which precedes the card number value at position 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$4$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardNumberLabel
        }
        val state = `stateCardNumberLabel$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$4\$str\$fun-toString\$class-AddCreditRequest", cardNumberLabel).also {
                `stateCardNumberLabel$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 6 is the second separator, placed after the card number value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$6$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2
        }
        val state = `stateSeparator2$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$6\$str\$fun-toString\$class-AddCreditRequest", separator2).also {
                `stateSeparator2$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 7 yields cardname=; the card name value then fills position 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$7$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardNameLabel
        }
        val state = `stateCardNameLabel$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$7\$str\$fun-toString\$class-AddCreditRequest", cardNameLabel).also {
                `stateCardNameLabel$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 9 is the third separator, after the card name value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$9$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3
        }
        val state = `stateSeparator3$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$9\$str\$fun-toString\$class-AddCreditRequest", separator3).also {
                `stateSeparator3$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 10 yields expdate=, ahead of the expiry value at position 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$10$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return expDateLabel
        }
        val state = `stateExpDateLabel$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$10\$str\$fun-toString\$class-AddCreditRequest", expDateLabel).also {
                `stateExpDateLabel$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 12 is the fourth separator, after the expiry value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$12$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4
        }
        val state = `stateSeparator4$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$12\$str\$fun-toString\$class-AddCreditRequest", separator4).also {
                `stateSeparator4$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 13 yields customerId=, followed by the customer value at position 14.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$13$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return customerIdLabel
        }
        val state = `stateCustomerIdLabel$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$13\$str\$fun-toString\$class-AddCreditRequest", customerIdLabel).also {
                `stateCustomerIdLabel$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 15 is the fifth and last separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$15$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5
        }
        val state = `stateSeparator5$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$15\$str\$fun-toString\$class-AddCreditRequest", separator5).also {
                `stateSeparator5$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 16 yields type=, ahead of the type value at position 17.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$16$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeLabel
        }
        val state = `stateTypeLabel$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$16\$str\$fun-toString\$class-AddCreditRequest", typeLabel).also {
                `stateTypeLabel$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * Position 18 closes the toString output with a parenthesis.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddCreditRequest", offset = -2)
    fun `String$18$str$fun_toString$class_AddCreditRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEnd
        }
        val state = `stateToStringEnd$fun-toString$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$18\$str\$fun-toString\$class-AddCreditRequest", toStringEnd).also {
                `stateToStringEnd$fun-toString$class-AddCreditRequest` = it
            }
        return state.value
    }

    /**
     * This accessor serves the type default, seeded with cardregistration; its annotation carries
     * offset 240 rather than a negative offset like the other accessors.
     */
    @LiveLiteralInfo(key = "String\$param-type\$class-AddCreditRequest", offset = 240)
    fun `String$param_type$class_AddCreditRequest`(): String {
        // When live literals are off, this always returns cardregistration from paramType.
        if (!isLiveLiteralsEnabled) {
            return paramType
        }
        val state = `stateParamType$class-AddCreditRequest`
            ?: liveLiteral<String>("String\$param-type\$class-AddCreditRequest", paramType).also {
                `stateParamType$class-AddCreditRequest` = it
            }
        // On the enabled path, this may return a string other than cardregistration once a value
        // has been set under the param-type key.
        return state.value
    }
}
