/*
 * Serves the Boolean, Int and String constants used by RentPayAuthContent and the
 * RentPayAuthScreen class through zero-argument getters, so that each constant can be changed
 * while the app runs. Every getter takes the same path. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it gets a State
 * from liveLiteral, keyed by the same string that its LiveLiteralInfo annotation carries, the
 * first time; it caches that State in its paired nullable field and returns state.value. Each pair
 * of fields belongs to one getter only, and the getters need no call order among themselves.
 */
package payment.app.rentpayment.ui.screen.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RentPayAuthScreen: each getter returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/Developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/auth/RentPayAuthScreen.kt")
object `LiveLiterals$RentPayAuthScreenKt` {

  /**
   * Default true, returned unchanged whenever live literals are off. Its key ties it to an
   * assignment of isUserNotFound inside an if branch of a SingleStateFlowEffect callback. Only its
   * initializer writes this private var, so it also seeds the State the first time the getter runs
   * with the flag on.
   */
  private var `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It is null until the getter first runs with the
   * flag on, and after that it is kept for the life of the object, so later calls skip the keyed
   * lookup.
   */
  private var `State$Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<Boolean>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below. The identifier uses
   * underscores where the key uses hyphens, so renaming one without the other makes the annotated
   * key differ from the one used at run time. Offset 3098 comes just after the "RNF" literal at
   * 3060, which the key places in this same if condition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 3098)
  fun `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): Boolean {
    // Fast path: with the flag off, the cache is never touched. For example, if the flag is false
    // and the cache is already filled, the getter still returns the field, true, and not the
    // cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    }
    // Copied to a local so that the null check and the final read use one reference. Kotlin
    // smart-casts this local to non-null after the if block, because liveLiteral returns a
    // non-null State; it could not do that for the mutable object field.
    var state = `State$Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    if (state == null) {
      // liveLiteral returns the State the Compose runtime already keeps under this key, or creates
      // one from the default if none exists. So a value pushed for this key before this first call
      // wins over true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
        `Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
      )
      // Stored before returning so that the next enabled call takes the cached branch. Without
      // this line, every call would repeat the keyed lookup, though it would get back the same
      // State.
      `State$Boolean$arg_0$call_$set_isUserNotFound$$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
    }
    // Reading value from a snapshot State during composition records the read. A later change to
    // this key's State therefore recomposes the reader with the new Boolean.
    return state.value
  }

  /**
   * Default false for an isUserNotFound assignment that the key places in the else branch of a
   * callback. That callback is argument 5 of BorderTextField, nested in two Column lambdas. Offset
   * 5991 follows the EQEQ literal 10 at 5706, whose key names the if condition of the same
   * callback.
   */
  private var `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Boolean = false
  /**
   * Stays null while the flag is off, because the getter returns before reaching the cache. Only
   * the first enabled call fills it.
   */
  private var `State$Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5991)
  fun `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Boolean {
    // Turning the flag off brings back the field value, false, whatever was pushed for this key.
    // Turning it on again returns the cached State's value, which may differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // The default is read at the moment of the first enabled call. This field is never
      // reassigned, so the seed for this key is always false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Boolean$arg_0$call_$set_isUserNotFound$$else$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default false for an isUserNotFound assignment in the callback of a second
   * SingleStateFlowEffect, which the key marks with the -1 suffix. Offset 4064 falls between "Bill
   * Payment" at 3803 and "KYC" at 4422.
   */
  private var `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: State<Boolean>? = null

  /**
   * The -1 suffix, written _1 in the identifier, keeps keys unique when RentPayAuthContent calls
   * the same function more than once. Each such key gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent", offset = 4064)
  fun `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
    }
    var state = `State$Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
    if (state == null) {
      // A live update sent for this key changes only this Boolean. The three other isUserNotFound
      // holders keep their own keys and States, so they stay as they were.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isUserNotFound\$\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent",
        `Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
      )
      `State$Boolean$arg_0$call_$set_isUserNotFound$$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default false passed to mutableStateOf inside remember for the isUserNotFound delegate. Offset
   * 2621 is the smallest source offset in this object.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-RentPayAuthContent", offset = 2621)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`(): Boolean {
    // The flag is checked on every call, not once. If it changes between two reads, the second
    // read follows the new setting.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`
    // Null here means this is the first enabled read for this key. A second enabled read finds the
    // stored State and goes straight to the value read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-RentPayAuthContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default true, argument 2 of a constructor whose result the key shows being passed to push, in
   * the else branch of the second SingleStateFlowEffect callback. Offset 4461 follows "KYC" at
   * 4422, which is argument 4 of a constructor the key places in the same push call.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: State<Boolean>? = null

  /**
   * Both the -1 suffix and the arg-2 position are part of this key. The "KYC" holder differs from
   * it only in those positional parts, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent", offset = 4461)
  fun `Boolean$arg_2$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
    if (state == null) {
      // The first enabled call registers this key with the Compose runtime. A key whose getter is
      // never reached with the flag on never gets a State here.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent",
        `Boolean$arg_2$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default true for the plain when branch in the equals of class RentPayAuthScreen. Like the
   * other equals and toString literals, it carries offset -2 instead of a position in
   * RentPayAuthContent.
   */
  private var `Boolean$branch$when$fun_equals$class_RentPayAuthScreen`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_RentPayAuthScreen`: State<Boolean>? = null

  /**
   * Traced across the equals holders: the when key gives true, when-1 gives false, when-2 gives
   * false, and the unsuffixed equals key gives true. These are four separate keys, so changing one
   * leaves the others as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentPayAuthScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RentPayAuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RentPayAuthScreen`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RentPayAuthScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RentPayAuthScreen",
        `Boolean$branch$when$fun_equals$class_RentPayAuthScreen`
      )
      `State$Boolean$branch$when$fun_equals$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 branch of the same equals. Its key differs from the true branch
   * only by the -1 suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RentPayAuthScreen`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RentPayAuthScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentPayAuthScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RentPayAuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RentPayAuthScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RentPayAuthScreen`
    // Even a literal inside equals follows the full lazy path. With the flag on, the first
    // comparison that reaches this getter registers its key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RentPayAuthScreen",
        `Boolean$branch$when_1$fun_equals$class_RentPayAuthScreen`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch. With when-1, it is one of the two false defaults among
   * the equals literals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RentPayAuthScreen`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RentPayAuthScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentPayAuthScreen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RentPayAuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RentPayAuthScreen`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RentPayAuthScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RentPayAuthScreen",
        `Boolean$branch$when_2$fun_equals$class_RentPayAuthScreen`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default true for the equals literal whose key names no when branch.
   */
  private var `Boolean$fun_equals$class_RentPayAuthScreen`: Boolean = true
  private var `State$Boolean$fun_equals$class_RentPayAuthScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentPayAuthScreen", offset = -2)
  fun `Boolean$fun_equals$class_RentPayAuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RentPayAuthScreen`
    }
    var state = `State$Boolean$fun_equals$class_RentPayAuthScreen`
    // If the cache is already set, the liveLiteral call is skipped, and this Boolean comes from
    // the State the first enabled call stored.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RentPayAuthScreen",
        `Boolean$fun_equals$class_RentPayAuthScreen`
      )
      `State$Boolean$fun_equals$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default 20. The key ties this Int to a dp conversion passed to SpaceHeight inside an if branch
   * of nested Columns. The getter returns only the raw Int, so a live value of 32 gives the caller
   * 32 instead of 20, and the unit stays the caller's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  /**
   * Offset 6144 places this spacer right after the isUserNotFound false at 5991 and before "Name"
   * at 6220. It is the first spacer in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6144)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is always 20, since nothing in this object writes the field
      // after its initializer.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 15 for the first SpaceHeight outside the if branch. At offset 5009 it follows the
   * padding literal 20 at 4974 and comes before the long instruction text at 5058.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5009)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // A live update to 24 for this key makes every later enabled read return 24. Reads with the
      // flag off keep returning 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 20 for SpaceHeight-1 in the if branch. Offset 6532 falls between the "Name" field's
   * width literal 50 at 6330 and "Email" at 6608.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6532)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // The key differs from the outside-branch SpaceHeight-1 key only in its $branch$if part.
      // Merging the two strings would make both spacers share one State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 20 for SpaceHeight-1 outside the branch. At offset 5279 it follows the 14 at 5234 and
   * comes before "Mobile No" at 5340.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    // The local copy holds the cached State, or null on the first enabled call. Only that null
    // case reaches liveLiteral.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 20 for SpaceHeight-2 in the if branch. Offset 6923 follows the "Email" field's 50 at
   * 6720 and comes before "PanCard" at 7000.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6923)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 20 for SpaceHeight-3 in the if branch. Offset 7322 falls between the "PanCard" field's
   * 10 at 7116 and "Aadhaar Number" at 7399.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 7322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    // If the flag was off on every earlier call, this is still null, even if the screen has read
    // this spacer many times.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 80, four times the 20 that the other if-branch spacers use. Offset 7823 falls after
   * the "Aadhaar Number" field's 15 at 7617 and before "Submit" at 7969.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 7823)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 80 directly. Flag on: returns the State value, which starts at 80 unless
      // the runtime already held a value for this key.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 20, passed through dp as the padding argument of a Column. At offset 4974, it is the
   * first numeric layout literal after "Pay via card" at 4724.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      // Caching the State means the padding lookup happens once per process while the flag is on.
      // Later reads cost a null check and a State read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 14, converted with sp, passed as argument 1 of a copy call, whose result is argument
   * 16 of Text. Offset 5234 follows the instruction text at 5058, which the key shows as the same
   * Text call's argument 0.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5234)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // The key records the call chain down to the Text argument index. Reordering the arguments
      // of that call changes where the literal belongs.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 10, the right-hand side of an == (EQEQ) comparison in the if condition of the
   * BorderTextField callback. At 10 an operand of 10 matches; after a live update to 11, the same
   * operand no longer matches.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 10
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5706)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // Changing this value live can change which branch that if takes. That in turn decides
      // whether the else-branch isUserNotFound assignment with false runs.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 50 for argument 7 of the unsuffixed BorderTextField in the if branch. It shares that
   * call with "Name" at offset 6220, so offset 6330 is 110 characters later.
   */
  private var `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 50
  private var `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6330)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 50, just like its -1 sibling for "Email". The two are
      // still separate keys.
      return `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 10 for argument 7 of the BorderTextField outside the if branch. It is paired by key
   * with "Mobile No" at 5340, and it sits 101 characters after it at 5441.
   */
  private var `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 10
  private var `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5441)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // Its key has the same BorderTextField and arg-7 parts as the if-branch holder whose default
      // is 50. Only the $branch$if part tells the two apart.
      state = liveLiteral(
        "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 50 for argument 7 of BorderTextField-1, the field labelled "Email". Offset 6720
   * follows that label at 6608.
   */
  private var `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 50
  private var `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6720)
  fun `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 10 for argument 7 of BorderTextField-2, the field labelled "PanCard". Offset 7116
   * follows that label at 7000.
   */
  private var `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 10
  private var `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 7116)
  fun `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // A live update here changes only the PanCard field's argument 7. The other three if-branch
      // fields read their own keys.
      state = liveLiteral(
        "Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 15 for argument 7 of BorderTextField-3, the field labelled "Aadhaar Number". Offset
   * 7617 follows that label at 7399.
   */
  private var `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: Int = 15
  private var `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 7617)
  fun `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default 0 tied to class RentPayAuthScreen itself. It is the only holder here with offset -1.
   */
  private var `Int$class_RentPayAuthScreen`: Int = 0
  private var `State$Int$class_RentPayAuthScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RentPayAuthScreen", offset = -1)
  fun `Int$class_RentPayAuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RentPayAuthScreen`
    }
    var state = `State$Int$class_RentPayAuthScreen`
    if (state == null) {
      // Written on one line, but it behaves like the other liveLiteral calls: it fetches or
      // creates the State for this key with 0 as the seed.
      state = liveLiteral("Int\$class-RentPayAuthScreen", `Int$class_RentPayAuthScreen`)
      `State$Int$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default "userId ====> " for a log call in RentPayAuthContent, offset 2839. The trailing space
   * is part of the value, so a live replacement has to include any separator it needs.
   */
  private var `String$0$str$arg_0$call_log$fun_RentPayAuthContent`: String = "userId ====> "
  private var `State$String$0$str$arg_0$call_log$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-RentPayAuthContent", offset = 2839)
  fun `String$0$str$arg_0$call_log$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_RentPayAuthContent`
    }
    var state = `State$String$0$str$arg_0$call_log$fun_RentPayAuthContent`
    if (state == null) {
      // Live updates can change this log text without touching the UI literals, because its key
      // names only the log call.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-log\$fun-RentPayAuthContent",
        `String$0$str$arg_0$call_log$fun_RentPayAuthContent`
      )
      `State$String$0$str$arg_0$call_log$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "RentPayAuthScreen(", string piece 0 in the toString of class RentPayAuthScreen.
   */
  private var `String$0$str$fun_toString$class_RentPayAuthScreen`: String = "RentPayAuthScreen("
  private var `State$String$0$str$fun_toString$class_RentPayAuthScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentPayAuthScreen", offset = -2)
  fun `String$0$str$fun_toString$class_RentPayAuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RentPayAuthScreen`
    }
    var state = `State$String$0$str$fun_toString$class_RentPayAuthScreen`
    if (state == null) {
      // The toString holders have offset -2 and are read only through their keys. A live value
      // here changes what toString produces from then on while the flag is on.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RentPayAuthScreen",
        `String$0$str$fun_toString$class_RentPayAuthScreen`
      )
      `State$String$0$str$fun_toString$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default " ", a single space, string piece 1 of argument 2 of a constructor that the key shows
   * being passed to replaceAll. It sits in the if branch of an else-if in the first
   * SingleStateFlowEffect callback, offset 3475.
   */
  private var `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$branch$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: String = " "
  private var `State$String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$branch$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-replaceAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 3475)
  fun `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$branch$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$branch$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    }
    var state = `State$String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$branch$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    if (state == null) {
      // Replacing the space live, for example with "-", changes that argument the next time the
      // callback reads it with the flag on. Reads with the flag off still get " ".
      state = liveLiteral(
        "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-replaceAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
        `String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$branch$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
      )
      `State$String$1$str$arg_2$call_$init$$arg_0$call_replaceAll$branch$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "type=", string piece 1 of the same toString as the "RentPayAuthScreen(" piece.
   */
  private var `String$1$str$fun_toString$class_RentPayAuthScreen`: String = "type="
  private var `State$String$1$str$fun_toString$class_RentPayAuthScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentPayAuthScreen", offset = -2)
  fun `String$1$str$fun_toString$class_RentPayAuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RentPayAuthScreen`
    }
    var state = `State$String$1$str$fun_toString$class_RentPayAuthScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RentPayAuthScreen",
        `String$1$str$fun_toString$class_RentPayAuthScreen`
      )
      `State$String$1$str$fun_toString$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default ")", string piece 3 of that toString. The three toString holders differ only in the
   * piece index in their keys: 0, 1 and 3.
   */
  private var `String$3$str$fun_toString$class_RentPayAuthScreen`: String = ")"
  private var `State$String$3$str$fun_toString$class_RentPayAuthScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentPayAuthScreen", offset = -2)
  fun `String$3$str$fun_toString$class_RentPayAuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RentPayAuthScreen`
    }
    var state = `State$String$3$str$fun_toString$class_RentPayAuthScreen`
    if (state == null) {
      // Each piece has its own State. Updating ")" alone leaves "RentPayAuthScreen(" and "type="
      // as they were.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RentPayAuthScreen",
        `String$3$str$fun_toString$class_RentPayAuthScreen`
      )
      `State$String$3$str$fun_toString$class_RentPayAuthScreen` = state
    }
    return state.value
  }

  /**
   * Default sentence shown as argument 0 of a Text in the nested Columns, offset 5058. It is the
   * longest value here, returned as written, with no trimming or formatting in the getter.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "To continue, please fill out your details and submit the form for the next steps."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5058)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // Keyed by the Text call path. Text shown elsewhere with the same path part but a different
      // enclosing branch would get a different key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "RNF", argument 0 of an equalIgnore call in the if condition of the first
   * SingleStateFlowEffect callback, offset 3060. The getter returns exactly these three
   * characters; any case handling belongs to the comparison.
   */
  private var `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: String = "RNF"
  private var `State$String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 3060)
  fun `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    if (state == null) {
      // A live change to this string changes which inputs take that if branch. That branch is
      // where the key places the true isUserNotFound assignment at 3098.
      state = liveLiteral(
        "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
        `String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
      )
      `State$String$arg_0$call_equalIgnore$cond$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "3", a String and not an Int, passed as argument 1 of a constructor whose result goes
   * to push in the inner else-if branch of the first SingleStateFlowEffect callback. Offset 3770
   * precedes "Bill Payment" at 3803 in the same call.
   */
  private var `String$arg_1$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: String = "3"
  private var `State$String$arg_1$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-push\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 3770)
  fun `String$arg_1$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    if (state == null) {
      // Because the value is a String, a live update must also send a String. The State here is
      // typed State<String>.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-push\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
        `String$arg_1$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
      )
      `State$String$arg_1$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "Submit", argument 1 of CustomButton in the if branch. At offset 7969 it has the
   * largest offset of any holder here, after the 80 spacer at 7823.
   */
  private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Submit"
  private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 7969)
  fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // Like the other if-branch literals, this key is registered only once code in that branch
      // calls the getter with the flag on.
      state = liveLiteral(
        "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "Bill Payment", argument 2 of the same constructor as "3", offset 3803. Both keys
   * contain the else$if$else$if path.
   */
  private var `String$arg_2$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: String = "Bill Payment"
  private var `State$String$arg_2$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-push\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent", offset = 3803)
  fun `String$arg_2$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-push\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-RentPayAuthContent",
        `String$arg_2$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent`
      )
      `State$String$arg_2$call_$init$$arg_0$call_push$else$if$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "KYC", argument 4 of the constructor pushed in the else branch of the second
   * SingleStateFlowEffect callback, offset 4422. The true argument 2 of that constructor is at
   * 4461.
   */
  private var `String$arg_4$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: String = "KYC"
  private var `State$String$arg_4$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-push\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent", offset = 4422)
  fun `String$arg_4$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
    if (state == null) {
      // The key keeps the -1 suffix of the second SingleStateFlowEffect, so this string cannot
      // collide with any literal in the first callback.
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$arg-0\$call-push\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-1\$fun-RentPayAuthContent",
        `String$arg_4$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent`
      )
      `State$String$arg_4$call_$init$$arg_0$call_push$else$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_1$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "Name", argument 6 of the unsuffixed BorderTextField in the if branch, offset 6220.
   * That field's argument 7 is the 50 held above.
   */
  private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Name"
  private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6220)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "Mobile No", argument 6 of the BorderTextField outside the if branch, offset 5340.
   * That field's argument 7 is the 10 at 5441.
   */
  private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Mobile No"
  private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 5340)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // The field outside the branch and the "Name" field share the BorderTextField and arg-6
      // parts of their keys. The $branch$if part is what gives them separate States.
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "Email", argument 6 of BorderTextField-1 in the if branch, offset 6608. Its argument 7
   * is 50.
   */
  private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Email"
  private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 6608)
  fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "PanCard", argument 6 of BorderTextField-2 in the if branch, offset 7000. Its argument
   * 7 is 10.
   */
  private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "PanCard"
  private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 7000)
  fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "Aadhaar Number", argument 6 of BorderTextField-3 in the if branch, offset 7399. Its
   * argument 7 is 15.
   */
  private var `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Aadhaar Number"
  private var `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 7399)
  fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // This is the last of the four if-branch field labels. Each one reads a separate key, so an
      // update to this label leaves "Name", "Email" and "PanCard" as they were.
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    return state.value
  }

  /**
   * Default "Pay via card", argument 6 of TopBar in the outer Column lambda, offset 4724. It is
   * the first UI literal after the SingleStateFlowEffect callbacks.
   */
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: String = "Pay via card"
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent", offset = 4724)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    }
    var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
    if (state == null) {
      // The TopBar title follows the same lazy path. The first enabled read seeds the State with
      // "Pay via card", unless the runtime already holds a value for this key.
      state = liveLiteral(
        "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RentPayAuthContent",
        `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent`
      )
      `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_RentPayAuthContent` = state
    }
    // Returns the title from the cached State. Its key sits one Column level shallower than the
    // field labels, so it never shares a State with them.
    return state.value
  }
}
