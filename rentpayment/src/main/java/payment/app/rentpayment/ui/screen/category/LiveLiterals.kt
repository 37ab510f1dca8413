/*
 * Keeps the literals of the category screen's UI, and of CategoryScreen's equals, hashCode and
 * toString, behind zero-argument accessors, so each value is either a fixed default or Compose
 * state that can change while the app runs. Every accessor here takes the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise, on its first
 * call it asks liveLiteral for a State keyed by the same text as its LiveLiteralInfo annotation,
 * seeded with that default, and caches it in its paired nullable field; later calls return that
 * state's current value. Each accessor has its own state and default field, used by no other
 * accessor.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CategoryScreen.kt; each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is tracked as editable state.
 */
@LiveLiteralFileInfo(file = "/Volumes/DevHD/ExampleUser/Project/Android/ExampleOrg/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/category/CategoryScreen.kt")
@Suppress("ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryScreenKt` {
    /**
     * Serves the top bar title of CategoryContent, per its key. It starts as Categories in both
     * modes, and it can differ from that only while live literals are enabled and the keyed state
     * has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 3418)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): String {
        // The flag is read on every call, so the choice between default and state is made per
        // call, not once. While it stays false the state field below stays null.
        if (!isLiveLiteralsEnabled) {
            // A plain String is returned with no snapshot read, so no recomposition is tied to
            // this value in this mode.
            return topBarTitleDefault
        }
        // Copying the mutable property into a local lets the null check smart-cast it, so the
        // final value.value needs no non-null assertion.
        var value = topBarTitleState
        // Null only before the first enabled call. After that, the cached State is reused, so
        // every caller sees one shared value rather than a fresh state seeded from the default
        // each time.
        if (value == null) {
            // The key text passed here is identical to the annotation's key above; keep the two
            // equal when editing either. The default passed here becomes the state's starting
            // value.
            value = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", topBarTitleDefault)
            // Once stored, later enabled calls skip liveLiteral and go straight to reading the
            // cached state.
            topBarTitleState = value
        }

        // Reading State.value during composition records a read, so composables using this title
        // recompose when the keyed value changes.
        return value.value
    }
    /**
     * Filled lazily by the accessor above and never cleared by the code shown.
     */
    private var topBarTitleState: State<String>? = null
    /**
     * Declared var, but nothing shown reassigns it. It is both the disabled-mode result and the
     * seed of the state, so a change made after the state exists would not reach the state.
     */
    private var topBarTitleDefault: String = "Categories"

    /**
     * Text handed to a log call inside the back-click lambda given to TopBar, per its key. The
     * trailing space is part of the value and is returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-4\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 3470)
    fun `String$arg_0$call_log$fun_$anonymous$$arg_4$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return onBackClickLogDefault
        }
        var value = onBackClickLogState
        // Same lazy creation as the title accessor. Each accessor checks and fills only its own
        // state field.
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-4\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", onBackClickLogDefault)
            onBackClickLogState = value
        }

        return value.value
    }
    /**
     * Holds the live state for the back-click log text once created.
     */
    private var onBackClickLogState: State<String>? = null
    /**
     * The default keeps its trailing space; trimming it here changes the disabled-mode result and
     * the seed of the state alike.
     */
    private var onBackClickLogDefault: String = "onBackClick ----->> "

    /**
     * Int that the caller turns into Dp as argument 1 of the PaddingValues passed as argument 4 to
     * CardView for each itemsIndexed item, per its key. The default 8 becomes 8.dp on every row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 3877)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingValuesDpArg1Default
        }
        var value = paddingValuesDpArg1State
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", paddingValuesDpArg1Default)
            paddingValuesDpArg1State = value
        }

        // Because the caller applies .dp, a live value of 4 means 4.dp on the next recomposition
        // of each row that read it.
        return value.value
    }
    private var paddingValuesDpArg1State: State<Int>? = null
    /**
     * Shares its PaddingValues call with the accessor whose default is 10, which fills argument 0
     * of the same call.
     */
    private var paddingValuesDpArg1Default: Int = 8

    /**
     * Int given to size inside a modifier chain that also calls background and padding, within the
     * nested Row of each card. A single Dp passed to size sets width and height alike, so 50 gives
     * a 50.dp square.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 5338)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSizeDpDefault
        }
        var value = rowSizeDpState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", rowSizeDpDefault)
            rowSizeDpState = value
        }

        // Returns the live Int, and the caller converts it to Dp on each read.
        return value.value
    }
    private var rowSizeDpState: State<Int>? = null
    /**
     * The default is 50, used until a live edit changes the keyed state.
     */
    private var rowSizeDpDefault: Int = 50

    /**
     * Int given as argument 0 of a padding call in the same nested Row modifier chain, per its
     * key. It is a separate literal from the 50 size, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 5590)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowInnerPaddingDpDefault
        }
        var value = rowInnerPaddingDpState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", rowInnerPaddingDpDefault)
            rowInnerPaddingDpState = value
        }

        return value.value
    }
    private var rowInnerPaddingDpState: State<Int>? = null
    /**
     * The default is 12.
     */
    private var rowInnerPaddingDpDefault: Int = 12

    /**
     * Int given to height, chained onto a padding call, in the modifier passed as argument 0 to
     * the card's outer Row. The default 65 gives 65.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 4761)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHeightDpDefault
        }
        var value = rowHeightDpState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", rowHeightDpDefault)
            rowHeightDpState = value
        }

        return value.value
    }
    private var rowHeightDpState: State<Int>? = null
    /**
     * The default is 65, seeding the state as well.
     */
    private var rowHeightDpDefault: Int = 65

    /**
     * Int for the padding call in that same outer Row modifier argument; the default is 10. It is
     * kept apart from the 65 height, so one can change without the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 4818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingDpDefault
        }
        var value = rowPaddingDpState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", rowPaddingDpDefault)
            rowPaddingDpState = value
        }

        return value.value
    }
    private var rowPaddingDpState: State<Int>? = null
    private var rowPaddingDpDefault: Int = 10

    /**
     * Int given to SpaceWidth inside the nested Row of each card; the default 15 becomes 15.dp,
     * per its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 5805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spaceWidthDpDefault
        }
        var value = spaceWidthDpState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", spaceWidthDpDefault)
            spaceWidthDpState = value
        }

        return value.value
    }
    private var spaceWidthDpState: State<Int>? = null
    /**
     * The default is 15.
     */
    private var spaceWidthDpDefault: Int = 15

    /**
     * Int given to size in a modifier inside the card's outer Row content; the default 25 gives a
     * 25.dp square. It is distinct from the 50 used deeper in the nested Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 6004)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSizeModifierDpDefault
        }
        var value = rowSizeModifierDpState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", rowSizeModifierDpDefault)
            rowSizeModifierDpState = value
        }

        return value.value
    }
    private var rowSizeModifierDpState: State<Int>? = null
    /**
     * The default is 25.
     */
    private var rowSizeModifierDpDefault: Int = 25

    /**
     * Int for argument 0 of the PaddingValues passed as argument 3 to CardView. The default 0
     * yields 0.dp, which is still returned through the same state path when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 3790)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingValuesDpArg3Default
        }
        var value = paddingValuesDpArg3State
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", paddingValuesDpArg3Default)
            paddingValuesDpArg3State = value
        }

        return value.value
    }
    private var paddingValuesDpArg3State: State<Int>? = null
    /**
     * Zero is a real default here: a live edit to 6 would give 6.dp at that argument.
     */
    private var paddingValuesDpArg3Default: Int = 0

    /**
     * Int for argument 0 of the PaddingValues passed as argument 4 to CardView. It pairs with the
     * accessor defaulting to 8, which fills argument 1 of that same call, so that call gets 10.dp
     * and 8.dp by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 3859)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingValuesDpArg4Default
        }
        var value = paddingValuesDpArg4State
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", paddingValuesDpArg4Default)
            paddingValuesDpArg4State = value
        }

        return value.value
    }
    private var paddingValuesDpArg4State: State<Int>? = null
    /**
     * The default is 10.
     */
    private var paddingValuesDpArg4Default: Int = 10

    /**
     * Boolean literal keyed to CategoryScreen's equals function itself; the default is true.
     * Whatever equals reads at this key gets true unless live literals are enabled and the state
     * is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryScreen", offset = -2)
    fun `Boolean$fun_equals$class_CategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var value = equalsResultState
        if (value == null) {
            value = liveLiteral("Boolean\$fun-equals\$class-CategoryScreen", equalsResultDefault)
            equalsResultState = value
        }

        return value.value
    }
    /**
     * Holds the live state for the equals literal once it has been created.
     */
    private var equalsResultState: State<Boolean>? = null
    private var equalsResultDefault: Boolean = true

    /**
     * Boolean literal keyed to the first when branch in CategoryScreen's equals; the default is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryScreen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsDefault
        }
        var value = whenBranchEqualsState
        if (value == null) {
            value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryScreen", whenBranchEqualsDefault)
            whenBranchEqualsState = value
        }

        return value.value
    }
    /**
     * Holds the live state for the first when branch of equals.
     */
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranchEqualsDefault: Boolean = true

    /**
     * Boolean literal for when branch 1 of equals; the default is false. It is separate from
     * branches 2 and 3, which also default to false, so each keeps its own state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsDefault
        }
        var value = whenBranch1EqualsState
        if (value == null) {
            value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryScreen", whenBranch1EqualsDefault)
            whenBranch1EqualsState = value
        }

        return value.value
    }
    private var whenBranch1EqualsState: State<Boolean>? = null
    /**
     * The default is false.
     */
    private var whenBranch1EqualsDefault: Boolean = false

    /**
     * Boolean literal for when branch 2 of equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryScreen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsDefault
        }
        var value = whenBranch2EqualsState
        if (value == null) {
            value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryScreen", whenBranch2EqualsDefault)
            whenBranch2EqualsState = value
        }

        return value.value
    }
    private var whenBranch2EqualsState: State<Boolean>? = null
    private var whenBranch2EqualsDefault: Boolean = false

    /**
     * Boolean literal for when branch 3 of equals; the default is false, like branches 1 and 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryScreen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3EqualsDefault
        }
        var value = whenBranch3EqualsState
        if (value == null) {
            value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryScreen", whenBranch3EqualsDefault)
            whenBranch3EqualsState = value
        }

        return value.value
    }
    private var whenBranch3EqualsState: State<Boolean>? = null
    /**
     * The default is false.
     */
    private var whenBranch3EqualsDefault: Boolean = false

    /**
     * Int literal keyed at class level of CategoryScreen; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryScreen", offset = -1)
    fun `Int$class_CategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return categoryScreenIntDefault
        }
        var value = categoryScreenIntState
        if (value == null) {
            value = liveLiteral("Int\$class-CategoryScreen", categoryScreenIntDefault)
            categoryScreenIntState = value
        }

        return value.value
    }
    private var categoryScreenIntState: State<Int>? = null
    /**
     * The default is 0, returned as is when live literals are disabled.
     */
    private var categoryScreenIntDefault: Int = 0

    /**
     * Per its key, this is argument 0 of a times call whose result is the receiver of plus,
     * assigned to result in CategoryScreen's hashCode. With a receiver of 3 and 5 added, the
     * default 31 gives 3 times 31 plus 5, which is 98.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierDefault
        }
        var value = hashCodeMultiplierState
        if (value == null) {
            value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryScreen", hashCodeMultiplierDefault)
            hashCodeMultiplierState = value
        }

        return value.value
    }
    private var hashCodeMultiplierState: State<Int>? = null
    /**
     * The default is 31. A live edit changes the hash that code reading this accessor computes
     * while it is running.
     */
    private var hashCodeMultiplierDefault: Int = 31

    /**
     * Piece 0 of CategoryScreen's toString string, per its key. The pieces used here are 0, 1, 3,
     * 4 and 6, which leaves 2 and 5 for parts that are not literals: with userId 7 and type a, the
     * result is CategoryScreen(userId=7, type=a).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryScreen", offset = -2)
    fun `String$0$str$fun_toString$class_CategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var value = toStringPrefixState
        if (value == null) {
            value = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryScreen", toStringPrefixDefault)
            toStringPrefixState = value
        }

        return value.value
    }
    private var toStringPrefixState: State<String>? = null
    /**
     * The default opens the text with the class name and a parenthesis.
     */
    private var toStringPrefixDefault: String = "CategoryScreen("

    /**
     * Piece 1 of toString: the label placed before the userId value at piece 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryScreen", offset = -2)
    fun `String$1$str$fun_toString$class_CategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserIdLabelDefault
        }
        var value = toStringUserIdLabelState
        if (value == null) {
            value = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryScreen", toStringUserIdLabelDefault)
            toStringUserIdLabelState = value
        }

        return value.value
    }
    private var toStringUserIdLabelState: State<String>? = null
    /**
     * The default is userId= with no space, so the value follows directly.
     */
    private var toStringUserIdLabelDefault: String = "userId="

    /**
     * Piece 3 of toString separates the userId value from the type label. Its default keeps a
     * space after the comma.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryScreen", offset = -2)
    fun `String$3$str$fun_toString$class_CategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorDefault
        }
        var value = toStringSeparatorState
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-CategoryScreen", toStringSeparatorDefault)
            toStringSeparatorState = value
        }

        return value.value
    }
    private var toStringSeparatorState: State<String>? = null
    private var toStringSeparatorDefault: String = ", "

    /**
     * Piece 4 of toString: the label placed before the type value at piece 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryScreen", offset = -2)
    fun `String$4$str$fun_toString$class_CategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTypeLabelDefault
        }
        var value = toStringTypeLabelState
        if (value == null) {
            value = liveLiteral("String\$4\$str\$fun-toString\$class-CategoryScreen", toStringTypeLabelDefault)
            toStringTypeLabelState = value
        }

        return value.value
    }
    private var toStringTypeLabelState: State<String>? = null
    /**
     * The default is type=.
     */
    private var toStringTypeLabelDefault: String = "type="

    /**
     * Piece 6, the last of toString, closes the parenthesis opened by piece 0.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryScreen", offset = -2)
    fun `String$6$str$fun_toString$class_CategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var value = toStringSuffixState
        if (value == null) {
            value = liveLiteral("String\$6\$str\$fun-toString\$class-CategoryScreen", toStringSuffixDefault)
            toStringSuffixState = value
        }

        return value.value
    }
    private var toStringSuffixState: State<String>? = null
    /**
     * The default is a single closing parenthesis. Editing piece 0 or piece 6 alone would leave
     * the parentheses unbalanced in the output.
     */
    private var toStringSuffixDefault: String = ")"
}
