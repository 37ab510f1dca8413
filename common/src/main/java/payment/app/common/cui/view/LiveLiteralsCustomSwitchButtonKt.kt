/*
 * Supplies four Boolean literals for the switch button. Two are keyed under the branch path and
 * two under the else path, with three defaulting to false and one to true. Every getter returns
 * its plain field when live literals are off. When they are on, it lazily creates one State
 * through liveLiteral, seeded with that field, caches it in the matching nullable field, and
 * returns the cached value. Each getter is paired with one plain field and one State field of its
 * own and touches no other, so they are independent of call order.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomSwitchButton; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomSwitchButton.kt")
object `LiveLiterals$CustomSwitchButtonKt` {
  /**
   * Of the four plain defaults, three are false; only the else-path arg_0 field, declared last, is
   * true.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`: Boolean = false
  private var `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`: Boolean = false
  private var `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`: Boolean = false
  /**
   * These four State fields stay null until their getters are first called with live literals
   * enabled, and each getter writes only its own field.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`: State<Boolean>? = null
  /**
   * This is the only true default, so while the flag is off its getter returns true and the other
   * three return false.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`: Boolean = true

  /**
   * The annotation key matches the liveLiteral key below character for character, with hyphens
   * where the method name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$arg-2\$call-VectorImageView\$branch\$if\$fun-CustomSwitchBtn", offset = 570)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`(): Boolean {
    // The flag is read on every call, so a cached State is bypassed whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`
    // Creates the State on the first enabled call only, seeded with false here; the assignment
    // below makes every later call reuse it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$arg-2\$call-VectorImageView\$branch\$if\$fun-CustomSwitchBtn",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn` = state
    }
    return state.value
  }

  /**
   * Example: with the flag on, the first call seeds a State with true and returns true; later
   * calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$arg-2\$call-VectorImageView\$else\$if\$fun-CustomSwitchBtn", offset = 735)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$arg-2\$call-VectorImageView\$else\$if\$fun-CustomSwitchBtn",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn` = state
    }
    return state.value
  }

  /**
   * This getter reads a separate key from the arg_0 getter above, so the two values can differ
   * even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onClick\$arg-2\$call-VectorImageView\$branch\$if\$fun-CustomSwitchBtn", offset = 549)
  fun `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`
    }
    var state = `State$Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-onClick\$arg-2\$call-VectorImageView\$branch\$if\$fun-CustomSwitchBtn",
        `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn`
      )
      `State$Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$branch$if$fun_CustomSwitchBtn` = state
    }
    return state.value
  }

  /**
   * The else-path arg_1 value defaults to false and follows the same create-once-then-read path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onClick\$arg-2\$call-VectorImageView\$else\$if\$fun-CustomSwitchBtn", offset = 714)
  fun `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`
    }
    var state = `State$Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-onClick\$arg-2\$call-VectorImageView\$else\$if\$fun-CustomSwitchBtn",
        `Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn`
      )
      // Storing the State here prevents a second liveLiteral call for this key on later reads.
      `State$Boolean$arg_1$call_onClick$arg_2$call_VectorImageView$else$if$fun_CustomSwitchBtn` = state
    }
    return state.value
  }
}
