/*
 * Supplies seven Int values tied to BaseProgressBarState keys, one accessor per key. Every
 * accessor takes one of two paths. While the Compose runtime flag isLiveLiteralsEnabled is false,
 * it returns a private default. Once the flag is true, its first call asks liveLiteral for a State
 * under its key, keeps that State in a private field, and returns the State's current value, then
 * and on every later call. Each default and cache pair is used by one accessor only, so the
 * accessors share no state and can be called in any order.
 */
package payment.app.common.cmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The defaults and cached States are private vars on a singleton object, so one fetched State is
 * shared by every caller. The backticks let the object's name hold a dollar sign. OptIn allows use
 * of APIs that carry the InternalComposeApi marker.
 */
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample/common/src/main/java/payment/app/common/cmodel/BaseProgressBarState.kt")
object `LiveLiterals$BaseProgressBarStateKt` {
  /**
   * All seven defaults here are 0, and nothing in this object reassigns them, so every accessor in
   * this file returns 0 while live literals are off.
   */
  private var default_Int_class_BaseProgressBarState: Int = 0
  private var default_Int_class_ButtonLoading_class_BaseProgressBarState: Int = 0
  private var default_Int_class_FullScreenLoading_class_BaseProgressBarState: Int = 0
  private var default_Int_class_Idle_class_BaseProgressBarState: Int = 0
  private var default_Int_class_LoadingWithLogo_class_BaseProgressBarState: Int = 0
  private var default_Int_class_ScreenLoading_class_BaseProgressBarState: Int = 0
  private var default_Int_class_ShimmerLoading_class_BaseProgressBarState: Int = 0

  /**
   * A null cache field means no State has been fetched yet for that key. Nothing here clears the
   * field again once it is set.
   */
  private var state_Int_class_BaseProgressBarState: State<Int>? = null
  private var state_Int_class_ButtonLoading_class_BaseProgressBarState: State<Int>? = null
  private var state_Int_class_FullScreenLoading_class_BaseProgressBarState: State<Int>? = null
  private var state_Int_class_Idle_class_BaseProgressBarState: State<Int>? = null
  private var state_Int_class_LoadingWithLogo_class_BaseProgressBarState: State<Int>? = null
  private var state_Int_class_ScreenLoading_class_BaseProgressBarState: State<Int>? = null
  private var state_Int_class_ShimmerLoading_class_BaseProgressBarState: State<Int>? = null

  /**
   * Reads key Int$class-BaseProgressBarState. The annotation key, the JvmName and the string
   * passed to liveLiteral are identical and must be edited together. With the flag off, this
   * returns 0 and leaves the cache untouched.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BaseProgressBarState", offset = -1)
  @JvmName(name = "Int${'$'}class-BaseProgressBarState")
  fun Int_class_BaseProgressBarState(): Int {
    // The flag is tested before the cache, so when it reads false the default wins even if a State
    // was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_BaseProgressBarState
    }
    val tmp = state_Int_class_BaseProgressBarState
    return if (tmp == null) {
      // Each ${'$'} template inserts one literal dollar sign. The default is passed to liveLiteral
      // along with the key.
      val tmp = liveLiteral("Int${'$'}class-BaseProgressBarState", default_Int_class_BaseProgressBarState)
      // Storing the State lets later calls take the else branch and skip liveLiteral.
      state_Int_class_BaseProgressBarState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-ButtonLoading$class-BaseProgressBarState: returns 0 when the flag is off, and
   * otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ButtonLoading${'$'}class-BaseProgressBarState", offset = -1)
  @JvmName(name = "Int${'$'}class-ButtonLoading${'$'}class-BaseProgressBarState")
  fun Int_class_ButtonLoading_class_BaseProgressBarState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_ButtonLoading_class_BaseProgressBarState
    }
    val tmp = state_Int_class_ButtonLoading_class_BaseProgressBarState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-ButtonLoading${'$'}class-BaseProgressBarState", default_Int_class_ButtonLoading_class_BaseProgressBarState)
      state_Int_class_ButtonLoading_class_BaseProgressBarState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-FullScreenLoading$class-BaseProgressBarState follows the same path, with a
   * default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-FullScreenLoading${'$'}class-BaseProgressBarState", offset = -1)
  @JvmName(name = "Int${'$'}class-FullScreenLoading${'$'}class-BaseProgressBarState")
  fun Int_class_FullScreenLoading_class_BaseProgressBarState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_FullScreenLoading_class_BaseProgressBarState
    }
    val tmp = state_Int_class_FullScreenLoading_class_BaseProgressBarState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-FullScreenLoading${'$'}class-BaseProgressBarState", default_Int_class_FullScreenLoading_class_BaseProgressBarState)
      state_Int_class_FullScreenLoading_class_BaseProgressBarState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-Idle$class-BaseProgressBarState, with a default of 0 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Idle${'$'}class-BaseProgressBarState", offset = -1)
  @JvmName(name = "Int${'$'}class-Idle${'$'}class-BaseProgressBarState")
  fun Int_class_Idle_class_BaseProgressBarState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_Idle_class_BaseProgressBarState
    }
    val tmp = state_Int_class_Idle_class_BaseProgressBarState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-Idle${'$'}class-BaseProgressBarState", default_Int_class_Idle_class_BaseProgressBarState)
      state_Int_class_Idle_class_BaseProgressBarState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-LoadingWithLogo$class-BaseProgressBarState, with a default of 0 and its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-LoadingWithLogo${'$'}class-BaseProgressBarState", offset = -1)
  @JvmName(name = "Int${'$'}class-LoadingWithLogo${'$'}class-BaseProgressBarState")
  fun Int_class_LoadingWithLogo_class_BaseProgressBarState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_LoadingWithLogo_class_BaseProgressBarState
    }
    val tmp = state_Int_class_LoadingWithLogo_class_BaseProgressBarState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-LoadingWithLogo${'$'}class-BaseProgressBarState", default_Int_class_LoadingWithLogo_class_BaseProgressBarState)
      state_Int_class_LoadingWithLogo_class_BaseProgressBarState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-ScreenLoading$class-BaseProgressBarState, with a default of 0 and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ScreenLoading${'$'}class-BaseProgressBarState", offset = -1)
  @JvmName(name = "Int${'$'}class-ScreenLoading${'$'}class-BaseProgressBarState")
  fun Int_class_ScreenLoading_class_BaseProgressBarState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_ScreenLoading_class_BaseProgressBarState
    }
    val tmp = state_Int_class_ScreenLoading_class_BaseProgressBarState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-ScreenLoading${'$'}class-BaseProgressBarState", default_Int_class_ScreenLoading_class_BaseProgressBarState)
      state_Int_class_ScreenLoading_class_BaseProgressBarState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-ShimmerLoading$class-BaseProgressBarState, with a default of 0. This is the last
   * accessor and the same shape as the others.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ShimmerLoading${'$'}class-BaseProgressBarState", offset = -1)
  @JvmName(name = "Int${'$'}class-ShimmerLoading${'$'}class-BaseProgressBarState")
  fun Int_class_ShimmerLoading_class_BaseProgressBarState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_ShimmerLoading_class_BaseProgressBarState
    }
    val tmp = state_Int_class_ShimmerLoading_class_BaseProgressBarState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-ShimmerLoading${'$'}class-BaseProgressBarState", default_Int_class_ShimmerLoading_class_BaseProgressBarState)
      state_Int_class_ShimmerLoading_class_BaseProgressBarState = tmp
      tmp.value
    } else tmp.value
  }
}
