/*
 * Serves each literal keyed to SubCategoryScreen through a zero-argument accessor, so the caller
 * gets the same value in a normal run and a replaceable value when live literals are switched on.
 * Each literal has two private fields: a default that holds the literal, and a nullable State
 * cache that starts as null. Every accessor reads isLiveLiteralsEnabled first. When it is off, the
 * accessor returns the default. When it is on, the accessor fills its cache once through
 * liveLiteral, using the key written in its @LiveLiteralInfo, and then reads that State's value on
 * the current call and every later call. No call order is needed, because the first enabled call
 * of each accessor creates that accessor's own cache.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SubCategoryScreen.kt: each accessor returns its default value
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/Volumes/Disk/Developer/Project/Android/Sample/App/sample/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/category/SubCategoryScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "ObjectPropertyName", "FunctionName")
object `LiveLiterals$SubCategoryScreenKt` {
    /**
     * Default for the key ending in when$fun-equals. It is returned whenever live literals are
     * off, and it seeds liveLiteral on the first enabled call. Nothing in this object assigns it
     * again, so an edited State value never flows back into this field.
     */
    private var `Boolean$branch$when$fun_equals$class_SubCategoryScreen`: Boolean = true
    /**
     * Stays null until the matching accessor first runs with live literals on. From then on it
     * holds the State that liveLiteral returned, because no code here ever sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SubCategoryScreen`: State<Boolean>? = null

    /**
     * Seed and fallback for the when-1 key. It starts as false, unlike the true held by the first
     * branch key above, so the branch keys do not all share one value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SubCategoryScreen`: Boolean = false
    /**
     * Cache for the when-1 key. It is separate from every other cache, so an edit to this key's
     * State leaves the other Boolean accessors unchanged.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SubCategoryScreen`: State<Boolean>? = null

    /**
     * False default for the when-2 key. The accessor returns it directly whenever
     * isLiveLiteralsEnabled is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SubCategoryScreen`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SubCategoryScreen`: State<Boolean>? = null

    /**
     * False default for the when-3 key. Only its own accessor further down reads it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SubCategoryScreen`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SubCategoryScreen`: State<Boolean>? = null

    /**
     * False default for the when-4 key, the last of the four branch keys that start out false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SubCategoryScreen`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SubCategoryScreen`: State<Boolean>? = null

    /**
     * True default for the key that has no branch part. It is the second Boolean here that starts
     * as true, and it is still a distinct key from the first one.
     */
    private var `Boolean$fun_equals$class_SubCategoryScreen`: Boolean = true
    private var `State$Boolean$fun_equals$class_SubCategoryScreen`: State<Boolean>? = null

    /**
     * Zero default for the arg-0 PaddingValues key with arg-3. With live literals off, the
     * accessor hands back exactly 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        0
    /**
     * Cache for the zero-default key. In a run where live literals are never enabled it stays
     * null, and the accessor never reads it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 10 for the arg-0 PaddingValues key with arg-4. The padding key further down also
     * holds 10, but each has its own key and cache, so an edit to one leaves the other at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 15 for the SpaceWidth key. The accessor returns it unchanged while live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 65 for the height key, the largest Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        65
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 10 for the padding key directly under Row. It is independent of the other 10 above,
     * because it has its own key and its own cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 12 for the padding key that sits inside the nested Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 50 for the size key that sits under background and padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        50
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 25 for the size key under the outer Row. It is half of the 50 above, but the two are
     * separate keys, so changing one through its State does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        25
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 8 for the arg-1 PaddingValues key. The arg-0 key with the same arg-4 part defaults
     * to 10, so the pair starts out as 10 and 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`: State<Int>? =
        null

    /**
     * Default 31 for the first hashCode-related key, returned as is while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryScreen`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryScreen`: State<Int>? =
        null

    /**
     * A second 31, held under the result-1 key. The two defaults are equal but have separate
     * caches, so they can differ once either State is edited.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryScreen`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryScreen`: State<Int>? =
        null

    /**
     * Default 8 for the class-level key. It is kept apart from the 8 of the arg-1 PaddingValues
     * key even though the numbers match.
     */
    private var `Int$class_SubCategoryScreen`: Int = 8
    private var `State$Int$class_SubCategoryScreen`: State<Int>? = null

    /**
     * Default text for toString piece 0. Read in index order 0, 1, 3, 4, 6, 7, 9, the String
     * defaults join to "SubCategoryScreen(title=, subCategory=, type=)". Indexes 2, 5 and 8 have
     * no holder in this object.
     */
    private var `String$0$str$fun_toString$class_SubCategoryScreen`: String = "SubCategoryScreen("
    private var `State$String$0$str$fun_toString$class_SubCategoryScreen`: State<String>? = null

    private var `String$1$str$fun_toString$class_SubCategoryScreen`: String = "title="
    private var `State$String$1$str$fun_toString$class_SubCategoryScreen`: State<String>? = null

    /**
     * Piece 3 holds ", ", the same text as piece 6. They are kept under separate keys, so changing
     * one through its State leaves the other as ", ".
     */
    private var `String$3$str$fun_toString$class_SubCategoryScreen`: String = ", "
    private var `State$String$3$str$fun_toString$class_SubCategoryScreen`: State<String>? = null

    /**
     * Piece 4 holds "subCategory=". It falls between the two ", " pieces in index order.
     */
    private var `String$4$str$fun_toString$class_SubCategoryScreen`: String = "subCategory="
    private var `State$String$4$str$fun_toString$class_SubCategoryScreen`: State<String>? = null

    private var `String$6$str$fun_toString$class_SubCategoryScreen`: String = ", "
    private var `State$String$6$str$fun_toString$class_SubCategoryScreen`: State<String>? = null

    /**
     * Piece 7 holds "type=". It is the last label before the closing piece.
     */
    private var `String$7$str$fun_toString$class_SubCategoryScreen`: String = "type="
    private var `State$String$7$str$fun_toString$class_SubCategoryScreen`: State<String>? = null

    /**
     * Piece 9 holds the closing ")" and is the highest index kept here.
     */
    private var `String$9$str$fun_toString$class_SubCategoryScreen`: String = ")"
    private var `State$String$9$str$fun_toString$class_SubCategoryScreen`: State<String>? = null

    /**
     * Returns the Boolean for the first branch key. When live literals are off, the field's true
     * comes straight back. When they are on, the first call finds the cache null, gets a State
     * from liveLiteral seeded with true, stores it and reads its value. A second call finds the
     * cache set and reads that same State, so an edited value such as false is returned without
     * liveLiteral running again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubCategoryScreen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubCategoryScreen`(): Boolean {
        // This flag is read on every call, not just once. If live literals are switched off later,
        // the accessor returns the default again even though the cached State is still set.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SubCategoryScreen`
        }
        // The elvis operator picks the cached State when one exists. Only a null cache leads to a
        // liveLiteral call.
        return (`State$Boolean$branch$when$fun_equals$class_SubCategoryScreen`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SubCategoryScreen",
                `Boolean$branch$when$fun_equals$class_SubCategoryScreen`
            ).also {
                // Storing the State here is what lets later calls reuse it. Without this
                // assignment, every enabled call would ask liveLiteral for the State again.
                `State$Boolean$branch$when$fun_equals$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Same flow for the when-1 key, which starts as false. When off, it returns false at once.
     * When on, the first call seeds liveLiteral with false and caches the State, and later calls
     * read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubCategoryScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubCategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SubCategoryScreen`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_SubCategoryScreen`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SubCategoryScreen",
                `Boolean$branch$when_1$fun_equals$class_SubCategoryScreen`
            ).also {
                // This assignment fills the when-1 cache. Once it has run, the elvis check in this
                // accessor always finds a State.
                `State$Boolean$branch$when_1$fun_equals$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Accessor for the when-2 key, with default false. The key passed to liveLiteral is written
     * exactly as in the annotation above it, with \$ escapes for dollar signs and hyphens where
     * the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubCategoryScreen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubCategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SubCategoryScreen`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_SubCategoryScreen`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SubCategoryScreen",
                `Boolean$branch$when_2$fun_equals$class_SubCategoryScreen`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Accessor for the when-3 key. For example, with live literals on and its State edited to
     * true, this returns true even though the backing field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubCategoryScreen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubCategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SubCategoryScreen`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SubCategoryScreen`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SubCategoryScreen",
                `Boolean$branch$when_3$fun_equals$class_SubCategoryScreen`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Accessor for the when-4 key, the last of the branch accessors. Its cache is filled on its
     * own first enabled call, whatever the other accessors have done.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubCategoryScreen", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SubCategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SubCategoryScreen`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SubCategoryScreen`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SubCategoryScreen",
                `Boolean$branch$when_4$fun_equals$class_SubCategoryScreen`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Accessor for the key with no branch segment. Both this key and the first branch key start as
     * true, but they use different key strings and caches, so they are read and edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubCategoryScreen", offset = -2)
    fun `Boolean$fun_equals$class_SubCategoryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SubCategoryScreen`
        }
        return (`State$Boolean$fun_equals$class_SubCategoryScreen`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SubCategoryScreen",
                `Boolean$fun_equals$class_SubCategoryScreen`
            ).also {
                `State$Boolean$fun_equals$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Returns the Int for the zero-default PaddingValues key. When off, it returns 0. On the first
     * enabled call, liveLiteral is seeded with 0 and the State is cached. If that State's value
     * later becomes 4, this accessor returns 4 while the field still reads 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 2736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        // The cache is typed State<Int>?, so only a State<Int> can be stored in it, and reading
        // .value yields an Int.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Accessor for the arg-4 PaddingValues key that starts at 10. It follows the same off, cached
     * and first-call paths as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 2805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Returns the SpaceWidth Int. Off gives 15. On, the first call seeds liveLiteral with 15, and
     * every later call reads the cached State instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 4574)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Returns the height Int. Trace: with live literals off, this gives 65. Turned on, the cache
     * is null, so liveLiteral(key, 65) is called, the State is stored, and its value 65 is
     * returned. If the value is then changed to 80, the next call reads the cached State and
     * returns 80. If live literals are turned off again, the call returns 65.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 3530)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Accessor for the padding key under Row, starting at 10. Its cache is separate from the other
     * key that defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 3587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Accessor for the nested padding key. Off returns 12; on returns the value of the State
     * created from 12 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 4361)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Accessor for the size key under background. Off returns 50. The seed passed to liveLiteral
     * is read from the field at the moment of the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 4107)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Accessor for the outer size key, with default 25. It reaches liveLiteral at most once while
     * its cache holds a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 4773)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Accessor for the arg-1 PaddingValues key, with default 8. The key string differs from the
     * arg-0 key with arg-4 only in the arg-1 part, and that difference keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent", offset = 2823)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoryContent",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent` = it
            }).value
    }

    /**
     * Returns the first hashCode-related Int. Off gives 31. On gives the value of the State seeded
     * with 31 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCategoryScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryScreen`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryScreen`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCategoryScreen",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryScreen`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Returns the result-1 Int, also 31 by default. It is kept separate from the accessor above,
     * so editing one State leaves the other returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubCategoryScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryScreen`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryScreen`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubCategoryScreen",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryScreen`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryScreen` = it
            }).value
    }

    /**
     * Returns the class-level Int, with default 8. Its annotation offset differs from the other
     * non-dp accessors, but the lookup steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-SubCategoryScreen", offset = -1)
    fun `Int$class_SubCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SubCategoryScreen`
        }
        // The same cache-or-create step as the longer accessors, laid out on fewer lines. It
        // returns the cached State's value, or stores a new State and returns that value.
        return (`State$Int$class_SubCategoryScreen` ?: liveLiteral(
            "Int\$class-SubCategoryScreen",
            `Int$class_SubCategoryScreen`
        ).also { `State$Int$class_SubCategoryScreen` = it }).value
    }

    /**
     * Returns toString piece 0. Off gives "SubCategoryScreen(". On gives the State's current text,
     * which starts as that string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubCategoryScreen", offset = -2)
    fun `String$0$str$fun_toString$class_SubCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SubCategoryScreen`
        }
        // For String keys, liveLiteral is seeded with the default text. The first enabled read
        // therefore returns "SubCategoryScreen(" until the State is changed.
        return (`State$String$0$str$fun_toString$class_SubCategoryScreen` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-SubCategoryScreen",
            `String$0$str$fun_toString$class_SubCategoryScreen`
        ).also { `State$String$0$str$fun_toString$class_SubCategoryScreen` = it }).value
    }

    /**
     * Returns piece 1, "title=" by default. Reading it when off never touches the cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubCategoryScreen", offset = -2)
    fun `String$1$str$fun_toString$class_SubCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SubCategoryScreen`
        }
        return (`State$String$1$str$fun_toString$class_SubCategoryScreen` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-SubCategoryScreen",
            `String$1$str$fun_toString$class_SubCategoryScreen`
        ).also { `State$String$1$str$fun_toString$class_SubCategoryScreen` = it }).value
    }

    /**
     * Returns piece 3, ", " by default. It is independent of piece 6 despite the equal text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubCategoryScreen", offset = -2)
    fun `String$3$str$fun_toString$class_SubCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SubCategoryScreen`
        }
        return (`State$String$3$str$fun_toString$class_SubCategoryScreen` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-SubCategoryScreen",
            `String$3$str$fun_toString$class_SubCategoryScreen`
        ).also { `State$String$3$str$fun_toString$class_SubCategoryScreen` = it }).value
    }

    /**
     * Returns piece 4, "subCategory=" by default, through the same off, cached or first-call
     * paths.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubCategoryScreen", offset = -2)
    fun `String$4$str$fun_toString$class_SubCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SubCategoryScreen`
        }
        return (`State$String$4$str$fun_toString$class_SubCategoryScreen` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-SubCategoryScreen",
            `String$4$str$fun_toString$class_SubCategoryScreen`
        ).also { `State$String$4$str$fun_toString$class_SubCategoryScreen` = it }).value
    }

    /**
     * Returns piece 6, ", " by default. Its key differs from piece 3 only in the index digit.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubCategoryScreen", offset = -2)
    fun `String$6$str$fun_toString$class_SubCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SubCategoryScreen`
        }
        return (`State$String$6$str$fun_toString$class_SubCategoryScreen` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SubCategoryScreen",
            `String$6$str$fun_toString$class_SubCategoryScreen`
        ).also { `State$String$6$str$fun_toString$class_SubCategoryScreen` = it }).value
    }

    /**
     * Returns piece 7, "type=" by default. Its cache is filled on its own first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubCategoryScreen", offset = -2)
    fun `String$7$str$fun_toString$class_SubCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SubCategoryScreen`
        }
        return (`State$String$7$str$fun_toString$class_SubCategoryScreen` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SubCategoryScreen",
            `String$7$str$fun_toString$class_SubCategoryScreen`
        ).also { `State$String$7$str$fun_toString$class_SubCategoryScreen` = it }).value
    }

    /**
     * Returns piece 9, ")" by default. It is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubCategoryScreen", offset = -2)
    fun `String$9$str$fun_toString$class_SubCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SubCategoryScreen`
        }
        // Reads .value on every call instead of keeping the String itself. A change made to the
        // State after the first call therefore shows up on the next call.
        return (`State$String$9$str$fun_toString$class_SubCategoryScreen` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-SubCategoryScreen",
            `String$9$str$fun_toString$class_SubCategoryScreen`
        ).also { `State$String$9$str$fun_toString$class_SubCategoryScreen` = it }).value
    }
}
