/*
 * Holds ten defaults for one source file: one Boolean, eight Ints and one Long. Each has a private
 * value field, a private nullable State field and one public accessor that alone touches that
 * pair. An accessor checks isLiveLiteralsEnabled first. If the flag is false, it returns the value
 * field untouched. If it is true, the accessor either reuses the stored State or, when none exists
 * yet, creates one through liveLiteral from the key and the current field, stores it and then
 * reads its value. The ten pairs never read each other, so there is no required call order.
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
 * Live-editable literals of ImageSlider.kt. Each accessor returns the plain value unless
 * live literals are enabled, in which case it lazily creates and caches a [State] for the key.
 */
@LiveLiteralFileInfo(file = "/Volumes/DEV@HD/Developer/Project/Android/Client/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/ImageSlider.kt")
internal object `LiveLiterals$ImageSliderKt` {
    /**
     * Default true. It is declared var but never reassigned here, so it stays the flag-off result
     * and the seed of the State below.
     */
    private var `Boolean$param_autoPlay$fun_ImageSlider`: Boolean = true
    /**
     * Null until the first call with the flag on. It is never cleared afterwards, so one State per
     * key is kept.
     */
    private var `State$Boolean$param_autoPlay$fun_ImageSlider`: State<Boolean>? = null

    /**
     * The key in this annotation repeats the string given to liveLiteral below. The two must stay
     * identical if either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$param-autoPlay\$fun-ImageSlider", offset = 865)
    fun `Boolean$param_autoPlay$fun_ImageSlider`(): Boolean {
        // Read before the cache, so an existing State is bypassed whenever the flag reads false,
        // and the field is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_autoPlay$fun_ImageSlider`
        }
        // Kotlin smart-casts this local to non-null after the if block, which the mutable property
        // would not allow.
        var state = `State$Boolean$param_autoPlay$fun_ImageSlider`
        if (state == null) {
            // Runs only when no State has been stored yet, seeding it with the field's current
            // value, true.
            state = liveLiteral(
                "Boolean\$param-autoPlay\$fun-ImageSlider",
                `Boolean$param_autoPlay$fun_ImageSlider`
            )
            // After this assignment, later enabled calls take the cached path and skip
            // liveLiteral.
            `State$Boolean$param_autoPlay$fun_ImageSlider` = state
        }
        // Example: flag on, first call returns true. If that State later holds false, this returns
        // false while the field still holds true.
        return state.value
    }

    /**
     * Default of 20, following the same rules: plain field while the flag is off, cached State
     * while it is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ImageSlider`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ImageSlider", offset = 1075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ImageSlider`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ImageSlider`
        if (state == null) {
            // The State is created from 20 on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ImageSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ImageSlider`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ImageSlider` = state
        }
        // Example: flag off returns 20. Flag on returns 20 until the State's value changes.
        return state.value
    }

    /**
     * Default of 5. Its State field below starts null.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_ImageSlider`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-ImageSlider", offset = 1284)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_ImageSlider`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_ImageSlider`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-ImageSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_ImageSlider`
            )
            // Stored once, so later enabled calls read this same State rather than creating
            // another.
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_ImageSlider` = state
        }
        return state.value
    }

    /**
     * Default of 160, returned as is while the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ImageSlider`: Int = 160
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-ImageSlider", offset = 1162)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ImageSlider`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ImageSlider`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-ImageSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ImageSlider`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_ImageSlider` = state
        }
        // Flag on returns the State's value, which starts at 160.
        return state.value
    }

    /**
     * Default of 12, with its own State cache, independent of the other pairs.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Row$fun_ImageSlider`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Row$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageSlider", offset = 1427)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Row$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Row$fun_ImageSlider`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Row$fun_ImageSlider`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageSlider",
                `Int$$$this$call_$get_dp$$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Row$fun_ImageSlider`
            )
            // Caches the State seeded with 12 for reuse by later enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Row$fun_ImageSlider` = state
        }
        return state.value
    }

    /**
     * Default of 10, returned directly while the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_pageSpacing$fun_ImageSlider`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_pageSpacing$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_pageSpacing\$fun-ImageSlider", offset = 1105)
    fun `Int$$$this$call_$get_dp$$val_tmp1_pageSpacing$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_pageSpacing$fun_ImageSlider`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_pageSpacing$fun_ImageSlider`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_pageSpacing\$fun-ImageSlider",
                `Int$$$this$call_$get_dp$$val_tmp1_pageSpacing$fun_ImageSlider`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_pageSpacing$fun_ImageSlider` = state
        }
        // Example: flag on, first call returns 10. Later calls return the State's current value.
        return state.value
    }

    /**
     * Default of 1, an Int like the seven others, so its State is a State<Int>.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`: Int = 1
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-1\$call-with\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ImageSlider", offset = 1684)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`
        if (state == null) {
            // Called with the seed 1 only when no State has been cached for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-1\$call-with\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ImageSlider",
                `Int$arg_0$call_plus$$this$call_rem$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`
            )
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider` = state
        }
        return state.value
    }

    /**
     * Default of 300. It is served through the same flag check and cached State.
     */
    private var `Int$arg_0$call_tween$arg_2$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`: Int = 300
    private var `State$Int$arg_0$call_tween$arg_2$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-2\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-1\$call-with\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ImageSlider", offset = 1763)
    fun `Int$arg_0$call_tween$arg_2$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_2$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`
        }
        var state = `State$Int$arg_0$call_tween$arg_2$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-2\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-1\$call-with\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ImageSlider",
                `Int$arg_0$call_tween$arg_2$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider`
            )
            `State$Int$arg_0$call_tween$arg_2$call_animateScrollToPage$fun_$anonymous$$arg_1$call_with$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ImageSlider` = state
        }
        // Flag off returns 300. Flag on returns the cached State's value, which starts at 300.
        return state.value
    }

    /**
     * Default of 3, seeding a State<Int> on the first enabled call.
     */
    private var `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ImageSlider`: Int = 3
    private var `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ImageSlider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-ImageSlider", offset = 965)
    fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ImageSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ImageSlider`
        }
        var state = `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ImageSlider`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-ImageSlider",
                `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ImageSlider`
            )
            // Kept so that the State seeded with 3 is the one every later enabled call reads.
            `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ImageSlider` = state
        }
        return state.value
    }

    /**
     * Default of 2000L. The only Long here, so its accessor returns Long and its State is a
     * State<Long>, carrying the value without narrowing to Int.
     */
    private var `Long$param_interval$fun_ImageSlider`: Long = 2000L
    private var `State$Long$param_interval$fun_ImageSlider`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-interval\$fun-ImageSlider", offset = 834)
    fun `Long$param_interval$fun_ImageSlider`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_interval$fun_ImageSlider`
        }
        var state = `State$Long$param_interval$fun_ImageSlider`
        if (state == null) {
            // Seeds the State with 2000L on the first enabled call.
            state = liveLiteral(
                "Long\$param-interval\$fun-ImageSlider",
                `Long$param_interval$fun_ImageSlider`
            )
            `State$Long$param_interval$fun_ImageSlider` = state
        }
        // Example: flag off returns 2000L. Flag on returns the State's value, which starts at
        // 2000L and may differ from the field later.
        return state.value
    }
}
