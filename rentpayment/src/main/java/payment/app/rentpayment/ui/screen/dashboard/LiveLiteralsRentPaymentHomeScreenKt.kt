/*
 * Supplies the literal values used by the Compose source file named in LiveLiteralFileInfo,
 * through one singleton object of getter functions, each paired with a seed field and a nullable
 * State cache. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the getter returns its seed field as a plain value. When it is on, the getter
 * returns the cached State, or on first use asks liveLiteral for the State registered under the
 * literal's key string, stores it and reads its value. All fields are mutable object-level state
 * shared by every caller, and whichever enabled call runs first decides which seed value the State
 * starts from.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of RentPaymentHomeScreen.kt: one holder, merged from the fragments it was split into.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * Cache for the State used by the tmp14_style sp getter. It stays null until that getter runs
     * once with live literals on, and nothing in this object sets it back to null afterwards.
     */
    private var sheetTmp14FontSizeState: State<Int>? = null

    /**
     * Seed for that getter. The getter returns 14 as-is while live literals are off, and passes 14
     * to liveLiteral as the starting value on its first enabled call.
     */
    private var sheetTmp14FontSizeDefault: Int = 14

    /**
     * Seed for the tmp1_style sp getter. It gives 12 on the disabled path and is the initial value
     * of that getter's State when the State is first created.
     */
    private var sheetTmp1FontSizeDefault: Int = 12

    /**
     * Int getter backed by textOneFontSizeDefault and the textOneFontSizeState cache. With live
     * literals off it returns the seed field directly. With them on it returns the value of one
     * State for this key, created on the first enabled call from whatever the seed holds at that
     * moment and reused on every later call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 11892
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // isLiveLiteralsEnabled is a runtime-wide switch in the Compose runtime. Because it is
        // checked first, no State is ever created while it is off, and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // This is a plain field read with no State behind it, so a composable that uses this
            // result is not recomposed when textOneFontSizeDefault is reassigned.
            return textOneFontSizeDefault
        }
        // The property is copied into a local so the null check below can smart-cast. Kotlin will
        // not smart-cast a mutable object property, because it could be reassigned between the
        // check and the use.
        var tmp1_group = textOneFontSizeState
        // The cache is null only before the first enabled call, so this branch is the single place
        // where liveLiteral is invoked for this key.
        if (tmp1_group == null) {
            // liveLiteral returns the State held for the key, creating it from the supplied seed
            // if none exists yet. This key text must equal the annotation's key character for
            // character, or the two would name different literals.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                textOneFontSizeDefault
            )
            // Once the State is stored, every later enabled call skips liveLiteral. From then on
            // the seed field is no longer read on the enabled path, so assigning it has no effect
            // there.
            textOneFontSizeState = tmp1_group
        }
        // Reading value from a State during composition registers the read. When the value for
        // this key changes, the composable that called this getter is recomposed.
        return tmp1_group.value
    }

    /**
     * Int getter backed by rowTwoTextFontSizeDefault and the rowTwoTextFontSizeState cache. It
     * splits between disabled and enabled paths like the getter above, but keeps its own State, so
     * the two literals change independently.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 13752
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // The flag is checked on every call rather than once, so turning it on or off takes effect
        // at the next read.
        if (!isLiveLiteralsEnabled) {
            // The seed is returned even if an earlier enabled call already cached a State. Any
            // value pushed to that State is ignored while the flag stays off.
            return rowTwoTextFontSizeDefault
        }
        // Local copy of the cache, so the compiler can treat it as non-null after the check below.
        var tmp1_group = rowTwoTextFontSizeState
        // Entered only on the first enabled call; later calls find the cached State and go
        // straight to its value.
        if (tmp1_group == null) {
            // The seed field's current value becomes the starting value of the State. A different
            // value assigned to rowTwoTextFontSizeDefault later never reaches this State.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                rowTwoTextFontSizeDefault
            )
            // Without this store, each enabled call would go back through liveLiteral to look up
            // the same State.
            rowTwoTextFontSizeState = tmp1_group
        }
        // Once the runtime has changed this key's value, value returns the latest update rather
        // than the seed.
        return tmp1_group.value
    }

    /**
     * Int getter seeded from lazyColumnItemFontSizeDefault, which holds 14, with its State cached
     * in lazyColumnItemFontSizeState. With the flag off it returns 14. With the flag on, the first
     * call finds the cache null, creates the State with liveLiteral(key, 14), stores it and
     * returns 14. If the key's value is later set to, say, 16, the next call returns 16 without
     * reading the seed again.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 23208
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // The early return keeps the disabled path free of any State allocation or map lookup.
        if (!isLiveLiteralsEnabled) {
            // Returns 14 unless lazyColumnItemFontSizeDefault has been reassigned. On this path
            // any reassignment shows up at the very next call.
            return lazyColumnItemFontSizeDefault
        }
        // Snapshot of the cache into a local, so the compiler can prove the value non-null later
        // on.
        var tmp1_group = lazyColumnItemFontSizeState
        // A null cache means this is the first read since live literals were switched on for this
        // object.
        if (tmp1_group == null) {
            // The same key string appears in the @LiveLiteralInfo annotation above. Each \$ in the
            // Kotlin literal produces a plain dollar sign, so the runtime key contains no template
            // expansion.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                lazyColumnItemFontSizeDefault
            )
            // After this assignment the cached State, not the seed field, is the source of truth
            // for every enabled read.
            lazyColumnItemFontSizeState = tmp1_group
        }
        // The composable reading this gets the current State value, 14 until the runtime sets
        // something else.
        return tmp1_group.value
    }

    /**
     * Int getter for the tmp14_style sp literal, seeded from sheetTmp14FontSizeDefault (14) and
     * cached in sheetTmp14FontSizeState. Worked case: flag on, first call, so liveLiteral(key, 14)
     * is stored and 14 is returned. A second call reads the cached State directly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 10890
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp14_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // While this flag is false, the method never touches sheetTmp14FontSizeState.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 14, the seed's declared value.
            return sheetTmp14FontSizeDefault
        }
        // Reads the shared cache once into a local, so the check and the later use see the same
        // reference.
        var tmp1_group = sheetTmp14FontSizeState
        // Null is the only signal that a State has not been obtained yet; no separate initialised
        // flag exists.
        if (tmp1_group == null) {
            // The State is seeded with 14, so the first enabled read returns the same number the
            // disabled path would.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                sheetTmp14FontSizeDefault
            )
            // Stored on the object, so every caller of this getter shares this one State from now
            // on.
            sheetTmp14FontSizeState = tmp1_group
        }
        // The returned value can differ from 14 once the runtime has updated this key.
        return tmp1_group.value
    }

    /**
     * Int getter for the tmp1_style sp literal, seeded from sheetTmp1FontSizeDefault (12) with its
     * State cached in sheetTmp1FontSizeState. Both paths start at 12: the disabled path returns
     * the seed directly, and the enabled path returns the State first created from it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 13329
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Checked before any cache access, so a disabled runtime pays only for one flag read and
        // one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 12 while the flag is off.
            return sheetTmp1FontSizeDefault
        }
        // The local exists only so the null check can narrow the type.
        var tmp1_group = sheetTmp1FontSizeState
        // Entered once per process for this key, assuming no other code resets
        // sheetTmp1FontSizeState.
        if (tmp1_group == null) {
            // 12 is handed to liveLiteral as the initial State value.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                sheetTmp1FontSizeDefault
            )
            // Caching here keeps later enabled calls down to one field read and one State read.
            sheetTmp1FontSizeState = tmp1_group
        }
        // The State value, 12 until it is updated for this key.
        return tmp1_group.value
    }

    /**
     * Int getter seeded from lazyRowTmp2FontSizeDefault and cached in lazyRowTmp2FontSizeState.
     * The seed is used directly when live literals are off, and copied into a new State only on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 20829
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Gate between the two paths; it is re-read on each call, with no memo of its earlier
        // value.
        if (!isLiveLiteralsEnabled) {
            // Direct seed return; no State is created, so nothing is subscribed.
            return lazyRowTmp2FontSizeDefault
        }
        // A var local lets the branch below replace the null with the newly obtained State.
        var tmp1_group = lazyRowTmp2FontSizeState
        // Taken only when no State has been cached for this literal yet.
        if (tmp1_group == null) {
            // The seed's value at this moment becomes the State's starting value.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                lazyRowTmp2FontSizeDefault
            )
            // After this store the cache and the local point to the same State.
            lazyRowTmp2FontSizeState = tmp1_group
        }
        // Reading value inside composition subscribes the caller to updates for this key.
        return tmp1_group.value
    }

    /**
     * Seed for the class-level Int getter that reads classIntState. It holds 0, and the getter
     * returns it directly while live literals are off.
     */
    private var classInt: Int = 0

    /**
     * Cache for the tmp4_style sp getter's State; null until that getter's first enabled call.
     */
    private var tmp4StyleSpState: State<Int>? = null

    /**
     * Cache for the tmp9_style sp getter's State; filled by the .also on its liveLiteral call.
     */
    private var tmp9StyleSpState: State<Int>? = null

    /**
     * Cache for the class-level Int getter's State.
     */
    private var classIntState: State<Int>? = null

    /**
     * Cache for the String getter seeded with "type"; set the first time that getter runs with
     * live literals on.
     */
    private var hashMapTypeKeyState: State<String>? = null

    /**
     * Cache for the String getter seeded with "label"; it follows the same lazy fill as
     * hashMapTypeKeyState.
     */
    private var hashMapLabelKeyState: State<String>? = null

    /**
     * Seed "type": returned directly by its getter while the flag is off, and passed to
     * liveLiteral once while it is on.
     */
    private var hashMapTypeKey: String = "type"

    /**
     * Seed "label", used like "type" above for its own key.
     */
    private var hashMapLabelKey: String = "label"

    /**
     * Seed 16 for the tmp4_style sp getter.
     */
    private var tmp4StyleSp: Int = 16

    /**
     * Seed 14 for the tmp9_style sp getter.
     */
    private var tmp9StyleSp: Int = 14

    /**
     * Expression-bodied form of the same pattern. With the flag off it yields 16 from tmp4StyleSp.
     * With the flag on, the elvis keeps a cached tmp4StyleSpState, or else calls liveLiteral. The
     * .also attaches to the liveLiteral call alone, so the new State is stored only when it was
     * just created, and .value is then read from whichever State the elvis produced.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9725)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
        if (isLiveLiteralsEnabled) {
          (tmp4StyleSpState
              ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                      tmp4StyleSp).also { tmp4StyleSpState = it }).value
        } else {
          // tmp4StyleSp is read at call time, so reassigning it changes this result at once while
          // the flag is off, unlike the enabled path once its State is cached.
          tmp4StyleSp
        }

    /**
     * Same shape as the tmp4 getter, but for the tmp9_style sp literal seeded with 14. First
     * enabled call: the cache is null, liveLiteral(key, 14) runs, .also stores the result in
     * tmp9StyleSpState, and 14 is returned. Later calls stop at the elvis's left side and skip
     * both liveLiteral and the store.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10279)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
        if (isLiveLiteralsEnabled) {
          (tmp9StyleSpState
              ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                      tmp9StyleSp).also { tmp9StyleSpState = it }).value
        } else {
          // Disabled path, returning 14 while tmp9StyleSp keeps its declared value.
          tmp9StyleSp
        }

    /**
     * Class-level Int getter seeded from classInt (0) and cached in classIntState. The
     * annotation's key has a much shorter form than the other keys, and its offset is -1 where the
     * others are positive. The runtime key passed to liveLiteral is the same short string.
     */
    @LiveLiteralInfo(key = "Int\$class-RentPaymentHomeScreen", offset = -1)
    fun `Int$class_RentPaymentHomeScreen`(): Int =
        if (isLiveLiteralsEnabled) {
          (classIntState
              ?: liveLiteral("Int\$class-RentPaymentHomeScreen", classInt).also { classIntState = it }).value
        } else {
          // With live literals off, the getter returns classInt, 0 unless it has been reassigned.
          classInt
        }

    /**
     * String getter seeded with "type" from hashMapTypeKey. A caller gets "type" on the disabled
     * path and, on the enabled path, the value of the State first created from "type", which can
     * later carry a different string.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6087)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
        if (isLiveLiteralsEnabled) {
          (hashMapTypeKeyState
              ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
                      hashMapTypeKey).also { hashMapTypeKeyState = it }).value
        } else {
          // Returns the seed unchanged; no State is involved.
          hashMapTypeKey
        }

    /**
     * String getter seeded with "label" from hashMapLabelKey. It has its own key and its own cache
     * in hashMapLabelKeyState, so updating one of the two strings does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6127)
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
        if (isLiveLiteralsEnabled) {
          (hashMapLabelKeyState
              ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
                      hashMapLabelKey).also { hashMapLabelKeyState = it }).value
        } else {
          // Disabled path, returning "label" while the seed keeps its declared value.
          hashMapLabelKey
        }

    /**
     * String getter seeded from itemsIndexedText, a single-character string, with its State cached
     * in itemsIndexedTextState. On the enabled path the .also on liveLiteral fills the cache only
     * when a State was just obtained.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 23420)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
        if (isLiveLiteralsEnabled) {
          (itemsIndexedTextState
              ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                      itemsIndexedText).also { itemsIndexedTextState = it }).value
        } else {
          // Plain seed read for the disabled case.
          itemsIndexedText
        }

    /**
     * String getter seeded from itemsIndexedRowText and cached in itemsIndexedRowTextState. It
     * follows the same flag-then-cache order as its neighbours.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22836)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
        if (isLiveLiteralsEnabled) {
          (itemsIndexedRowTextState
              ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                      itemsIndexedRowText).also { itemsIndexedRowTextState = it }).value
        } else {
          // The seed is returned as stored; the getter does not trim it or check it for emptiness.
          itemsIndexedRowText
        }

    /**
     * String getter seeded from columnText, a two-character string ending in a space, with its
     * State in columnTextState. The trailing space is part of the value both paths return.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 11791)
    fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
        if (isLiveLiteralsEnabled) {
          (columnTextState
              ?: liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                      columnText).also { columnTextState = it }).value
        } else {
          // Disabled path, returning columnText including its trailing space.
          columnText
        }

    /**
     * Cache for the State behind the String getter of the same name minus the State prefix. It
     * starts null and is filled by that getter's first enabled call.
     */
    private var `State$String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * String getter whose seed is the property with the same backticked name, declared further
     * down as "RentPaymentHomeScreen ==> ". A Kotlin object may hold a property and a function
     * with one name; written without parentheses, the name means the property. The getter's result
     * is the seed or the State value for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-Content\$class-RentPaymentHomeScreen", offset = 5565)
    fun `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`(): String {
        // Flag check first, so no State exists for this key while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name refers to the String property, not to this function,
            // so the result is "RentPaymentHomeScreen ==> " with no recursion.
            return `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`
        }
        // A val local is enough here because the new State is bound to its own name in the branch
        // below.
        val state = `State$String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`
        // The if/else is an expression. The trailing .value applies to whichever State it yields,
        // so both branches end in the same read.
        return if (state == null) {
            // Seeds the State with the property's current text; passing the function instead would
            // not compile, since a String is expected.
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-Content\$class-RentPaymentHomeScreen", `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`)
            // Writes the new State back to the shared cache before returning, so the next call
            // takes the else branch.
            `State$String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen` = newState
            // This branch's result is the freshly obtained State.
            newState
        } else {
            // Cached case: the State stored by an earlier call is reused.
            state
        }.value
    }

    /**
     * String getter seeded from the same-named property holding " received from ", with its State
     * in the matching State-prefixed field. The seed carries a space at both ends, and those
     * spaces are returned unchanged on both paths.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 23435)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Re-checked on each call.
        if (!isLiveLiteralsEnabled) {
            // Property read, " received from " by default; the missing parentheses keep it from
            // calling this method.
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // The current cache, copied to a local so the null test below narrows it.
        val state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Expression if; its value is the State whose value is read at the end.
        return if (state == null) {
            // On the first enabled call, " received from " becomes the State's starting value.
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Stored, so later calls take the else branch.
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            // Yields the new State to the trailing .value.
            newState
        } else {
            // Reuses the State cached by an earlier call.
            state
        }.value
    }

    /**
     * Seed for the log-prefix getter above. It is declared after that getter, but object property
     * initializers all run when the object is first accessed, before any of its functions can be
     * called, so the order in the body does not matter.
     */
    private var `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`: String = "RentPaymentHomeScreen ==> "

    /**
     * Cache for the getter seeded with "Select Report"; null until that getter's first enabled
     * call.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * String getter whose seed is the same-named property holding "Select Report". With the flag
     * off the result is that text. With it on, the result is the State first seeded with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9650)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Flag gate; the text is fixed while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Refers to the property, so the result is "Select Report" unless the property has
            // been reassigned.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local snapshot of the cache for the null test.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Expression if, ending in .value on whichever State it yields.
        return if (state == null) {
            // Creates or fetches the State for this key, seeded with "Select Report".
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Keeps the State for the next enabled call.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            // The new State flows into .value.
            newState
        } else {
            // The already-cached State.
            state
        }.value
    }

    /**
     * Seed "Select Report" for the getter above; it is read each time that getter runs with the
     * flag off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Select Report"

    /**
     * Cache for the getter seeded with "Total Balance".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * String getter seeded from the same-named property holding "Total Balance". Disabled calls
     * return that text. Enabled calls return the State value, which starts as "Total Balance".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 11635)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Gate for the two paths.
        if (!isLiveLiteralsEnabled) {
            // Returns "Total Balance" from the property of the same name.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // The cache is read once, and the local is used from here on.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Expression if choosing between the new and the cached State.
        return if (state == null) {
            // The seed "Total Balance" starts the State on first use.
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Caches the result on the object.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            // The new State flows into .value.
            newState
        } else {
            // Reuse of the earlier State.
            state
        }.value
    }

    /**
     * Seed "Total Balance" for the getter above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Total Balance"

    /**
     * Cache for the getter seeded with "Add Funds", whose seed property is declared at the end of
     * the object.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * String getter whose seed is the same-named property declared near the end of the object,
     * "Add Funds". Its State is cached in the field just above. The flag decides between the seed
     * and the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16977)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Gate; off means the seed text.
        if (!isLiveLiteralsEnabled) {
            // Property read, "Add Funds" as declared.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Expression if whose branches both give a State.
        return if (state == null) {
            // Seeds the new State with "Add Funds".
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Caches the State so it is looked up only once.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            // Newly obtained State.
            newState
        } else {
            // Earlier State.
            state
        }.value
    }

    /**
     * Cache for the getter seeded with "Transaction".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * String getter seeded from the same-named property holding "Transaction". Same two paths as
     * its neighbours, with a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 13252)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Transaction" from the property.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // The cache goes into a local so the null test narrows it.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Expression if, ending in .value.
        return if (state == null) {
            // "Transaction" becomes the State's starting value.
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Stored for reuse.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            // Feeds the new State to .value.
            newState
        } else {
            // Feeds the cached State to .value.
            state
        }.value
    }

    /**
     * Seed "Transaction" for the getter above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Transaction"

    /**
     * String getter seeded from a property declared near the end of the object, "Move Funds", with
     * its State cache also declared further down. The declaration order is harmless, since all
     * object fields are initialised before any function runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17807)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Gate between seed and State.
        if (!isLiveLiteralsEnabled) {
            // Returns "Move Funds" while the flag is off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Reads the cache into a local.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Expression if; .value follows.
        return if (state == null) {
            // Starts the State at "Move Funds".
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Makes the State visible to later calls.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            // New State.
            newState
        } else {
            // Cached State.
            state
        }.value
    }

    /**
     * Cache for the getter seeded with "Categories".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * String getter seeded from the same-named property holding "Categories". The first enabled
     * call creates its State; every later call reads that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18220)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Property read giving "Categories".
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local snapshot.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Expression if that yields a State.
        return if (state == null) {
            // Seeds with "Categories".
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Stores the State for later calls.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            // New State.
            newState
        } else {
            // Cached State.
            state
        }.value
    }

    /**
     * Seed "Categories" for the getter above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Categories"

    /**
     * Cache for the getter seeded from cardsLabelDefault; filled by the .also on that getter's
     * liveLiteral call.
     */
    private var cardsLabelState: State<String>? = null

    /**
     * Cache for the getter seeded from ccTransactionLabelDefault.
     */
    private var ccTransactionLabelState: State<String>? = null

    /**
     * Cache for the getter seeded from ccMainWalletTransactionLabelDefault.
     */
    private var ccMainWalletTransactionLabelState: State<String>? = null

    /**
     * Cache for the getter seeded from sheetActionLabelOneDefault.
     */
    private var sheetActionLabelOneState: State<String>? = null

    /**
     * Cache for the getter seeded from sheetActionLabelTwoDefault.
     */
    private var sheetActionLabelTwoState: State<String>? = null

    /**
     * Cache for the getter seeded from rentTxnReportClassNameDefault.
     */
    private var rentTxnReportClassNameState: State<String>? = null

    /**
     * Cache for the getter seeded from ccSettlementClassNameDefault.
     */
    private var ccSettlementClassNameState: State<String>? = null

    /**
     * Seed holding a fully qualified class name; its getter returns it as a plain String and does
     * no class lookup itself.
     */
    private var rentTxnReportClassNameDefault: String = "com.payment.aepsdriver.ui.report.RentTxnReport"

    /**
     * Seed holding a second fully qualified class name, used by the getter cached in
     * ccSettlementClassNameState.
     */
    private var ccSettlementClassNameDefault: String = "com.payment.aepsdriver.ui.ccsettlement.CcSettlementActivity"

    /**
     * Seed "CC Transaction" for the label getter cached in ccTransactionLabelState.
     */
    private var ccTransactionLabelDefault: String = "CC Transaction"

    /**
     * Seed "CC MainWallet Transaction" for the label getter cached in
     * ccMainWalletTransactionLabelState.
     */
    private var ccMainWalletTransactionLabelDefault: String = "CC MainWallet Transaction"

    /**
     * Seed "Cards" for the label getter cached in cardsLabelState.
     */
    private var cardsLabelDefault: String = "Cards"

    /**
     * Seed "success" for the getter cached in successStatusState. Its State is separate from the
     * other "success"-seeded getter, so updating one does not change the other.
     */
    private var successStatusDefault: String = "success"

    // "Cards" label text in the bottom sheet.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 13705)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (!isLiveLiteralsEnabled) cardsLabelDefault else (cardsLabelState ?:
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
              cardsLabelDefault).also { cardsLabelState = it }).value

    // "CC Transaction" label text in the bottom sheet.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10201)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (!isLiveLiteralsEnabled) ccTransactionLabelDefault else (ccTransactionLabelState ?:
          liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
              ccTransactionLabelDefault).also { ccTransactionLabelState = it }).value

    // "CC MainWallet Transaction" label text in the bottom sheet.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10801)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (!isLiveLiteralsEnabled) ccMainWalletTransactionLabelDefault else (ccMainWalletTransactionLabelState ?:
          liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
              ccMainWalletTransactionLabelDefault).also { ccMainWalletTransactionLabelState = it }).value

    // String passed in the click handler of the second bottom sheet item.
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10587)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (!isLiveLiteralsEnabled) sheetActionLabelTwoDefault else (sheetActionLabelTwoState ?:
          liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
              sheetActionLabelTwoDefault).also { sheetActionLabelTwoState = it }).value

    // String passed in the click handler of the first bottom sheet item.
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9997)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (!isLiveLiteralsEnabled) sheetActionLabelOneDefault else (sheetActionLabelOneState ?:
          liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
              sheetActionLabelOneDefault).also { sheetActionLabelOneState = it }).value

    // Class name of the rent transaction report screen.
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6207)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
      if (!isLiveLiteralsEnabled) rentTxnReportClassNameDefault else (rentTxnReportClassNameState
          ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
              rentTxnReportClassNameDefault).also {
              // This runs only when liveLiteral was just called, because .also binds to that call
              // before the elvis applies. When rentTxnReportClassNameState is already set, the
              // elvis short-circuits and nothing is stored.
              rentTxnReportClassNameState = it
          }).value

    // Class name of the CC settlement screen.
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6384)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_6$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
      if (!isLiveLiteralsEnabled) ccSettlementClassNameDefault else (ccSettlementClassNameState
          ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
              ccSettlementClassNameDefault).also {
              // Same binding as in the getter above. The store happens only on the first enabled
              // call, and later calls reuse ccSettlementClassNameState through the elvis.
              ccSettlementClassNameState = it
          }).value

    // "success" status compared when choosing a list item's background color.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21257)
    fun `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (!isLiveLiteralsEnabled) successStatusDefault else (successStatusState ?:
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
              successStatusDefault).also { successStatusState = it }).value

    /**
     * Cache for the getter seeded with "CC MainWallet Transaction" through the tmp10 onClick key.
     */
    private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the getter seeded with "CC Transaction" through the tmp5 onClick key.
     */
    private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the getter seeded with "IMBI".
     */
    private var `State$String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the getter seeded with "Verify Card".
     */
    private var `State$String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the getter seeded with "1234".
     */
    private var `State$String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Seed "Verify Card"; its getter returns it directly while live literals are off.
     */
    private var `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: String = "Verify Card"

    /**
     * Seed "CC Transaction" for the arg_1 tmp5 getter, a different key from the label getter
     * seeded by ccTransactionLabelDefault.
     */
    private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC Transaction"

    /**
     * Seed "1234", returned as a String, not a number.
     */
    private var `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "1234"

    /**
     * Seed "IMBI" for its getter.
     */
    private var `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "IMBI"

    /**
     * Seed "success" for the iconTint getter.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "success"

    /**
     * String getter seeded with "success" from the same-named property, with the State-prefixed
     * field as its cache. Once a State exists, the result follows updates for this key and is no
     * longer tied to "success".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21504)
    fun `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // The flag is tested first, so while it is off this getter always returns "success" from
        // the seed.
        if (!isLiveLiteralsEnabled) {
            // Bare property name, so the result is "success", not a call to this method.
            return `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // A var local, because the branch below may replace it with a fresh State.
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // Taken only until the first enabled call has filled the cache.
        if (state == null) {
            // Seeds the State with "success".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Publishes the State to the shared cache.
            `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // After the if, the compiler knows state is non-null, since it was either non-null already
        // or just assigned liveLiteral's result.
        return state.value
    }

    /**
     * String getter for the cond_1 bgColor key, seeded from a same-named property declared near
     * the end of the object. Its State lives in the matching State-prefixed field, and the first
     * enabled call fills it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21315)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the property's stored String.
            return `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy, so the null check can narrow it.
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // First enabled call only.
        if (state == null) {
            // The seed property's current text starts the State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Caches the State on the object.
            `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // The local is non-null here on both paths, so .value needs no safe call.
        return state.value
    }

    /**
     * String getter for the cond_1 iconTint key, seeded from its same-named property near the end
     * of the object. It has its own State, separate from the bgColor getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21557)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Property read for the disabled path.
            return `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local snapshot of the cache.
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // No State yet.
        if (state == null) {
            // Creates or fetches the State, seeded with the property's text.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Stores it for later calls.
            `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * String getter for the arg_1 key in the tmp10 onClick lambda, seeded from the same-named
     * property holding "CC MainWallet Transaction". It uses a different key from the Text_2 label
     * getter, so the two strings change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10607)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "CC MainWallet Transaction" from the property.
            return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Cache into a local.
        var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // First enabled call.
        if (state == null) {
            // Seeds with "CC MainWallet Transaction".
            state = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Keeps the State.
            `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * String getter for the arg_1 key in the tmp5 onClick lambda, seeded with "CC Transaction"
     * from its same-named property. Flag off returns that text; flag on returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10018)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns "CC Transaction".
            return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // No cached State yet.
        if (state == null) {
            // "CC Transaction" becomes the State's seed.
            state = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Stored so the next call skips liveLiteral.
            `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // State value.
        return state.value
    }

    /**
     * String getter seeded with "IMBI" from its same-named property. The annotation and the
     * liveLiteral call carry the identical key.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14370)
    fun `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "IMBI".
            return `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // First enabled call.
        if (state == null) {
            // Seeds the State with "IMBI".
            state = liveLiteral("String\$arg-10\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value, "IMBI" until updated.
        return state.value
    }

    /**
     * String getter seeded with "Verify Card" from its same-named property, with a matching State
     * cache. Like every getter here it has no arguments, and its result depends only on the flag
     * and this object's fields.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 8755)
    fun `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns "Verify Card".
            return `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        }
        // Local snapshot.
        var state = `State$String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        // No State yet.
        if (state == null) {
            // Seeds with "Verify Card".
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`)
            // Stores the State.
            `State$String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent` = state
        }
        // State value.
        return state.value
    }

    /**
     * String getter seeded with "1234" from its same-named property. A maintainer changing the
     * text changes both the disabled result and the initial State value, since both come from that
     * one property.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14353)
    fun `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "1234".
            return `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Copy for narrowing.
        var state = `State$String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // First enabled call.
        if (state == null) {
            // Seeds the State with "1234".
            state = liveLiteral("String\$arg-7\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Caches it.
            `State$String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // State value.
        return state.value
    }

    private var headerTextSize = 38

    private var iconBoxSize = 40

    private var spaceHeight1 = 10

    private var cornerRadius1 = 12

    private var rowPadding1 = 10

    private var rowPaddingVertical = 8

    private var spaceWidth1 = 5

    private var tabTextSize = 12

    private var transactionLabel = "Transaction"

    private var spaceHeight2 = 20

    private var cardsLabel = "Cards"

    private var cardsTextSize = 18

    private var cardIconSize = 20

    private var cardIconInset = 5

    private var cardNumberSample = "1234"

    private var cardBrandSample = "IMBI"

    private var lazyRowTopPadding = 5

    private var lazyRowBottomPadding = 10

    private var lazyRowStartPadding = 5

    private var spaceHeight3 = 10

    private var modifierPadding = 10

    private var horizontalSpacing = 15

    private var rowWeight = 1f

    private var rowHeight = 80

    private var rowCornerRadius = 10

    private var rowIconSize = 45

    private var rowSpaceWidth = 10

    private var addFundsLabel = "Add Funds"

    private var moveFundsWeight = 1f

    private var moveFundsHeight = 80

    private var moveFundsCornerRadius = 10

    private var moveFundsIconSize = 45

    private var moveFundsSpaceWidth = 10

    private var moveFundsLabel = "Move Funds"

    private var lazyColumnPadding: State<Int>? = null

    private var categoryItemPadding = 10

    private var categoryItemPaddingVertical = 10

    private var categoriesLabel = "Categories"

    private var categoriesTextSize = 18

    private var categorySpaceHeight = 5

    private var categoryRowPadding = 10

    private var categoryRowSpacing = 16

    private var categoryIconFrame = 45

    private var categoryIconSizeFrame = 45

    private var categoryIconPadding = 10

    private var categoryIconSpaceHeight = 10

    private var categoryStatusTextSize = 12

    private var categoryStatusSpaceHeight = 15

    private var successStatus = "success"

    private var pendingStatus = "pending"

    private var successIconTintKey = "success"

    private var pendingIconTintKey = "pending"

    private var statusPadding = 20

    private var statusIconSize = 50

    private var statusIconPadding = 15

    private var statusSpaceWidth = 10

    private var txnIdLabel = "Txn Id : "

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 16

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 14

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 7

    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = "\u20b9"

    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = " received from "

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 14

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 15

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 15

    // var Boolean$arg-1$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    private var customBottomSheetFlagValue = true

    /**
     * Cache for the Boolean getter seeded from customBottomSheetFlagValue.
     */
    private var stateCustomBottomSheetFlag: State<Boolean>? = null

    /**
     * Boolean getter seeded from customBottomSheetFlagValue (true), cached in
     * stateCustomBottomSheetFlag. Flag off returns true. Flag on, first call: liveLiteral(key,
     * true) is stored and true is returned until an update for this key sets false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9174)
    fun `Boolean$arg_1$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Boolean {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns true unless customBottomSheetFlagValue has been reassigned.
            return customBottomSheetFlagValue
        }

        // The local takes the cached State so the null test can narrow it.
        var customBottomSheetFlag = stateCustomBottomSheetFlag

        // No State has been obtained yet.
        if (customBottomSheetFlag == null) {
            // Creates or fetches a State<Boolean> seeded with true.
            customBottomSheetFlag = liveLiteral(
                "Boolean\$arg-1\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                customBottomSheetFlagValue
            )
            // Stores it so later calls reuse it.
            stateCustomBottomSheetFlag = customBottomSheetFlag
        }
        // Current Boolean, which can change at runtime through this key's State.
        return customBottomSheetFlag.value
    }

    // var Boolean$arg-2$call-$init$$arg-0$call-push$fun-$anonymous$$arg-2$call-SingleStateFlowEffect-3$fun-RentPaymentHomeScreenContent
    private var singleStateFlowEffectFlagValue = true

    /**
     * Cache for the Boolean getter seeded from singleStateFlowEffectFlagValue.
     */
    private var stateSingleStateFlowEffectFlag: State<Boolean>? = null

    /**
     * Boolean getter seeded from singleStateFlowEffectFlagValue (true), with its State cached in
     * stateSingleStateFlowEffectFlag. It has its own key, independent of the other Boolean getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 8798)
    fun `Boolean$arg_2$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed, true as declared.
            return singleStateFlowEffectFlagValue
        }

        // Local copy of the cache.
        var singleStateFlowEffectFlag = stateSingleStateFlowEffectFlag

        // First enabled call.
        if (singleStateFlowEffectFlag == null) {
            // Seeds the State with true.
            singleStateFlowEffectFlag = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent",
                singleStateFlowEffectFlagValue
            )
            // Publishes the State to the cache.
            stateSingleStateFlowEffectFlag = singleStateFlowEffectFlag
        }
        // State's current value.
        return singleStateFlowEffectFlag.value
    }

    /**
     * Float getter whose seed is the same-named Float property near the end of the object, with
     * the matching State-prefixed field as its cache. The disabled path returns the seed, and the
     * enabled path returns the lazily created State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17144)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses, the name reads the Float property, not this method.
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Local named itemWeight holding the cached State<Float>.
        var itemWeight = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        // No State yet.
        if (itemWeight == null) {
            // Seeds a State<Float> with the property's current value.
            itemWeight = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            // Caches it on the object.
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = itemWeight
        }
        // Current Float value.
        return itemWeight.value
    }

    /**
     * Second Float getter, for a separate key, with its own seed property and State cache declared
     * near the end of the object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16430)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Float {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Property read of the seed.
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Local snapshot of the cache.
        var itemWeightAlt = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        // First enabled call.
        if (itemWeightAlt == null) {
            // Seeds the State from the property.
            itemWeightAlt = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            // Stores it.
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = itemWeightAlt
        }
        // Current value.
        return itemWeightAlt.value
    }

    /**
     * Int getter for the PaddingValues dp key, seeded from its same-named property with its State
     * in the matching State-prefixed field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed property.
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Local copy of the cache.
        var lazyRowPadding = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        // No State yet.
        if (lazyRowPadding == null) {
            // Seeds the State with the property's value.
            lazyRowPadding = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = lazyRowPadding
        }
        // Current value of the State.
        return lazyRowPadding.value
    }

    /**
     * Int getter for a RoundedCornerShape dp key inside an onClick row, seeded from its same-named
     * property.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Seed read.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Cache snapshot.
        var cornerRadius = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        // First enabled call.
        if (cornerRadius == null) {
            // Seeds from the property.
            cornerRadius = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = cornerRadius
        }
        // Current value.
        return cornerRadius.value
    }

    /**
     * Int getter for a RoundedCornerShape dp key under a padding modifier, with its own seed
     * property and State cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Property read.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Local copy.
        var paddedCornerRadius = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        // No State yet.
        if (paddedCornerRadius == null) {
            // Seeds the State.
            paddedCornerRadius = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = paddedCornerRadius
        }
        // Current value.
        return paddedCornerRadius.value
    }

    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Seed 10 for the SpaceHeight dp getter cached in the State field declared just above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 10

    /**
     * Seed 5 for the item_1 SpaceHeight dp getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 5

    /**
     * Seed 15 for the item_2 SpaceHeight dp getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

    /**
     * Int getter in a single-return form. Here .also wraps the whole elvis, so on every enabled
     * call the field is written with the State just used, whether it came from the cache or from
     * liveLiteral. The result is the same State either way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Seed read, straight from the same-named property.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Cached State if present, else a new one from liveLiteral. The assignment inside .also
        // runs on each enabled call, then .value is read.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it }.value
    }

    /**
     * SpaceHeight dp getter seeded with 10. Worked case: flag on and cache null, so
     * liveLiteral(key, 10) runs, .also stores it, and 10 is returned. On later calls the elvis
     * returns the cached State, .also writes the same reference back, and 10 is returned until the
     * key's value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12456)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 from the seed property.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Elvis then .also on the whole expression, so the cache is rewritten with the same State
        // on each enabled call.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it }.value
    }

    /**
     * item_1 SpaceHeight dp getter seeded with 5, in the same single-return form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18376)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 5.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Cache-or-create, then store, then read: 5 until the runtime sets another value for the
        // key.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it }.value
    }

    /**
     * item_2 SpaceHeight dp getter seeded with 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21048)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Same elvis-and-store expression; the first enabled result is 15.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it }.value
    }

    /**
     * SpaceHeight dp getter seeded with 7 from its same-named property, in the single-return form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 23331)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 7.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // The State is created from 7 on first use and reused afterwards.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it }.value
    }

    /**
     * SpaceHeight dp getter seeded with 15, for a different key from the item_2 getter that also
     * starts at 15. Each has its own State, so they can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 23680)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15.
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // First enabled call yields 15; later calls follow the cached State.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)).also { `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it }.value
    }

    /**
     * Cache for the SpaceWidth dp getter seeded with 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Seed 5 for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 5

    /**
     * SpaceWidth dp getter seeded with 5. Flag off returns 5. Flag on creates a State from 5 once
     * and returns its value thereafter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12927)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate.
      if (!isLiveLiteralsEnabled) {
        // Returns 5.
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Local copy of the cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // First enabled call.
      if (state == null) {
        // Seeds the State with 5.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * SpaceWidth dp getter for a second key, with its seed property and State cache near the end
     * of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17763)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Cache snapshot.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // No State yet.
      if (state == null) {
        // Seeds from the property.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Stores the State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * SpaceWidth dp getter for a key inside an itemsIndexed block, with its own seed property and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22388)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Local copy.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // First enabled call.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Another SpaceWidth dp getter, again with a separate seed and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16933)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Cache snapshot.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // No State yet.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Stores it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Int getter for a height dp key inside an onClick row, seeded from its same-named property.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17184)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Local copy.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // First enabled call.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Int getter for a height dp key under an ImageView padding modifier, with its own seed
     * property and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 20354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Cache snapshot.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // No State yet.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Stores it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Seed 15 for the Column padding dp getter cached in columnPadding.
     */
    private var columnPaddingDefault: Int = 15

    /**
     * Cache for that getter; despite the name, it holds a State, not a padding value.
     */
    private var columnPadding: State<Int>? = null

    /**
     * Column padding dp getter seeded from columnPaddingDefault (15). Flag off returns 15. Flag on
     * stores liveLiteral(key, 15) in columnPadding on first use and returns its value.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
      offset = 11264
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate.
      if (!isLiveLiteralsEnabled) {
        // Returns 15.
        return columnPaddingDefault
      }
      // Local copy of columnPadding.
      var state = columnPadding
      // First enabled call.
      if (state == null) {
        // Seeds the State with 15.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", columnPaddingDefault)
        // Caches it in columnPadding.
        columnPadding = state
      }
      // Current value, 15 until updated.
      return state.value
    }

    /**
     * Seed 10 for the Row_1 padding dp getter cached in rowPadding.
     */
    private var rowPaddingDefault: Int = 10

    /**
     * Cache for the Row_1 padding dp getter.
     */
    private var rowPadding: State<Int>? = null

    /**
     * Row_1 padding dp getter seeded from rowPaddingDefault (10), with its State in rowPadding.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
      offset = 12726
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
        // Returns 10.
        return rowPaddingDefault
      }
      // Local copy of rowPadding.
      var state = rowPadding
      // No State yet.
      if (state == null) {
        // Seeds the State with 10.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", rowPaddingDefault)
        // Stores it.
        rowPadding = state
      }
      // Current value.
      return state.value
    }

    /**
     * Height dp getter for a background row key, seeded from its same-named property.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
      offset = 16470
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Cache snapshot.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // First enabled call.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Seed 10 for the LazyColumn padding dp getter. Its cache is the lazyColumnPadding field
     * declared earlier in the object.
     */
    private var lazyColumnPaddingDefault: Int = 10

    /**
     * LazyColumn padding dp getter seeded with 10 from lazyColumnPaddingDefault, caching its State
     * in lazyColumnPadding.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
      offset = 18041
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
        // Returns 10.
        return lazyColumnPaddingDefault
      }
      // Local copy of lazyColumnPadding.
      var state = lazyColumnPadding
      // First enabled call.
      if (state == null) {
        // Seeds the State with 10.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", lazyColumnPaddingDefault)
        // Stores it in lazyColumnPadding.
        lazyColumnPadding = state
      }
      // Current value.
      return state.value
    }

    /**
     * ImageView padding dp getter under a LazyRow itemsIndexed key, seeded from its same-named
     * property.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
      offset = 20496
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Local copy.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // No State yet.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Column padding dp getter under a LazyColumn item key, with its own seed property and cache.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
      offset = 18155
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Cache snapshot.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // First enabled call.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Stores it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Column padding dp getter under an itemsIndexed key, with its own seed property and cache.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
      offset = 21724
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }
      // Local copy.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      // No State yet.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
      }
      // Current value.
      return state.value
    }

    // Start of properties and methods in LiveLiterals
    private var stateIntPaddingTmp10ModifierDp: State<Int>? = null

    /**
     * Seed 10 for the tmp10_modifier padding dp getter cached in stateIntPaddingTmp10ModifierDp.
     */
    private var paddingTmp10ModifierDpValue: Int = 10

    // Functions
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22311)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
      // This getter's name keeps the key's hyphens instead of underscores, so a caller must use
      // the hyphenated backticked spelling. It returns paddingItemsIndexedDpValue while live
      // literals are off.
      if (!isLiveLiteralsEnabled) {
        // Seed read for the disabled path.
        return paddingItemsIndexedDpValue
      }
      // The cache stateIntPaddingItemsIndexedDp is copied into a local for narrowing.
      var tmp0 = stateIntPaddingItemsIndexedDp
      // First enabled call.
      if (tmp0 == null) {
        // Seeds the State with paddingItemsIndexedDpValue.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingItemsIndexedDpValue)
        // Caches it.
        stateIntPaddingItemsIndexedDp = tmp0
      }
      // Current value.
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14215)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
      // Hyphen-named getter for the Row-2 ImageView padding key; its disabled result is
      // paddingRow2DpValue.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return paddingRow2DpValue
      }
      // Local copy of stateIntPaddingRow2Dp.
      var tmp0 = stateIntPaddingRow2Dp
      // No State yet.
      if (tmp0 == null) {
        // Seeds the State.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingRow2DpValue)
        // Stores it.
        stateIntPaddingRow2Dp = tmp0
      }
      // Current value.
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16000)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
      // Hyphen-named getter for the tmp10_modifier padding key. With the flag off it returns 10
      // from paddingTmp10ModifierDpValue.
      if (!isLiveLiteralsEnabled) {
        // Returns 10.
        return paddingTmp10ModifierDpValue
      }
      // Local copy of stateIntPaddingTmp10ModifierDp.
      var tmp0 = stateIntPaddingTmp10ModifierDp
      // First enabled call.
      if (tmp0 == null) {
        // Seeds the State with 10.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingTmp10ModifierDpValue)
        // Caches it.
        stateIntPaddingTmp10ModifierDp = tmp0
      }
      // Current value, 10 until the key is updated.
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22181)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
      // Hyphen-named getter for a size dp key in an itemsIndexed ImageView; its disabled result is
      // sizeBackgroundPaddingItemsIndexedDpValue.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return sizeBackgroundPaddingItemsIndexedDpValue
      }
      // Local copy of the cache.
      var tmp0 = stateIntSizeBackgroundPaddingItemsIndexedDp
      // No State yet.
      if (tmp0 == null) {
        // Seeds the State.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", sizeBackgroundPaddingItemsIndexedDpValue)
        // Stores it.
        stateIntSizeBackgroundPaddingItemsIndexedDp = tmp0
      }
      // Current value.
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14033)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
      // Hyphen-named getter for a size dp key in the Row-2 ImageView; its disabled result is
      // sizeBackgroundPaddingRow2DpValue.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return sizeBackgroundPaddingRow2DpValue
      }
      // Local copy.
      var tmp0 = stateIntSizeBackgroundPaddingRow2Dp
      // First enabled call.
      if (tmp0 == null) {
        // Seeds the State.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", sizeBackgroundPaddingRow2DpValue)
        // Caches it.
        stateIntSizeBackgroundPaddingRow2Dp = tmp0
      }
      // Current value.
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12154)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
      // Hyphen-named getter for a size dp key on a clickable BitMapImage; its disabled result is
      // sizeClickableBitMapDpValue.
      if (!isLiveLiteralsEnabled) {
        // Seed read.
        return sizeClickableBitMapDpValue
      }
      // Local copy of stateIntSizeClickableBitMapDp.
      var tmp0 = stateIntSizeClickableBitMapDp
      // No State yet.
      if (tmp0 == null) {
        // Seeds the State.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", sizeClickableBitMapDpValue)
        // Stores it.
        stateIntSizeClickableBitMapDp = tmp0
      }
      // Current value.
      return tmp0.value
    }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

    /**
     * Column padding dp getter for the arg-1 key, seeded with 20 from the same-named property just
     * above. The .also binds to liveLiteral inside the parentheses, so the cache is written only
     * when a State is newly obtained.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 11282)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`).also {
         // Runs only after liveLiteral, storing the State in the cache declared further down.
         `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it
        }).value
      } else {
        // Disabled path, returning 20.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16890)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`).also {
         // Stores the new State for this size dp key; skipped when the elvis found a cached one.
         `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it
        }).value
      } else {
        // Disabled path, returning the seed property.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17720)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`).also {
         // Cache write for the Row-1 size dp key; runs only on the first enabled call.
         `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it
        }).value
      } else {
        // Disabled path, returning the seed property.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

    /**
     * spacedBy dp getter seeded with 15 from the same-named property above, cached in the field
     * declared further down. First enabled call: liveLiteral(key, 15) is stored and 15 is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp12_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16141)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp12_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`).also {
         // Stores the newly obtained State.
         `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it
        }).value
      } else {
        // Disabled path, returning 15.
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 20299)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`).also {
         // Cache write for the width dp key, done only when liveLiteral has just run.
         `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it
        }).value
      } else {
        // Disabled path, returning the seed property.
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18643)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`).also {
         // Cache write for the LazyRow spacedBy dp key.
         `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it
        }).value
      } else {
        // Disabled path, returning the seed property.
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18173)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`).also {
         // Cache write for the arg-1 padding dp key inside the LazyColumn item.
         `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = it
        }).value
      } else {
        // Disabled path, returning the seed property.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
      }

    // File: rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the spacedBy dp getter seeded with 15; filled by that getter's .also.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Seed 8 for the Row-1 arg-1 padding dp getter.
     */
    private var paddingDpDefault: Int = 8

    /**
     * Cache for that getter.
     */
    private var paddingDpState: State<Int>? = null;

    /**
     * Seed 15 for the tmp1_vertical dp getter.
     */
    private var tmp1VerticalDpDefault: Int = 15

    /**
     * Cache for the tmp1_vertical dp getter.
     */
    private var tmp1VerticalDpState: State<Int>? = null;

    /**
     * Seed 20 for the tmp2_horizontal dp getter.
     */
    private var tmp2HorizontalDpDefault: Int = 20

    /**
     * Cache for the tmp2_horizontal dp getter.
     */
    private var tmp2HorizontalDpState: State<Int>? = null;

    /**
     * Seed 15 for the tmp6_vertical dp getter.
     */
    private var tmp6VerticalDpDefault: Int = 15

    /**
     * Cache for the tmp6_vertical dp getter.
     */
    private var tmp6VerticalDpState: State<Int>? = null;

    /**
     * Seed 20 for the tmp7_horizontal dp getter.
     */
    private var tmp7HorizontalDpDefault: Int = 20

    /**
     * Cache for the tmp7_horizontal dp getter.
     */
    private var tmp7HorizontalDpState: State<Int>? = null;

    /**
     * Seed 5 for the tmp7_top dp getter.
     */
    private var tmp7TopDpDefault: Int = 5

    /**
     * Cache for the tmp7_top dp getter.
     */
    private var tmp7TopDpState: State<Int>? = null;

    /**
     * Seed 15 for the tmp11_vertical dp getter.
     */
    private var tmp11VerticalDpDefault: Int = 15

    /**
     * Cache for the tmp11_vertical dp getter.
     */
    private var tmp11VerticalDpState: State<Int>? = null;

    /**
     * Seed 20 for the tmp12_horizontal dp getter.
     */
    private var tmp12HorizontalDpDefault: Int = 20

    /**
     * Cache for the tmp12_horizontal dp getter.
     */
    private var tmp12HorizontalDpState: State<Int>? = null;

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12744)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the Row-1 arg-1 padding getter; off returns 8 from paddingDpDefault.
      if (!isLiveLiteralsEnabled) {
        // Returns 8.
        return paddingDpDefault
      }
      // Local copy of paddingDpState.
      var tmpState = paddingDpState
      // First enabled call.
      if (tmpState == null) {
        // Seeds the State with 8.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingDpDefault)
        // Caches it.
        paddingDpState = tmpState
      }
      // Current value, 8 until the key is updated.
      return tmpState.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9594)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the tmp1_vertical getter; off returns 15.
      if (!isLiveLiteralsEnabled) {
        // Returns 15 from tmp1VerticalDpDefault.
        return tmp1VerticalDpDefault
      }
      // Local copy of tmp1VerticalDpState.
      var tmpState = tmp1VerticalDpState
      // No State yet.
      if (tmpState == null) {
        // Seeds the State with 15.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp1VerticalDpDefault)
        // Stores it.
        tmp1VerticalDpState = tmpState
      }
      // Current value.
      return tmpState.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9614)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the tmp2_horizontal getter. Paired with the tmp1_vertical getter, the two
      // give 15 vertical and 20 horizontal by default.
      if (!isLiveLiteralsEnabled) {
        // Returns 20.
        return tmp2HorizontalDpDefault
      }
      // Local copy of tmp2HorizontalDpState.
      var tmpState = tmp2HorizontalDpState
      // First enabled call.
      if (tmpState == null) {
        // Seeds the State with 20.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp2HorizontalDpDefault)
        // Caches it.
        tmp2HorizontalDpState = tmpState
      }
      // Current value.
      return tmpState.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_vertical$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10145)
    fun `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the tmp6_vertical getter; off returns 15.
      if (!isLiveLiteralsEnabled) {
        // Returns 15.
        return tmp6VerticalDpDefault
      }
      // Local copy of tmp6VerticalDpState.
      var tmpState = tmp6VerticalDpState
      // No State yet.
      if (tmpState == null) {
        // Seeds with 15.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp6VerticalDpDefault)
        // Stores it.
        tmp6VerticalDpState = tmpState
      }
      // Current value.
      return tmpState.value
    }

    // Int$$$this$call-$get-dp$$val-tmp7_horizontal$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10165)
    fun `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the tmp7_horizontal getter; off returns 20.
      if (!isLiveLiteralsEnabled) {
        // Returns 20.
        return tmp7HorizontalDpDefault
      }
      // Local copy of tmp7HorizontalDpState.
      var tmpState = tmp7HorizontalDpState
      // First enabled call.
      if (tmpState == null) {
        // Seeds with 20.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp7HorizontalDpDefault)
        // Caches it.
        tmp7HorizontalDpState = tmpState
      }
      // Current value.
      return tmpState.value
    }

    // Int$$$this$call-$get-dp$$val-tmp7_top$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14618)
    fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the tmp7_top getter. Its key differs from tmp7_horizontal, so the two have
      // separate States even though both keys contain tmp7.
      if (!isLiveLiteralsEnabled) {
        // Returns 5.
        return tmp7TopDpDefault
      }
      // Local copy of tmp7TopDpState.
      var tmpState = tmp7TopDpState
      // No State yet.
      if (tmpState == null) {
        // Seeds with 5.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp7TopDpDefault)
        // Stores it.
        tmp7TopDpState = tmpState
      }
      // Current value.
      return tmpState.value
    }

    // Int$$$this$call-$get-dp$$val-tmp11_vertical$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10745)
    fun `Int$$$this$call_$get_dp$$val_tmp11_vertical$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the tmp11_vertical getter; off returns 15.
      if (!isLiveLiteralsEnabled) {
        // Returns 15.
        return tmp11VerticalDpDefault
      }
      // Local copy of tmp11VerticalDpState.
      var tmpState = tmp11VerticalDpState
      // First enabled call.
      if (tmpState == null) {
        // Seeds with 15.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp11VerticalDpDefault)
        // Caches it.
        tmp11VerticalDpState = tmpState
      }
      // Current value.
      return tmpState.value
    }

    // Int$$$this$call-$get-dp$$val-tmp12_horizontal$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10765)
    fun `Int$$$this$call_$get_dp$$val_tmp12_horizontal$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
      // Flag gate for the tmp12_horizontal getter; off returns 20.
      if (!isLiveLiteralsEnabled) {
        // Returns 20.
        return tmp12HorizontalDpDefault
      }
      // Local copy of tmp12HorizontalDpState.
      var tmpState = tmp12HorizontalDpState
      // No State yet.
      if (tmpState == null) {
        // Seeds with 20.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp12HorizontalDpDefault)
        // Stores it.
        tmp12HorizontalDpState = tmpState
      }
      // Current value.
      return tmpState.value
    }

    private var rentPaymentHomeScreenInt: Int = 0

    private var customBottomSheetBoolean:
        State<Boolean>? = null

    private var singleStateFlowEffectBoolean:
        State<Boolean>? = null

    private var weightFloatOnClickRow:
        State<Float>? = null

    private var weightFloatBackgroundRow:
        State<Float>? = null

    private var paddingValuesLazyRowItemDp:
        State<Int>? = null

    private var roundedCornerOnClickRowDp:
        State<Int>? = null

    private var roundedCornerPaddingRowDp:
        State<Int>? = null

    private var roundedCornerBackgroundRowDp:
        State<Int>? = null

    private var spaceHeightLazyColumnItem1Dp:
        State<Int>? = null

    private var spaceHeightLazyColumnItem2Dp:
        State<Int>? = null

    private var spaceHeightColumnDp:
        State<Int>? = null

    private var spaceHeightRowColumnItemsIndexedDp:
        State<Int>? = null

    private var spaceHeightColumnItemsIndexedDp:
        State<Int>? = null

    private var spaceHeightItemsIndexedLazyRowDp:
        State<Int>? = null

    private var spaceHeightColumnArg5Dp:
        State<Int>? = null

    private var spaceHeight1ColumnDp:
        State<Int>? = null

    private var spaceHeight1ItemsIndexedDp:
        State<Int>? = null

    private var spaceHeight1Arg5Dp:
        State<Int>? = null

    private var spaceHeight2ColumnDp:
        State<Int>? = null

    private var spaceHeight2Arg5Dp:
        State<Int>? = null

    private var spaceWidthItemsIndexedDp:
        State<Int>? = null

    private var spaceWidthRowRow3Dp:
        State<Int>? = null

    private var spaceWidthRow1Dp:
        State<Int>? = null

    private var spaceWidthRow1Row3Dp:
        State<Int>? = null

    private var heightBackgroundOnClickRowDp:
        State<Int>? = null

    private var heightBackgroundPaddingImageViewDp:
        State<Int>? = null

    private var heightBackgroundRowDp:
        State<Int>? = null

    private var paddingColumnItemDp:
        State<Int>? = null

    private var paddingColumnDp:
        State<Int>? = null

    private var paddingColumnItemsIndexedDp:
        State<Int>? = null

    private var paddingLazyColumnDp:
        State<Int>? = null

    private var paddingRow1Dp:
        State<Int>? = null

    private var paddingImageViewItemsIndexedLazyRowDp:
        State<Int>? = null

    private var paddingImageViewRowDp:
        State<Int>? = null

    private var paddingImageViewRow2Dp:
        State<Int>? = null

    private var paddingTmp10ModifierDp:
        State<Int>? = null

    private var sizeBackgroundPaddingImageViewRowDp:
        State<Int>? = null

    private var sizeBackgroundPaddingImageViewRow2Dp:
        State<Int>? = null

    private var sizeClickableBitmapImageDp:
        State<Int>? = null

    private var sizeImageViewRowRow3Dp:
        State<Int>? = null

    private var sizeImageViewRow1Row3Dp:
        State<Int>? = null

    private var spacedByLazyRowItemDp:
        State<Int>? = null

    private var spacedByHorizontalArrangementDp:
        State<Int>? = null

    private var widthHeightBackgroundPaddingDp:
        State<Int>? = null

    private var paddingArg1ColumnItemDp:
        State<Int>? = null

    private var paddingArg1ColumnDp:
        State<Int>? = null

    private var paddingArg1Row1Dp:
        State<Int>? = null

    private var verticalTmp11Tmp13ModifierDp:
        State<Int>? = null

    private var horizontalTmp12Tmp13ModifierDp:
        State<Int>? = null

    private var verticalTmp1Tmp3ModifierDp:
        State<Int>? = null

    private var horizontalTmp2Tmp3ModifierDp:
        State<Int>? = null

    private var verticalTmp6Tmp8ModifierDp:
        State<Int>? = null

    private var horizontalTmp7Tmp8ModifierDp:
        State<Int>? = null

    private var topTmp7LazyRowDp:
        State<Int>? = null

    private var bottomTmp8LazyRowDp:
        State<Int>? = null

    private var startTmp9LazyRowDp:
        State<Int>? = null

    private var textCopySpItemLazyColumnSp:
        State<Int>? = null

    private var textCopySpRowColumnSp:
        State<Int>? = null

    private var textCopySpItemsIndexedSp:
        State<Int>? = null

    /**
     * Seed 10 for the tmp8_bottom LazyRow dp getter below, which shares this property's name.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 10

    // Int$$$this$call-$get-dp$$val-tmp8_bottom$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14633)
    fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate; off returns 10.
        if (!isLiveLiteralsEnabled) {
          // Bare property name, so the result is 10, not a recursive call.
          return `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the State cache declared further down.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // First enabled call.
        if (state == null) {
          // Seeds the State with 10.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
          // Caches it.
          `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value, 10 until the key is updated.
        return state.value
      }

    /**
     * Seed 5 for the tmp9_start LazyRow dp getter below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 5

    // Int$$$this$call-$get-dp$$val-tmp9_start$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14648)
    fun `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate; off returns 5.
        if (!isLiveLiteralsEnabled) {
          // Property read giving 5.
          return `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // No State yet.
        if (state == null) {
          // Seeds with 5.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value.
        return state.value
      }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18272)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate for the sp getter under the LazyColumn item key; off returns its same-named
        // seed property.
        if (!isLiveLiteralsEnabled) {
          // Seed read.
          return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache declared near the end of the object.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // First enabled call.
        if (state == null) {
          // Seeds the State from the property.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
          // Caches it.
          `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value.
        return state.value
      }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 11692)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate for the sp getter seeded with 16 from the same-named property near the end of
        // the object.
        if (!isLiveLiteralsEnabled) {
          // Returns 16.
          return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // No State yet.
        if (state == null) {
          // Seeds with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
          // Stores it.
          `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value, 16 until updated.
        return state.value
      }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 23546)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate for the itemsIndexed Column sp getter, seeded with 14 from its same-named
        // property.
        if (!isLiveLiteralsEnabled) {
          // Returns 14.
          return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // First enabled call.
        if (state == null) {
          // Seeds with 14.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
          // Caches it.
          `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value.
        return state.value
      }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22940)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // Flag gate for the itemsIndexed Row sp getter, seeded with 16 from its same-named
        // property.
        if (!isLiveLiteralsEnabled) {
          // Returns 16.
          return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // Local copy of the cache declared just below.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // No State yet.
        if (state == null) {
          // Seeds with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
          // Stores it.
          `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Current value.
        return state.value
      }

    /**
     * Cache for the tmp8_bottom dp getter; null until its first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the tmp9_start dp getter.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    /**
     * Cache for the itemsIndexed Row sp getter seeded with 16.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

    private var `State$Int$class_RentPaymentHomeScreen`: State<Int>? = null

    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

    private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the getter seeded with " received from ".
     */
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the getter seeded with "Move Funds".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_6$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the iconTint getter seeded with "success".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the cond_1 bgColor String getter.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Cache for the cond_1 iconTint String getter.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "type"

    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "label"

    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "com.payment.aepsdriver.ui.report.RentTxnReport"

    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_6$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "com.payment.aepsdriver.ui.ccsettlement.CcSettlementActivity"

    private var `Boolean$arg_2$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: Boolean = true

    private var `Boolean$arg_1$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Boolean = true

    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 10

    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "ccpayoutstatement"

    private var `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

    private var `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 14

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC Transaction"

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 10

    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "ccfundsettlement"

    /**
     * Seed "CC MainWallet Transaction" for the arg_1 tmp10 onClick getter.
     */
    private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC MainWallet Transaction"

    private var `Int$$$this$call_$get_dp$$val_tmp11_vertical$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

    private var `Int$$$this$call_$get_dp$$val_tmp12_horizontal$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 14

    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC MainWallet Transaction"

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

    /**
     * Seed 16 for the Column Row sp getter.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 16

    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "\u20b9 "

    // Backing fields the accessors read and no fragment declared.
    private var `textOneFontSizeDefault`: Int = 0
    /**
     * Cache for the textOneFontSizeDefault getter.
     */
    private var `textOneFontSizeState`: State<Int>? = null
    /**
     * Seed for the Row_2 Text sp getter.
     */
    private var `rowTwoTextFontSizeDefault`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `rowTwoTextFontSizeState`: State<Int>? = null
    /**
     * Seed 14 for the LazyColumn itemsIndexed Text_1 sp getter.
     */
    private var `lazyColumnItemFontSizeDefault`: Int = 14
    /**
     * Cache for that getter.
     */
    private var `lazyColumnItemFontSizeState`: State<Int>? = null
    /**
     * Cache for the tmp1_style sp getter seeded with 12.
     */
    private var `sheetTmp1FontSizeState`: State<Int>? = null
    /**
     * Cache for the LazyRow tmp2_style sp getter.
     */
    private var `lazyRowTmp2FontSizeState`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `lazyRowTmp2FontSizeDefault`: Int = 0
    /**
     * Cache for the getter seeded from itemsIndexedText.
     */
    private var `itemsIndexedTextState`: State<String>? = null
    /**
     * Seed, a single-character string, for that getter.
     */
    private var `itemsIndexedText`: String = "\u20b9"
    /**
     * Cache for the getter seeded from itemsIndexedRowText.
     */
    private var `itemsIndexedRowTextState`: State<String>? = null
    /**
     * Seed for that getter.
     */
    private var `itemsIndexedRowText`: String = ""
    /**
     * Seed, a character followed by a space, for the getter cached in columnTextState.
     */
    private var `columnText`: String = "\u20b9 "
    /**
     * Cache for that getter.
     */
    private var `columnTextState`: State<String>? = null
    /**
     * Seed "Add Funds" for the Row_3 Row Text getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Add Funds"
    /**
     * Seed "Move Funds" for the Row_3 Row_1 Text getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Move Funds"
    /**
     * Seed "ccfundsettlement" for the tmp10 onClick arg_0 getter cached in
     * sheetActionLabelTwoState.
     */
    private var `sheetActionLabelTwoDefault`: String = "ccfundsettlement"
    /**
     * Seed "ccpayoutstatement" for the tmp5 onClick arg_0 getter cached in
     * sheetActionLabelOneState.
     */
    private var `sheetActionLabelOneDefault`: String = "ccpayoutstatement"
    /**
     * Cache for the bgColor getter seeded from successStatusDefault.
     */
    private var `successStatusState`: State<String>? = null
    /**
     * Seed for the cond_1 bgColor String getter.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = ""
    /**
     * Seed for the cond_1 iconTint String getter.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = ""
    /**
     * Cache for the onClick-row Float getter.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Float>? = null
    /**
     * Seed for that Float getter.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Float = 0f
    /**
     * Cache for the background-row Float getter.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Float>? = null
    /**
     * Seed for that Float getter.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Float = 0f
    /**
     * Seed for the PaddingValues dp getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the onClick-row RoundedCornerShape dp getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the padding-row RoundedCornerShape dp getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for the background-row RoundedCornerShape dp getter, written on every enabled call by
     * its .also.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for the item_1 SpaceHeight getter seeded with 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the item_2 SpaceHeight getter seeded with 15.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the SpaceHeight getter seeded with 7.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the itemsIndexed Column SpaceHeight getter seeded with 15.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the Row_1 Row_3 SpaceWidth getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for the itemsIndexed Row SpaceWidth getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for the Row Row_3 SpaceWidth getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Seed for the onClick-row height getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the ImageView height getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Seed for the background-row height getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the LazyRow ImageView padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the LazyColumn item Column padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the itemsIndexed Column padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the hyphen-named itemsIndexed ImageView padding getter.
     */
    private var `paddingItemsIndexedDpValue`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `stateIntPaddingItemsIndexedDp`: State<Int>? = null
    /**
     * Cache for the hyphen-named Row-2 ImageView padding getter.
     */
    private var `stateIntPaddingRow2Dp`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `paddingRow2DpValue`: Int = 0
    /**
     * Cache for the hyphen-named itemsIndexed size getter.
     */
    private var `stateIntSizeBackgroundPaddingItemsIndexedDp`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `sizeBackgroundPaddingItemsIndexedDpValue`: Int = 0
    /**
     * Seed for the hyphen-named Row-2 size getter.
     */
    private var `sizeBackgroundPaddingRow2DpValue`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `stateIntSizeBackgroundPaddingRow2Dp`: State<Int>? = null
    /**
     * Seed for the hyphen-named clickable BitMapImage size getter.
     */
    private var `sizeClickableBitMapDpValue`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `stateIntSizeClickableBitMapDp`: State<Int>? = null
    /**
     * Seed for the Row Row-3 ImageView size getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter, written only by the .also on its liveLiteral call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the Row-1 Row-3 ImageView size getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the width dp getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for the LazyRow spacedBy dp getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for that getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the arg-1 padding getter inside the LazyColumn item.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for the LazyColumn item Text sp getter.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Seed for that getter.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 0
    /**
     * Cache for the Column Row sp getter seeded with 16.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
    /**
     * Cache for the itemsIndexed Column sp getter seeded with 14.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null
}
