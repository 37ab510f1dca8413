/*
 * Supplies four Int values for a card view: content padding, outer padding, elevation and corner
 * radius. Each getter checks the runtime's live-literal flag first. If the flag is off, it returns
 * its private default and touches no other state. If the flag is on, it gets the runtime State
 * registered under its key, keeps it in a nullable field so the lookup happens only once, and then
 * returns that State's current value. The four getters share nothing but the flag, so they can be
 * called in any order.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One default, one State cache and one getter exist per literal, and each getter reads only its
 * own pair.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomCardView.kt")
object `LiveLiterals$CustomCardViewKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPaddingValues$fun-CardView
  private var contentPaddingValuesDefault: Int = 15

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-outerPadding$fun-CardView
  private var outerPaddingDefault: Int = 20

  // Int$$$this$call-$get-dp$$param-cardElevation$fun-CardView
  private var cardElevationDefault: Int = 8

  // Int$$$this$call-$get-dp$$param-cardRadius$fun-CardView
  private var cardRadiusDefault: Int = 10
  /**
   * All four caches are null until the matching getter runs with live literals on; after that they
   * keep the same State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPaddingValues$fun-CardView`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-outerPadding$fun-CardView`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$param-cardElevation$fun-CardView`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$param-cardRadius$fun-CardView`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPaddingValues$fun-CardView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddingValues\$fun-CardView", offset = 949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddingValues$fun_CardView`(): Int {
    // With the flag off this returns 15, even if a State was cached during an earlier call while
    // the flag was on.
    if (!isLiveLiteralsEnabled) {
      return contentPaddingValuesDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPaddingValues$fun-CardView`
    if (state == null) {
      // The key string must stay identical to the annotation's key above so both name the same
      // literal; the default 15 only seeds the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddingValues\$fun-CardView", contentPaddingValuesDefault)
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPaddingValues$fun-CardView` = state
    }
    // After the first call the State's value is returned, not the default, so an update made under
    // this key is seen on the next call.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-outerPadding$fun-CardView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-outerPadding\$fun-CardView", offset = 1005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_outerPadding$fun_CardView`(): Int {
    // With the flag off this returns 20; otherwise it follows the same cache-then-read steps.
    if (!isLiveLiteralsEnabled) {
      return outerPaddingDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-outerPadding$fun-CardView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-outerPadding\$fun-CardView", outerPaddingDefault)
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-outerPadding$fun-CardView` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$param-cardElevation$fun-CardView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cardElevation\$fun-CardView", offset = 859)
  fun `Int$$$this$call_$get_dp$$param_cardElevation$fun_CardView`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return cardElevationDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$param-cardElevation$fun-CardView`
    if (state == null) {
      // Seeds the elevation State with 8 the first time only; later calls reuse the cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cardElevation\$fun-CardView", cardElevationDefault)
      `State$Int$$$this$call-$get-dp$$param-cardElevation$fun-CardView` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$param-cardRadius$fun-CardView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cardRadius\$fun-CardView", offset = 886)
  fun `Int$$$this$call_$get_dp$$param_cardRadius$fun_CardView`(): Int {
    // With the flag off this returns 10.
    if (!isLiveLiteralsEnabled) {
      return cardRadiusDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$param-cardRadius$fun-CardView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cardRadius\$fun-CardView", cardRadiusDefault)
      `State$Int$$$this$call-$get-dp$$param-cardRadius$fun-CardView` = state
    }
    // Returns the radius State's current value, which starts at 10 until something updates it
    // under this key.
    return state.value
  }
}
