/*
 * Serves six Int defaults (0, 20, 20, 3 and two of 12) through accessor functions that each choose
 * between a plain private field and a Compose State. When isLiveLiteralsEnabled is false, every
 * accessor returns its own field. When it is true, the first call passes the field's value and a
 * key string to liveLiteral, keeps the returned State in a paired nullable field, and later calls
 * read that State's value. Each accessor touches only its own pair of fields, so the accessors can
 * be called in any order. The opt-in admits the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation carries the path of the source file whose literals this object serves; nothing
 * inside the object reads it.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/Developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomTab.kt")
object `LiveLiterals$CustomTabKt` {

    // File: CustomTab.kt
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$fun_CustomTab` = 0

    // State field, initially null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$fun_CustomTab`: State<Int>? = null

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below, and the offset is carried beside it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tabIndex\$fun-CustomTab", offset = 1270)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$fun_CustomTab`(): Int {
        // With live literals off, the call returns 0 from the backing field and leaves the State
        // field null, so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$fun_CustomTab`
        // Copying the property into a local lets the null check smart-cast it, which Kotlin does
        // not allow on a mutable member property directly.
        val tempState: State<Int>? = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$fun_CustomTab`
        // Nothing in this object sets a State field back to null, so once this branch has run it
        // is skipped for every later enabled call.
        if (tempState == null) {
            // liveLiteral receives the key and the current backing value, 0, and returns the State
            // whose value this accessor reports from now on.
            val newState = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tabIndex\$fun-CustomTab",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$fun_CustomTab`
            )
            // Storing the State before returning is what sends later calls to the else branch
            // instead of calling liveLiteral again.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$fun_CustomTab` = newState
            // The result comes from the State, not the field, so a value held by the State under
            // this key is what callers see.
            return newState.value
        } else {
            // Once a State is cached, the backing field is no longer read while live literals stay
            // on, so reassigning the field would not change results.
            return tempState.value
        }
    }

    // File: CustomTab.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_conditional$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` =
        20

    // State field, initially null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_conditional$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`: State<Int>? = null

    /**
     * Same layout as the accessor above, with a default of 20. The key and the string passed to
     * liveLiteral are identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-\$anonymous\$\$arg-1\$call-conditional\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab", offset = 2127)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_conditional$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`(): Int {
        // Disabled case: the call returns 20 from the field without touching the State field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_conditional$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        val tempState: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_conditional$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        // The first enabled call finds null here and creates a State seeded with 20. Every later
        // call returns that State's value.
        if (tempState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-\$anonymous\$\$arg-1\$call-conditional\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_conditional$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
            )
            // Without this assignment, each enabled call would call liveLiteral again rather than
            // reading one cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_conditional$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` = newState
            return newState.value
        } else {
            // Cached path: one property read and one State read, with no call into liveLiteral.
            return tempState.value
        }
    }

    // File: CustomTab.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` =
        20

    // State field, initially null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`: State<Int>? = null

    /**
     * Also defaults to 20, but it has its own key and fields. A value held by the State of the
     * previous 20 accessor does not reach this one, and the reverse holds too.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab", offset = 1593)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`(): Int {
        // Disabled case: returns 20 from this accessor's own field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        val tempState: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        // Null only before the first enabled call of this accessor. Calls to the other accessors
        // do not fill it.
        if (tempState == null) {
            // Seeds the State for this key with 20, the same number as the previous accessor, but
            // under a different key string.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
            )
            // Keeps the State so that later calls share one instance.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` = newState
            return newState.value
        } else {
            // Reads the State kept by the first enabled call.
            return tempState.value
        }
    }

    // File: CustomTab.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` =
        3

    // State field, initially null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`: State<Int>? = null

    /**
     * Accessor with a default of 3, and the same field pair and branch structure as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab", offset = 1628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`(): Int {
        // Disabled case: returns 3 directly.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        val tempState: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        // First enabled call: the State field is null, so a State is created with liveLiteral.
        if (tempState == null) {
            // liveLiteral is given the key and the starting value 3, and the State it returns is
            // kept below.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
            )
            // Caching here makes liveLiteral run at most once for this key along this path.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` = newState
            return newState.value
        } else {
            // Later enabled calls return the cached State's value, which started as 3.
            return tempState.value
        }
    }

    // File: CustomTab.kt
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` =
        12

    // State field, initially null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`: State<Int>? = null

    /**
     * Defaults to 12. Its key differs from the next accessor's only in the "branch" and "else"
     * parts, and that is enough to give each of the two its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$branch\$if\$val-tmp0_style\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab", offset = 2430)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`(): Int {
        // Disabled case: returns 12 from the field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        val tempState: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        // First enabled call for this key: no State kept yet.
        if (tempState == null) {
            // Seeds a State with 12 under the key that holds "branch". The accessor below seeds
            // its own, separate State with the same number.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$branch\$if\$val-tmp0_style\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
            )
            // Stores the State so that the else branch serves later calls.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` = newState
            return newState.value
        } else {
            // Returns the cached State's value, independent of the accessor below even though both
            // start at 12.
            return tempState.value
        }
    }

    // File: CustomTab.kt
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` =
        12

    // State field, initially null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`: State<Int>? = null

    /**
     * Defaults to 12, like the accessor above, but under the key holding "else", so the two keep
     * separate fields and States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$else\$if\$val-tmp0_style\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab", offset = 2504)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`(): Int {
        // Disabled case: returns 12 from this accessor's field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        val tempState: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
        // Only the first enabled call reaches the creation branch. The State field stays filled
        // after that.
        if (tempState == null) {
            // Builds this key's State from the field value 12. The string passed matches the
            // annotation key above.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$else\$if\$val-tmp0_style\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomTab",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab`
            )
            // Without storing the State, each enabled call would go back to liveLiteral.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp0_style$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_CustomTab` = newState
            return newState.value
        } else {
            // Cached path for the last accessor: returns the State's current value, which started
            // at 12.
            return tempState.value
        }
    }
}
