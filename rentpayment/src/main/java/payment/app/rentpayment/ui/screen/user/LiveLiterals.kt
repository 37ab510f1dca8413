/*
 * Supplies twenty fixed values (four Booleans, six Ints and ten Strings) through parameterless
 * accessor functions on one object. Each accessor is backed by a private default field and a
 * private nullable State field. Every call first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the default is returned and no State is created. When it is on, the first
 * call gets a State from liveLiteral using the accessor's key and the default, caches it, and
 * later calls read that cached State; no accessor depends on another, so they may be called in any
 * order.
 */
package payment.app.rentpayment.ui.screen.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values found in the file CcProfileInfoScreen.kt.
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Storage/devuser/Project/Android/Workspace/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/user/CcProfileInfoScreen.kt")
object `LiveLiterals$CcProfileInfoScreenKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CcProfileInfoScreen`: Boolean = true
  /**
   * State cache for the first Boolean accessor, whose default is true. It stays null until a call
   * is made with live literals enabled. Nothing in this object sets it back to null, so once
   * filled, the same State is reused by every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CcProfileInfoScreen`: State<Boolean>? = null

  /**
   * The key here matches, character for character, the string passed to liveLiteral in the body.
   * If either is edited, the other must be changed to match, or the annotation will describe a key
   * that the accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CcProfileInfoScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CcProfileInfoScreen`(): Boolean {
    // With the flag off, this returns true at once and does not touch the State field, so a
    // disabled call neither creates nor reads a State. If the flag later turns on, the next call
    // still takes the creation path below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CcProfileInfoScreen`
    }
    // The field is copied into a local because it is a mutable property of an object. After the
    // null check, Kotlin smart-casts a local variable but would not smart-cast the property
    // itself.
    var state = `State$Boolean$branch$when$fun_equals$class_CcProfileInfoScreen`
    if (state == null) {
      // This is reached only on the first enabled call. The stored default, true, is passed as the
      // starting value, so until the State is changed, the enabled path yields the same true as
      // the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CcProfileInfoScreen",
          `Boolean$branch$when$fun_equals$class_CcProfileInfoScreen`)
      // Storing the State makes the null check fail on later calls, so those calls reuse it and do
      // not call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CcProfileInfoScreen` = state
    }
    // Reading value inside a composition records the read, so code that uses this Boolean can
    // recompose when the State changes. Example: default true and State later set to false gives
    // false with the flag on, and true for the same call with the flag off.
    return state.value
  }

  /**
   * Second Boolean, default false. The accessor below has three cases: with the flag off it gives
   * false; the first enabled call creates and caches a State seeded with false; later enabled
   * calls read that State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CcProfileInfoScreen`: Boolean = false
  /**
   * This cache is separate from the one above, so filling or changing it has no effect on the
   * true-valued accessor.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CcProfileInfoScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CcProfileInfoScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CcProfileInfoScreen`(): Boolean {
    // The flag is checked on every call, not only the first. If the flag goes off after the State
    // exists, the accessor returns false from the field even when the State holds true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CcProfileInfoScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CcProfileInfoScreen`
    // This is null on the first enabled call even if many disabled calls came before, because the
    // disabled branch never assigns the field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CcProfileInfoScreen",
          `Boolean$branch$when_1$fun_equals$class_CcProfileInfoScreen`)
      `State$Boolean$branch$when_1$fun_equals$class_CcProfileInfoScreen` = state
    }
    // Example: flag on and State never changed gives false; flag on and State set to true gives
    // true until the State changes again.
    return state.value
  }

  /**
   * Third Boolean, default false. Its key differs from the previous key only by having -2 where
   * that one has -1. It has its own fields, so it can be changed independently even though both
   * start at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CcProfileInfoScreen`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CcProfileInfoScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CcProfileInfoScreen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CcProfileInfoScreen`(): Boolean {
    // A disabled call returns false at this point and leaves the State field null, as with the
    // other entries.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CcProfileInfoScreen`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CcProfileInfoScreen`
    if (state == null) {
      // The local is still null here. It is replaced by the State from liveLiteral, so the read at
      // the end always comes from a non-null State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CcProfileInfoScreen",
          `Boolean$branch$when_2$fun_equals$class_CcProfileInfoScreen`)
      `State$Boolean$branch$when_2$fun_equals$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean, default true, with a key that has no branch segment. Traced: flag off gives
   * true; flag on with an unchanged State also gives true.
   */
  private var `Boolean$fun_equals$class_CcProfileInfoScreen`: Boolean = true
  private var `State$Boolean$fun_equals$class_CcProfileInfoScreen`: State<Boolean>? = null

  /**
   * Every Boolean entry carries offset -2 in its annotation. The offsets here, including -1
   * further down and the positive ones, are carried only in annotations and are not read by any
   * code in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CcProfileInfoScreen", offset = -2)
  fun `Boolean$fun_equals$class_CcProfileInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CcProfileInfoScreen`
    }
    var state = `State$Boolean$fun_equals$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CcProfileInfoScreen",
          `Boolean$fun_equals$class_CcProfileInfoScreen`)
      // Once this is assigned, later enabled calls skip this block and go straight to the read
      // below.
      `State$Boolean$fun_equals$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: Int = 20
  /**
   * State cache for the first Int accessor, whose default is 20. Another accessor below also
   * defaults to 20 but has its own key and fields, so the two can hold different values while the
   * flag is on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 3080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): Int {
    // With the flag off this yields 20, and the State field stays null however many times it is
    // called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and 20, and the resulting
      // State<Int> is what every later enabled call reads.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    // Returns whatever Int the State holds at call time, which is 20 unless it has been changed.
    // No range check is made here, so any Int, including zero or a negative number, passes
    // straight to the caller.
    return state.value
  }

  /**
   * Second Int with a default of 20. Its key is shorter than the previous one, but it follows the
   * same steps, and the two accessors share no field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 2117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): Int {
    // Example trace: flag off gives 20. Flag on, first call creates a State from 20 and returns
    // 20. Flag on after the State is set to 24 returns 24 from then on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      // Assigned before the read, so the next enabled call finds a non-null field and skips
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Default 2. A disabled call returns 2; an enabled call returns the State's current Int, which
   * starts at 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 2949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): Int {
    // The flag test comes first, so a call with the flag off does only a Boolean check and a field
    // read, and never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      // Caching here keeps one State per accessor. A value set on it stays visible to later
      // enabled calls instead of being reset to 2.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Default 90, the largest Int default in this object. It is returned unchanged whenever the flag
   * is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: Int = 90
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 2902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      // The State starts at 90. If nothing changes it, enabled and disabled calls agree on 90.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_1$call_BitMapImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    // Example: flag on with the State set to 100 returns 100; flag off at the same moment returns
    // 90 from the field.
    return state.value
  }

  /**
   * Default 10, with its own key and fields, separate from every other Int accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_cardRadius$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_cardRadius$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cardRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 2217)
  fun `Int$$$this$call_$get_dp$$val_tmp2_cardRadius$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning the field here is why turning the flag off restores 10 even after the State has
      // been changed.
      return `Int$$$this$call_$get_dp$$val_tmp2_cardRadius$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_cardRadius$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cardRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_cardRadius$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      // After this assignment the field holds the State for the rest of the process, because no
      // code here clears it.
      `State$Int$$$this$call_$get_dp$$val_tmp2_cardRadius$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    // Example with the flag on: State unchanged gives 10; State set to 12 gives 12; the flag then
    // turned off gives 10 again, because the disabled branch reads the field, not the State.
    return state.value
  }

  /**
   * Default 0, under a key made only of the class segment. This is the one entry whose annotation
   * offset is -1.
   */
  private var `Int$class_CcProfileInfoScreen`: Int = 0
  private var `State$Int$class_CcProfileInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CcProfileInfoScreen", offset = -1)
  fun `Int$class_CcProfileInfoScreen`(): Int {
    // With 0 as the default, a disabled call and an enabled call with an untouched State both
    // return 0, so the two paths give the same result until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CcProfileInfoScreen`
    }
    var state = `State$Int$class_CcProfileInfoScreen`
    if (state == null) {
      // Same creation step as the other accessors: key plus default 0 in, State<Int> out, cached
      // in the field.
      state = liveLiteral("Int\$class-CcProfileInfoScreen", `Int$class_CcProfileInfoScreen`)
      `State$Int$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_CcProfileInfoScreen`: String = "CcProfileInfoScreen("
  /**
   * State cache for the String whose default is "CcProfileInfoScreen(". A State<String> holds a
   * non-null String, so every String accessor here returns non-null text on both paths.
   */
  private var `State$String$0$str$fun_toString$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CcProfileInfoScreen", offset = -2)
  fun `String$0$str$fun_toString$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path gives the 20-character default "CcProfileInfoScreen(" with no State
      // involved.
      return `String$0$str$fun_toString$class_CcProfileInfoScreen`
    }
    var state = `State$String$0$str$fun_toString$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CcProfileInfoScreen",
          `String$0$str$fun_toString$class_CcProfileInfoScreen`)
      `State$String$0$str$fun_toString$class_CcProfileInfoScreen` = state
    }
    // Returns the State's current text, which is the same 20 characters as the default until
    // something changes the State.
    return state.value
  }

  /**
   * The default is a single space, one character long, not an empty string. Changing the State
   * replaces that space with whatever text is set.
   */
  private var `String$1$str$arg_4$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: String = " "
  private var `State$String$1$str$arg_4$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 3224)
  fun `String$1$str$arg_4$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns the one-space default from the field.
      return `String$1$str$arg_4$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$String$1$str$arg_4$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `String$1$str$arg_4$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$String$1$str$arg_4$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    // Example: flag on and State unchanged gives " " (length 1); flag on and State set to "-"
    // gives "-"; flag off gives " " again.
    return state.value
  }

  /**
   * Default "userdata=", nine characters including the trailing equals sign.
   */
  private var `String$1$str$fun_toString$class_CcProfileInfoScreen`: String = "userdata="
  private var `State$String$1$str$fun_toString$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CcProfileInfoScreen", offset = -2)
  fun `String$1$str$fun_toString$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // A disabled call returns the nine-character default and leaves the State field null.
      return `String$1$str$fun_toString$class_CcProfileInfoScreen`
    }
    var state = `State$String$1$str$fun_toString$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CcProfileInfoScreen",
          `String$1$str$fun_toString$class_CcProfileInfoScreen`)
      `State$String$1$str$fun_toString$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Default ")", a single closing parenthesis. The three defaults keyed 0, 1 and 3 under toString
   * are "CcProfileInfoScreen(", "userdata=" and ")".
   */
  private var `String$3$str$fun_toString$class_CcProfileInfoScreen`: String = ")"
  private var `State$String$3$str$fun_toString$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CcProfileInfoScreen", offset = -2)
  fun `String$3$str$fun_toString$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Like the other String accessors, this one checks the flag before touching the cache, so a
      // disabled call never creates a State.
      return `String$3$str$fun_toString$class_CcProfileInfoScreen`
    }
    var state = `State$String$3$str$fun_toString$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CcProfileInfoScreen",
          `String$3$str$fun_toString$class_CcProfileInfoScreen`)
      `State$String$3$str$fun_toString$class_CcProfileInfoScreen` = state
    }
    // Returns ")" unless the State has been given other text while the flag is on.
    return state.value
  }

  /**
   * Default "Name". The next four accessors default to "DOB", "Mobile", "Email" and "Address".
   * Their keys differ from this one only by a -1 to -4 suffix after TableItemRow, and each has its
   * own State field.
   */
  private var `String$arg_3$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: String = "Name"
  private var `State$String$arg_3$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 3158)
  fun `String$arg_3$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Name" every time, whatever the State holds.
      return `String$arg_3$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$String$arg_3$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `String$arg_3$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$String$arg_3$call_TableItemRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Default "DOB", three characters, held in a field separate from the "Name" entry.
   */
  private var `String$arg_3$call_TableItemRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: String = "DOB"
  private var `State$String$arg_3$call_TableItemRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-TableItemRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 3316)
  fun `String$arg_3$call_TableItemRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TableItemRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$String$arg_3$call_TableItemRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      // On the first enabled call a State seeded with "DOB" is created. From then on, this entry's
      // text comes from that State, not from the field.
      state = liveLiteral("String\$arg-3\$call-TableItemRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `String$arg_3$call_TableItemRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$String$arg_3$call_TableItemRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Default "Mobile", the third of the five entries whose keys name TableItemRow, counting from
   * the one without a suffix.
   */
  private var `String$arg_3$call_TableItemRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: String = "Mobile"
  private var `State$String$arg_3$call_TableItemRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-TableItemRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 3400)
  fun `String$arg_3$call_TableItemRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TableItemRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$String$arg_3$call_TableItemRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-TableItemRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `String$arg_3$call_TableItemRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$String$arg_3$call_TableItemRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    // Example: flag on and State unchanged gives "Mobile"; flag on after the State is set to
    // "Phone" gives "Phone".
    return state.value
  }

  /**
   * Default "Email", with the -3 suffix in its key.
   */
  private var `String$arg_3$call_TableItemRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: String = "Email"
  private var `State$String$arg_3$call_TableItemRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-TableItemRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 3490)
  fun `String$arg_3$call_TableItemRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TableItemRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$String$arg_3$call_TableItemRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-TableItemRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `String$arg_3$call_TableItemRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      // The cached State is reused by each later enabled call for this key, so a change made to it
      // persists across calls.
      `State$String$arg_3$call_TableItemRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Default "Address", seven characters, the last of the five entries whose keys name
   * TableItemRow.
   */
  private var `String$arg_3$call_TableItemRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: String = "Address"
  private var `State$String$arg_3$call_TableItemRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-TableItemRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 3579)
  fun `String$arg_3$call_TableItemRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Turning the flag off after the State has changed restores "Address", because this branch
      // never consults the State.
      return `String$arg_3$call_TableItemRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$String$arg_3$call_TableItemRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-TableItemRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `String$arg_3$call_TableItemRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$String$arg_3$call_TableItemRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    return state.value
  }

  /**
   * Default "Profile". Its key is the only String key in this object that names TopBar.
   */
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: String = "Profile"
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen", offset = 1969)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // A disabled call returns "Profile" from the field, and the State field stays null.
      return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    }
    var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CcProfileInfoScreenContent\$class-CcProfileInfoScreen",
          `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen`)
      `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CcProfileInfoScreenContent$class_CcProfileInfoScreen` = state
    }
    // Returns the State's current text, which is "Profile" until changed. Like every accessor
    // here, it returns a plain value, so the caller does not need to know which path produced it.
    return state.value
  }
}
