/*
 * Holds 31 literal values used by LicGetInfoPage, CustomerDetails, LicObservers and the class
 * LicGetInfoScreen: labels, dp sizes, a weight, two Booleans and constructor arguments, each able
 * to be backed by a Compose State. Each literal has three parts: a private default field, a
 * nullable State cache field, and a public getter. A getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the default and creates nothing.
 * When it is on, the first call gets a State from liveLiteral using the literal's key and default,
 * caches it, and returns its value. Later calls read the cached State, and no getter depends on
 * another, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.lic.ui.screen.licgetinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literals.
 *
 * Generated code uses it to retrieve state-backed live literal values at runtime.
 * You should not use it directly.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Project/Android/app/lic/src/main/java/payment/app/lic/ui/screen/licgetinfo/LicGetInfoScreen.kt")
object `LiveLiterals$LicGetInfoScreenKt` {
    /**
     * Default for the key naming mutableStateOf inside remember for showCustomerDetails in
     * LicGetInfoPage. Like every plain default here it is private and no code in this object
     * reassigns it, so with live literals off its getter yields false every time, and with them on
     * false only seeds the State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCustomerDetails$fun_LicGetInfoPage`: Boolean = false
    /**
     * Default 0 for the only key that names just a class, LicGetInfoScreen, with no call path. Its
     * getter returns this 0 whenever isLiveLiteralsEnabled is false.
     */
    private var `Int$class_LicGetInfoScreen`: Int = 0
    /**
     * The nullable State caches start here, one per literal and 31 in all, matching the 31
     * defaults and 31 getters. Each starts null. Its own getter fills it while it is still null
     * and live literals are on. Nothing in this object sets a cache back to null.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_LicObservers`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCustomerDetails$fun_LicGetInfoPage`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<Int>? = null
    /**
     * Cache for the class-level Int key. As with every pair here, the cache's type argument
     * matches the type of its default, so State<Int> pairs with the Int default of 0.
     */
    private var `State$Int$class_LicGetInfoScreen`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    private var `State$String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    private var `State$String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: State<String>? = null
    /**
     * Cache for the String chosen in a when branch for licBillPay's constructor argument 7. Like
     * the others it stays null until its getter runs with the flag on.
     */
    private var `State$String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: State<String>? = null
    /**
     * Title text that the key gives as argument 6 of TopBar in LicGetInfoPage. With live literals
     * off, its getter returns "Life Insurance" exactly as stored here.
     */
    private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "Life Insurance"
    /**
     * Weight of 1.0f for the weight modifier that the key shows chained after background and
     * padding on a Column in LicGetInfoPage. With the flag on, the getter instead returns whatever
     * value the State seeded with 1.0f holds.
     */
    private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: Float = 1.0f
    /**
     * Padding amount of 15, which the key says is passed through dp, so by default the inner
     * Column is padded by 15.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: Int = 15
    /**
     * Spacing for the first SpaceHeight call inside LicGetInfoPage's nested Column. Later calls in
     * the same lambda carry the suffixes _1 to _4 in their keys, and each suffix has its own
     * default, cache and getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: Int = 15
    /**
     * Heading text for the TexyBgColor call in LicGetInfoPage, passed as argument 1 according to
     * the key.
     */
    private var `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "Fill the below details"
    /**
     * The five SpaceHeight defaults for LicGetInfoPage are 15, 15, 10, 10 and 30, which total 80
     * dp when no State overrides them. The three BorderTextField labels, "Number", "Email" and the
     * DOB one, sit between them in field order.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: Int = 15
    private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "Number"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: Int = 10
    private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "Email"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: Int = 10
    /**
     * Label for the third BorderTextField. Its text spells out the date format DD-MM-YYYY, and the
     * key's suffix _2 tells it apart from the other two field labels.
     */
    private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "DOB (DD-MM-YYYY)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: Int = 30
    /**
     * Label of the CustomButton in LicGetInfoPage. The next two Strings are arguments 1 and 3 of a
     * constructor call whose result goes to fetchLicBill inside that button's lambda, per their
     * keys.
     */
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "Fetch Bill"
    private var `String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "getbilldetails"
    private var `String$arg_3$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`: String = "online"
    /**
     * Defaults for CustomerDetails, drawn inside AnimatedVisibility per the keys. Its five
     * SpaceHeight values are 30, 15, 15, 15 and 30, which total 105 dp. They are stored apart from
     * LicGetInfoPage's spacing, so changing one screen's gaps leaves the other's unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: Int = 30
    private var `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = "Customer Details"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: Int = 15
    private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = "Enter Name"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: Int = 15
    private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = "Due Amout"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: Int = 15
    private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = "Enter Due Date"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: Int = 30
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = "Pay"
    /**
     * Arguments 1 and 3 of the constructor passed to licBillPay in the Pay button's lambda.
     * Argument 3 holds the same text as its fetchLicBill counterpart, but it has its own key,
     * cache and getter, so overriding one does not affect the other.
     */
    private var `String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = "payment"
    private var `String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = "online"
    /**
     * Default for the value picked in a when branch as argument 7 of the licBillPay constructor
     * call. Only this one branch literal is held in the object.
     */
    private var `String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`: String = ""
    /**
     * Default true for the value set through a set-value call. The key places that call in an if
     * branch within a when, inside the lambda given to observe in LicObservers.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_LicObservers`: Boolean = true

    /**
     * Returns the Boolean for the LicObservers set-value site. The key string appears twice, once
     * in the annotation and once in the liveLiteral call, and the two copies are identical.
     * Editing one without the other would leave them naming different literals. The annotation's
     * offset is metadata only, and no getter body reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LicObservers", offset = 8043)
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_LicObservers`(): Boolean {
        // The flag is read on every call and never cached. If live literals are turned off after a
        // State already exists, this returns the plain default true again and ignores the cached
        // State. If they are turned back on, the same cached State is reused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_LicObservers`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_LicObservers`
        // A null cache means no State exists yet. Creation waits for the first call made with the
        // flag on, so runs with the flag off never allocate a State.
        if (state == null) {
            // liveLiteral receives the key and the default true, so the new State starts at true.
            // This object only reads the State and never assigns to it, so any later difference in
            // its value comes from outside the object.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-LicObservers",
                `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_LicObservers`)
            // Storing the State before returning lets the next call skip liveLiteral and read the
            // stored State. Without this assignment, every call would request a State for the key
            // again.
            `State$Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_LicObservers` = state
        }
        // Reading state.value during composition registers the read with Compose's snapshot
        // system. A later change to that State can therefore recompose the code that read it.
        return state.value
    }

    /**
     * Returns the initial flag for showCustomerDetails, which is false unless live literals are on
     * and the State was changed. The key places this value inside remember, so a new value here
     * would only be used when that remember block computes its value again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCustomerDetails\$fun-LicGetInfoPage", offset = 2651)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCustomerDetails$fun_LicGetInfoPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCustomerDetails$fun_LicGetInfoPage`
        }
        // Copying the field into a local lets the compiler treat state as a non-null State after
        // the null branch, so the return below needs no extra check.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCustomerDetails$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCustomerDetails\$fun-LicGetInfoPage",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCustomerDetails$fun_LicGetInfoPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCustomerDetails$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns the Column weight, 1.0f by default. The cache is State<Float> and the default is a
     * non-null Float, so both return paths produce a plain non-null Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 3435)
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        // Trace of the Float literal: on the first enabled call the cache is null,
        // liveLiteral(key, 1.0f) runs, and its State is stored. A second call finds the cache
        // non-null and goes straight to state.value, which is 1.0f unless the State was changed.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns the height for the first SpaceHeight in LicGetInfoPage's inner Column: 15 when
     * disabled, otherwise the value of the State seeded with 15. The key says the Int is turned
     * into dp, so a State value of 20 would give 20.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 3575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns CustomerDetails' first SpaceHeight, which is 30 by default, twice the 15 at the
     * matching LicGetInfoPage site. The two sites use different keys and caches, so they never
     * share a value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6085)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns LicGetInfoPage's SpaceHeight_1, 15 by default. Apart from the _1 suffix, its key
     * matches the one in the getter above character for character, so the suffix alone tells the
     * two call sites apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 3707)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns CustomerDetails' SpaceHeight_1, 15 by default. This is half of the 30 used by that
     * screen's first and last gaps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6206)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns LicGetInfoPage's SpaceHeight_2, 10 by default, the smallest spacing value in the
     * object. The same value appears at SpaceHeight_3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns CustomerDetails' SpaceHeight_2, 15 by default. At this position LicGetInfoPage uses
     * 10, so the same suffix yields different defaults on the two screens.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6465)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns LicGetInfoPage's SpaceHeight_3, 10 by default. With the flag on, the first call
     * seeds the State with 10, and later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4396)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns CustomerDetails' SpaceHeight_3, 15 by default. Like every Int getter here, it
     * returns a bare Int, and the call site applies the dp conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6733)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns LicGetInfoPage's SpaceHeight_4, 30 by default. This is the largest of that page's
     * five defaults and accounts for 30 of their 80 total.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4659)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns CustomerDetails' SpaceHeight_4, 30 by default. This equals that screen's first gap,
     * so together they account for 60 of its 105 total.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 7003)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns the Column padding, 15 by default. The key ties it to the padding call that precedes
     * background and weight, so the Float weight getter and this one describe the same modifier
     * chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 3523)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns the Int tied only to the class LicGetInfoScreen, 0 by default. Its annotation offset
     * has the opposite sign to every other offset here, but the getter body follows the same three
     * steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-LicGetInfoScreen", offset = -1)
    fun `Int$class_LicGetInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LicGetInfoScreen`
        }
        var state = `State$Int$class_LicGetInfoScreen`
        if (state == null) {
            // The key here is short enough that the liveLiteral call fits on one line. The call
            // still passes the key and then the default 0, in the same order as the other getters.
            state = liveLiteral("Int\$class-LicGetInfoScreen", `Int$class_LicGetInfoScreen`)
            `State$Int$class_LicGetInfoScreen` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of the constructor whose result fetchLicBill receives, "getbilldetails"
     * by default. It is read inside the CustomButton lambda, so per the key the value is fetched
     * when that lambda runs, not when the button is drawn.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4867)
    fun `String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            // The key ends with the full call path down to LicGetInfoPage, which separates it from
            // the licBillPay literals that differ only in the called function and the enclosing
            // composable.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of the constructor handed to licBillPay, "payment" by default. It pairs
     * with the getter above as the same argument position, but it belongs to CustomerDetails' Pay
     * button.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-licBillPay\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 7200)
    fun `String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-licBillPay\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns the LicGetInfoPage button label, "Fetch Bill" by default. The State is seeded with
     * that text on the first enabled call and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4699)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns the CustomerDetails button label, "Pay" by default. Its key differs from the one
     * above only in the enclosing call chain, which runs through AnimatedVisibility and
     * CustomerDetails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 7043)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns the LicGetInfoPage heading shown through TexyBgColor, "Fill the below details" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-TexyBgColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 3614)
    fun `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-TexyBgColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns the CustomerDetails heading shown through TexyBgColor, "Customer Details" by
     * default. It is held apart from the LicGetInfoPage heading, so the two can differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-TexyBgColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6124)
    fun `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-TexyBgColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns argument 3 of the fetchLicBill constructor call, "online" by default. With the flag
     * off this comes straight from the private default, and no State is created.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4950)
    fun `String$arg_3$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_3$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_3$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns argument 3 of the licBillPay constructor call, also "online" by default. It has its
     * own cache, so a change to this State leaves the fetchLicBill value above unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-licBillPay\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 7276)
    fun `String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-licBillPay\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns the first LicGetInfoPage field label, "Number" by default, passed as argument 6 of
     * BorderTextField per the key.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 3768)
    fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns the first CustomerDetails field label, "Enter Name" by default. The argument
     * position is the same as for "Number", but the enclosing composable differs.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6266)
    fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns LicGetInfoPage's second field label, "Email" by default. The key's _1 suffix marks
     * it as the second BorderTextField in that lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4114)
    fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns CustomerDetails' second field label, "Due Amout" as stored. The getter returns the
     * stored text unchanged when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6525)
    fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns LicGetInfoPage's third field label, "DOB (DD-MM-YYYY)" by default. This label is the
     * only one that states an input format.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 4457)
    fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns CustomerDetails' third field label, "Enter Due Date" by default, taken from the _2
     * key on that screen.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 6793)
    fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        return state.value
    }

    /**
     * Returns the TopBar title for LicGetInfoPage, "Life Insurance" by default. Its key is one
     * Column level shallower than the field labels, since TopBar sits directly in the outer
     * Column.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage", offset = 3236)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        }
        var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LicGetInfoPage",
                `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage`)
            `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_LicGetInfoPage` = state
        }
        return state.value
    }

    /**
     * Returns the when-branch value for argument 7 of the licBillPay constructor call. It follows
     * the same steps as every other getter: when the flag is off it returns the private default
     * unchanged, and otherwise it returns the value of the cached State seeded from that default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$arg-0\$call-licBillPay\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails", offset = 7469)
    fun `String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        }
        var state = `State$String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$arg-0\$call-licBillPay\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CustomerDetails",
                `String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`)
            `State$String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails` = state
        }
        // State.value is the final read on this path as on every other. The cache is
        // State<String>, so the result is a non-null String whether it comes from the State or
        // from the default.
        return state.value
    }
}
