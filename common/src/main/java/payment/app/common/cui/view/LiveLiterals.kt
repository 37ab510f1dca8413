/*
 * Supplies the literal values used by the text field composables named in its keys:
 * BorderTextField, CustomTransparentTextField, TextField, CustomIconTextField and
 * PasswordTextField. The values are flags, dp and sp sizes, a weight, a length limit and log text.
 * Each value is held twice: once in a plain private field that keeps its initial value, and once
 * in a nullable State field that starts as null. Its public accessor returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise the first call asks liveLiteral for a State under the
 * value's key, seeded from the plain field, caches it, and every later call returns that State's
 * value. The field pairs are the only shared state, and the accessors can be called in any order.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to a source file by path. None of the shown accessors reads this annotation, so
 * it only describes the class and does not affect any returned value.
 */
@LiveLiteralFileInfo(file = "/Volumes/DATA@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomEditText.kt")
@Suppress("ClassName", "FunctionName", "ObjectPropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$CustomEditTextKt` {
    /**
     * The plain fields from here to the first State field hold values that start at false or 0.
     * The plain fields with other starting values are declared after the State fields. Together
     * they give the result when live literals are disabled and the seed for the State when they
     * are enabled. Nothing inside the object assigns them after initialization, and they are
     * private, so their starting values are the values the accessors see.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PasswordTextField`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$fun_PasswordTextField`: Boolean = false
    /**
     * This key differs from its twin only by cond_1 in place of cond, so it names a second
     * condition of the same when expression. It starts false, while the cond twin declared at the
     * end of the plain fields starts true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: Boolean = false
    private var `Boolean$param_showErrorText$fun_BorderTextField`: Boolean = false
    private var `Boolean$param_showErrorText$fun_PasswordTextField`: Boolean = false
    /**
     * In the TextField padding key this Int is the receiver of the dp getter. Its starting value
     * of 0 is why it sits with the zero and false group and not with the other sizes.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_TextField`: Int = 0
    /**
     * The State fields start as null and are set once, on the first call to the matching accessor
     * made while live literals are enabled. The accessors below never reset them to null. After a
     * field is filled, the plain field's current value no longer matters on the enabled path,
     * because the State was seeded from it only once.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$fun_PasswordTextField`: State<Boolean>? = null
    /**
     * The cond and cond_1 State fields are separate, so the runtime can change one comparison
     * literal of a when without touching the other.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: State<Boolean>? = null
    private var `State$Boolean$param_enable$fun_BorderTextField`: State<Boolean>? = null
    private var `State$Boolean$param_enable$fun_CustomTransparentTextField`: State<Boolean>? = null
    private var `State$Boolean$param_enable$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$param_showErrorText$fun_BorderTextField`: State<Boolean>? = null
    private var `State$Boolean$param_showErrorText$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$param_showLeadingIcon$fun_CustomIconTextField`: State<Boolean>? = null
    private var `State$Boolean$param_showTrailingIcon$fun_CustomIconTextField`: State<Boolean>? = null
    private var `State$Boolean$param_singleLine$fun_BorderTextField`: State<Boolean>? = null
    private var `State$Boolean$param_singleLine$fun_CustomIconTextField`: State<Boolean>? = null
    private var `State$Boolean$param_singleLine$fun_CustomTransparentTextField`: State<Boolean>? = null
    private var `State$Boolean$param_singleLine$fun_PasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$param_singleLine$fun_TextField`: State<Boolean>? = null
    /**
     * This is the only State holding a Float, because the weight literal is a Float. liveLiteral
     * is generic, so it yields State<Float> here just as it yields State<Int> for the sizes.
     */
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_TextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTransparentTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BorderTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_PasswordTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_TextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp9_modifier$fun_TextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomIconTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_hintStyle$fun_CustomTransparentTextField`: State<Int>? = null
    private var `State$Int$param_maxLength$fun_PasswordTextField`: State<Int>? = null
    /**
     * The two log-text States hold pieces 0 and 2 of the same string passed to a log call in
     * PasswordTextField. The piece numbered 1, which is not a literal, has no entry here.
     */
    private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<String>? = null
    private var `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: State<String>? = null
    private var `State$String$param_hint$fun_BorderTextField`: State<String>? = null
    private var `State$String$param_hint$fun_CustomTransparentTextField`: State<String>? = null
    private var `State$String$param_hint$fun_PasswordTextField`: State<String>? = null
    /**
     * The plain fields from here to the end hold starting values other than false and 0: dp and sp
     * sizes, a weight, a length limit and strings. Equal numbers still live in separate fields
     * under separate keys. For example, both height fields start at 45, but changing one of them
     * leaves the other at 45.
     */
    private var `String$param_hint$fun_BorderTextField`: String = ""
    private var `Boolean$param_enable$fun_BorderTextField`: Boolean = true
    private var `Boolean$param_singleLine$fun_BorderTextField`: Boolean = true
    /**
     * BorderTextField's height starts at 45. In its key this value is the receiver of the dp
     * getter inside the height call of the modifier chain, so the disabled path produces 45.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: Int = 45
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BorderTextField`: Int = 10
    private var `String$param_hint$fun_CustomTransparentTextField`: String = ""
    /**
     * This sp value of 13 sets the font size in the copy that builds CustomTransparentTextField's
     * hintStyle default. Two other sp values of 13 belong to different keys and are set
     * separately.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$param_hintStyle$fun_CustomTransparentTextField`: Int = 13
    private var `Boolean$param_enable$fun_CustomTransparentTextField`: Boolean = true
    private var `Boolean$param_singleLine$fun_CustomTransparentTextField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTransparentTextField`: Int = 4
    private var `Boolean$param_singleLine$fun_TextField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp9_modifier$fun_TextField`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_TextField`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextField`: Int = 13
    private var `Boolean$param_showLeadingIcon$fun_CustomIconTextField`: Boolean = true
    private var `Boolean$param_showTrailingIcon$fun_CustomIconTextField`: Boolean = true
    private var `Boolean$param_singleLine$fun_CustomIconTextField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomIconTextField`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomIconTextField`: Int = 12
    /**
     * This starting size of 24 and the one at the if_1 variant come from two separate if branches
     * of CustomIconTextField's Row. Each feeds a size modifier inside a let call's else path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: Int = 10
    /**
     * The weight argument starts at 1f. Disabled, the accessor returns 1f unchanged, so the
     * modifier receives weight 1f.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: Float = 1f
    private var `Boolean$arg_10$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`: Int = 24
    private var `String$param_hint$fun_PasswordTextField`: String = ""
    /**
     * PasswordTextField's maxLength parameter starts at 16. Disabled, the accessor returns 16.
     * Enabled, the State starts at 16 and keeps that value until the runtime replaces the value
     * under this key.
     */
    private var `Int$param_maxLength$fun_PasswordTextField`: Int = 16
    private var `Boolean$param_enable$fun_PasswordTextField`: Boolean = true
    private var `Boolean$param_singleLine$fun_PasswordTextField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`: Int = 45
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_PasswordTextField`: Int = 10
    /**
     * This is the right operand of the first when condition that computes visualTransformation,
     * and it starts true. Its cond_1 twin near the top starts false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: Boolean = true
    /**
     * These two strings are literal pieces 0 and 2 of one log message built in the value-change
     * lambda of PasswordTextField's BasicTextField. Both keep their spaces at the edges, so the
     * surrounding non-literal piece reads as a separate word.
     */
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: String = "Current Length "
    private var `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: String = " and maxLength "
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: Int = 4
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: Int = 13
    /**
     * This is the right operand of the first when condition in the IconButton lambda, and it
     * starts true. Its cond_1 twin, declared among the false values, starts false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`: Boolean = true

    /**
     * This Boolean starts false. Its key places it as argument 0 of a value setter inside an if
     * branch of the lambda passed as LaunchedEffect's second argument in PasswordTextField. The
     * method body is the pattern that every accessor below repeats; only the key, the field pair
     * and the type change.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PasswordTextField", offset = 10515)
    public fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PasswordTextField`(): Boolean {
        // Disabled path: the plain field is returned directly, and the State field is neither read
        // nor created. Traced with the false initializer, this returns false even if a State was
        // cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PasswordTextField`
        }
        // The property is copied into a local first. Kotlin cannot smart-cast a mutable property
        // to non-null, but it can smart-cast this local after the null check, which lets the later
        // value read compile without a not-null assertion.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PasswordTextField`
        // Only the first enabled call reaches liveLiteral. Later calls find the cached State and
        // skip straight to reading its value.
        if (state == null) {
            // The key string repeats the annotation's key exactly, and the plain field is passed
            // as the initial value. Traced: the first enabled call creates a State holding false,
            // and it keeps false until the runtime stores a new value under this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PasswordTextField",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PasswordTextField`
            )
            // Writing the new State back to the field caches it, so later calls skip liveLiteral.
            // If this write were dropped, every enabled call would request the State again.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PasswordTextField` = state
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to this State recomposes the code that read it. That is how an updated literal reaches
        // the screen without any other step.
        return state.value
    }

    /**
     * This Boolean starts false. Its key makes it the first argument of mutableStateOf inside the
     * remember call that initializes isPasswordVisible in PasswordTextField. Disabled, it returns
     * false. Enabled, the first call seeds a State with false and returns false until the key's
     * value is replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordVisible\$fun-PasswordTextField", offset = 10422)
    public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$fun_PasswordTextField`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordVisible\$fun-PasswordTextField",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$fun_PasswordTextField`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is the right operand of an equality test in the first when condition inside the lambda
     * passed as IconButton's argument 5. That lambda is nested through Row, Box, Row and the
     * argument-15 lambda of PasswordTextField's BasicTextField. It starts true, so with live
     * literals off the test compares its left side with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 12976)
    public fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is the right operand of the equality in the first when condition that computes
     * visualTransformation inside PasswordTextField's Row. It starts true. Traced disabled: a left
     * side equal to true matches this condition, while a left side of false falls through to the
     * cond_1 condition, whose literal is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_visualTransformation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 11540)
    public fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_visualTransformation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is the cond_1 twin of the IconButton comparison and starts false. Together with the
     * first condition's true, a non-null Boolean left side matches one of the two conditions. That
     * holds only while both literals keep their starting values, because each can be changed
     * separately under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 13304)
    public fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is the second, cond_1, comparison literal for visualTransformation and starts false.
     * Its State is separate from the cond literal's State, so changing one leaves the other at its
     * own value. Disabled, this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_visualTransformation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 11590)
    public fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_visualTransformation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp6_visualTransformation$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This Boolean is argument 10 of the CustomTransparentTextField call made inside
     * CustomIconTextField's Row. It starts true. The key records only the argument position, 10,
     * and not a parameter name, so the name used at that position has to be read from the call
     * itself.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField", offset = 9136)
    public fun `Boolean$arg_10$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Boolean$arg_10$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-10\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField",
                `Boolean$arg_10$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
            )
            `State$Boolean$arg_10$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This backs BorderTextField's enable parameter default and starts true. If, as the key's
     * param segment shows, it is the default expression, Kotlin evaluates it only when a caller
     * leaves out that argument. Callers that pass enable never reach this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-BorderTextField", offset = 2795)
    public fun `Boolean$param_enable$fun_BorderTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enable$fun_BorderTextField`
        }
        var state = `State$Boolean$param_enable$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enable\$fun-BorderTextField",
                `Boolean$param_enable$fun_BorderTextField`
            )
            `State$Boolean$param_enable$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * This is CustomTransparentTextField's enable default and starts true. It has its own key and
     * field pair, separate from the other enable defaults, so changing BorderTextField's or
     * PasswordTextField's value does not change this one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-CustomTransparentTextField", offset = 4540)
    public fun `Boolean$param_enable$fun_CustomTransparentTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enable$fun_CustomTransparentTextField`
        }
        var state = `State$Boolean$param_enable$fun_CustomTransparentTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enable\$fun-CustomTransparentTextField",
                `Boolean$param_enable$fun_CustomTransparentTextField`
            )
            `State$Boolean$param_enable$fun_CustomTransparentTextField` = state
        }
        return state.value
    }

    /**
     * This is PasswordTextField's enable default and starts true. Traced: with live literals off,
     * a caller that leaves out enable gets true. With them on, the first call seeds a State with
     * true and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-PasswordTextField", offset = 10251)
    public fun `Boolean$param_enable$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enable$fun_PasswordTextField`
        }
        var state = `State$Boolean$param_enable$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enable\$fun-PasswordTextField",
                `Boolean$param_enable$fun_PasswordTextField`
            )
            `State$Boolean$param_enable$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is BorderTextField's showErrorText default and starts false, which is why its plain
     * field is in the zero and false group. Disabled, a caller that leaves out the argument gets
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showErrorText\$fun-BorderTextField", offset = 2282)
    public fun `Boolean$param_showErrorText$fun_BorderTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showErrorText$fun_BorderTextField`
        }
        var state = `State$Boolean$param_showErrorText$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showErrorText\$fun-BorderTextField",
                `Boolean$param_showErrorText$fun_BorderTextField`
            )
            `State$Boolean$param_showErrorText$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * This is PasswordTextField's showErrorText default and starts false. Its key and State are
     * separate from BorderTextField's, even though both start with the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showErrorText\$fun-PasswordTextField", offset = 9749)
    public fun `Boolean$param_showErrorText$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showErrorText$fun_PasswordTextField`
        }
        var state = `State$Boolean$param_showErrorText$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showErrorText\$fun-PasswordTextField",
                `Boolean$param_showErrorText$fun_PasswordTextField`
            )
            `State$Boolean$param_showErrorText$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is CustomIconTextField's showLeadingIcon default and starts true. It is read through
     * this accessor only when the caller does not pass the flag.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showLeadingIcon\$fun-CustomIconTextField", offset = 7756)
    public fun `Boolean$param_showLeadingIcon$fun_CustomIconTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showLeadingIcon$fun_CustomIconTextField`
        }
        var state = `State$Boolean$param_showLeadingIcon$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showLeadingIcon\$fun-CustomIconTextField",
                `Boolean$param_showLeadingIcon$fun_CustomIconTextField`
            )
            `State$Boolean$param_showLeadingIcon$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This is CustomIconTextField's showTrailingIcon default and starts true. It is a separate key
     * from showLeadingIcon, so the two flags can hold different values even though both begin as
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showTrailingIcon\$fun-CustomIconTextField", offset = 7794)
    public fun `Boolean$param_showTrailingIcon$fun_CustomIconTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showTrailingIcon$fun_CustomIconTextField`
        }
        var state = `State$Boolean$param_showTrailingIcon$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showTrailingIcon\$fun-CustomIconTextField",
                `Boolean$param_showTrailingIcon$fun_CustomIconTextField`
            )
            `State$Boolean$param_showTrailingIcon$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This is BorderTextField's singleLine default and starts true. Five composables each have
     * their own singleLine key, and this is the first of those accessors. A change under one key
     * leaves the other four unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-BorderTextField", offset = 2827)
    public fun `Boolean$param_singleLine$fun_BorderTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_BorderTextField`
        }
        var state = `State$Boolean$param_singleLine$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-BorderTextField",
                `Boolean$param_singleLine$fun_BorderTextField`
            )
            `State$Boolean$param_singleLine$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * This is CustomIconTextField's singleLine default and starts true. Disabled, it returns true
     * from the plain field. Enabled, it returns the value of its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-CustomIconTextField", offset = 7887)
    public fun `Boolean$param_singleLine$fun_CustomIconTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_CustomIconTextField`
        }
        var state = `State$Boolean$param_singleLine$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-CustomIconTextField",
                `Boolean$param_singleLine$fun_CustomIconTextField`
            )
            `State$Boolean$param_singleLine$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This is CustomTransparentTextField's singleLine default and starts true. It is separate from
     * the singleLine default that CustomIconTextField declares for itself.
     */
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-CustomTransparentTextField", offset = 4572)
    public fun `Boolean$param_singleLine$fun_CustomTransparentTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_CustomTransparentTextField`
        }
        var state = `State$Boolean$param_singleLine$fun_CustomTransparentTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-CustomTransparentTextField",
                `Boolean$param_singleLine$fun_CustomTransparentTextField`
            )
            `State$Boolean$param_singleLine$fun_CustomTransparentTextField` = state
        }
        return state.value
    }

    /**
     * This is PasswordTextField's singleLine default and starts true. Traced disabled, a caller
     * that leaves out singleLine gets true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-PasswordTextField", offset = 10283)
    public fun `Boolean$param_singleLine$fun_PasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_PasswordTextField`
        }
        var state = `State$Boolean$param_singleLine$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-PasswordTextField",
                `Boolean$param_singleLine$fun_PasswordTextField`
            )
            `State$Boolean$param_singleLine$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is TextField's singleLine default and starts true. Its State is created on the first
     * enabled call to this accessor, regardless of whether any other singleLine accessor has run.
     */
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TextField", offset = 6010)
    public fun `Boolean$param_singleLine$fun_TextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_TextField`
        }
        var state = `State$Boolean$param_singleLine$fun_TextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-TextField",
                `Boolean$param_singleLine$fun_TextField`
            )
            `State$Boolean$param_singleLine$fun_TextField` = state
        }
        return state.value
    }

    /**
     * The Float passed to weight in the modifier built inside CustomIconTextField's Row starts at
     * 1f. This accessor returns Float instead of Int, and otherwise follows the same disabled,
     * cached and State-read path as the others.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField", offset = 8863)
    public fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField",
                `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
            )
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This corner radius for the RoundedCornerShape used in BorderTextField's background call
     * starts at 8. In the key it is the receiver of the dp getter, so the disabled path gives
     * 8.dp. The border's own shape uses a different key that also starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField", offset = 3140)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * This corner radius for the RoundedCornerShape of PasswordTextField's background starts at
     * 12. It differs from BorderTextField's background radius of 8, and the two are held in
     * separate fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-PasswordTextField", offset = 10811)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-PasswordTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This corner radius for the RoundedCornerShape passed as argument 2 of border, in the padding
     * chain of CustomIconTextField's Row, starts at 12. Disabled, the accessor returns 12, so the
     * shape uses 12.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField", offset = 8323)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This corner radius for the RoundedCornerShape given to border in BorderTextField's modifier
     * starts at 8, the same as that composable's background radius. The values match but the keys
     * differ, so changing one leaves the other at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField", offset = 3298)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * This corner radius for the shape value that TextField computes starts at 12. In its key this
     * value is the receiver of the dp getter inside RoundedCornerShape.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-TextField", offset = 6952)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_TextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_TextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-TextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_TextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_TextField` = state
        }
        return state.value
    }

    /**
     * This width passed to SpaceWidth in the first if branch of CustomIconTextField's Row starts
     * at 10. Disabled, SpaceWidth receives 10.dp. The if_1 branch has its own key with the same
     * starting value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField", offset = 8762)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This SpaceWidth argument belongs to the second, if_1, branch of CustomIconTextField's Row
     * and starts at 10. It is separate from the first branch's width, so the two gaps can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField", offset = 9377)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This border width in CustomIconTextField's Row modifier starts at 1. In the key it is the
     * receiver of the dp getter used as border's first argument, so the disabled path gives 1.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField", offset = 8215)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This border width in BorderTextField's modifier starts at 1. It uses a separate key from
     * CustomIconTextField's border width of 1, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField", offset = 3184)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * BorderTextField's height in the modifier chain starts at 45. Traced disabled: the accessor
     * returns 45, and the key's dp getter turns it into 45.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField", offset = 3056)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BorderTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp1_modifier$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * PasswordTextField's height starts at 45. Its key contains no border segment, unlike
     * BorderTextField's height key, because this chain goes from padding straight to background.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-PasswordTextField", offset = 10727)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-PasswordTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * The padding on the Row inside the argument-15 lambda of PasswordTextField's BasicTextField
     * starts at 4. Disabled, the accessor returns 4, giving padding of 4.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 11899)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * The padding on the Row inside the argument-15 lambda of CustomTransparentTextField's
     * BasicTextField also starts at 4. It is separate from the matching padding in
     * PasswordTextField.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTransparentTextField", offset = 5374)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTransparentTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTransparentTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTransparentTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTransparentTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTransparentTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTransparentTextField` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the padding call on CustomIconTextField's Row starts at 12. Argument 1 of the
     * same call has its own key, which also starts at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField", offset = 8378)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * BorderTextField's outer padding, the first step of its modifier chain according to the key,
     * starts at 10. Disabled, this gives 10.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-BorderTextField", offset = 3352)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BorderTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BorderTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-BorderTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BorderTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * PasswordTextField's outer padding starts at 10, which matches BorderTextField's. The two
     * values still live under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-PasswordTextField", offset = 10853)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_PasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_PasswordTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-PasswordTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_PasswordTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * TextField's padding argument starts at 0, which is why its plain field sits with the zero
     * and false group. Traced disabled: the accessor returns 0, and the key's dp getter turns it
     * into 0.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-TextField", offset = 6400)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_TextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_TextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-TextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_TextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_TextField` = state
        }
        return state.value
    }

    /**
     * The size given to the modifier in the let call's else path, within the first if branch of
     * CustomIconTextField's Row, starts at 24. Disabled, this gives 24.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField", offset = 8650)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * This is the matching size for the second, if_1, branch and starts at 24. It has its own
     * State, so the two sizes can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField", offset = 9538)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * Argument 1 of defaultMinSize, applied after padding in TextField's modifier, starts at 28.
     * The key gives only the argument position, 1, and no parameter name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$val-tmp9_modifier\$fun-TextField", offset = 6372)
    public fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp9_modifier$fun_TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp9_modifier$fun_TextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp9_modifier$fun_TextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$val-tmp9_modifier\$fun-TextField",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp9_modifier$fun_TextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp9_modifier$fun_TextField` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the padding call on CustomIconTextField's Row starts at 12. Together with
     * argument 0, also starting at 12, it sets that call's two padding values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField", offset = 8396)
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomIconTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomIconTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CustomIconTextField",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomIconTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomIconTextField` = state
        }
        return state.value
    }

    /**
     * The font size passed through copy to PoppinText, in an if branch of the Box inside
     * PasswordTextField's BasicTextField decoration, starts at 13. In the key it is the receiver
     * of the sp getter, so the disabled path gives 13.sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 12270)
    public fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * The sp size used in copy for the PoppinText inside the lambda passed as argument 7 of
     * TextField's OutlinedTextField starts at 13. Its key is separate from the other sp sizes of
     * 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-TextField", offset = 7060)
    public fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-TextField",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextField`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextField` = state
        }
        return state.value
    }

    /**
     * The sp size inside the copy that builds CustomTransparentTextField's hintStyle default
     * starts at 13. It applies only when a caller leaves out hintStyle.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-hintStyle\$fun-CustomTransparentTextField", offset = 4474)
    public fun `Int$$$this$call_$get_sp$$arg_1$call_copy$param_hintStyle$fun_CustomTransparentTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$param_hintStyle$fun_CustomTransparentTextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_hintStyle$fun_CustomTransparentTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-hintStyle\$fun-CustomTransparentTextField",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$param_hintStyle$fun_CustomTransparentTextField`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$param_hintStyle$fun_CustomTransparentTextField` = state
        }
        return state.value
    }

    /**
     * PasswordTextField's maxLength default starts at 16. Disabled, it returns 16. Enabled, the
     * first call seeds a State with 16, and the State can later hold a different limit if the
     * runtime updates this key.
     */
    @LiveLiteralInfo(key = "Int\$param-maxLength\$fun-PasswordTextField", offset = 9972)
    public fun `Int$param_maxLength$fun_PasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLength$fun_PasswordTextField`
        }
        var state = `State$Int$param_maxLength$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxLength\$fun-PasswordTextField",
                `Int$param_maxLength$fun_PasswordTextField`
            )
            `State$Int$param_maxLength$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the log message in the value-change lambda of PasswordTextField's BasicTextField
     * starts as the text ending in "Length ". The trailing space separates it from the value that
     * follows.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 11051)
    public fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the same log message starts with a space and ends with a space. Its State is
     * separate from piece 0's, so the two texts can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField", offset = 11078)
    public fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordTextField",
                `String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField`
            )
            `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_PasswordTextField` = state
        }
        return state.value
    }

    /**
     * This is BorderTextField's hint default. On the disabled path it returns the plain field's
     * initial string, and on the enabled path it returns the string held in its State.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-BorderTextField", offset = 2480)
    public fun `String$param_hint$fun_BorderTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_BorderTextField`
        }
        var state = `State$String$param_hint$fun_BorderTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-BorderTextField",
                `String$param_hint$fun_BorderTextField`
            )
            `State$String$param_hint$fun_BorderTextField` = state
        }
        return state.value
    }

    /**
     * This is CustomTransparentTextField's hint default. It has its own key, separate from the
     * hint defaults of BorderTextField and PasswordTextField.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-CustomTransparentTextField", offset = 4202)
    public fun `String$param_hint$fun_CustomTransparentTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_CustomTransparentTextField`
        }
        var state = `State$String$param_hint$fun_CustomTransparentTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-CustomTransparentTextField",
                `String$param_hint$fun_CustomTransparentTextField`
            )
            `State$String$param_hint$fun_CustomTransparentTextField` = state
        }
        return state.value
    }

    /**
     * This is PasswordTextField's hint default and the last accessor in the object. Like the
     * others, it creates its State only on the first call made while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-PasswordTextField", offset = 9947)
    public fun `String$param_hint$fun_PasswordTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_PasswordTextField`
        }
        var state = `State$String$param_hint$fun_PasswordTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-PasswordTextField",
                `String$param_hint$fun_PasswordTextField`
            )
            `State$String$param_hint$fun_PasswordTextField` = state
        }
        return state.value
    }
}
