/*
 * Keeps a set of Boolean, Int and String literals that can be swapped at run time through Compose
 * live literals. Each literal has a private backing field with its default value and a nullable
 * State cache field. Its public accessor returns the backing field while isLiveLiteralsEnabled is
 * false. Once it is true, the accessor calls liveLiteral once with the literal's key and that
 * default, stores the returned State in the cache field, and returns the State's current value on
 * every later call. Accessors share no state with each other except that global flag, so they can
 * be called in any order. The file-wide opt-in covers the InternalComposeApi members imported
 * below.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.common.cutils.snackbar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SnackBarController.kt; each accessor returns the live-edited value when live literals are on.
@LiveLiteralFileInfo(
    file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/snackbar/SnackBarController.kt"
)
/**
 * As a Kotlin object this is one process-wide instance, so a State cached by the first enabled
 * call is the one every later caller reads.
 */
object `LiveLiterals$SnackBarControllerKt` {
  /**
   * Default for the sendError-keyed accessor (false). It is returned unchanged when live literals
   * are off, and otherwise it becomes the starting value of that accessor's State.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendError$class_SnackBarController`: Boolean =
      false

  /**
   * Default for the sendSuccess-keyed accessor, which starts true while its sendError counterpart
   * starts false; each has its own key and cache.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendSuccess$class_SnackBarController`: Boolean =
      true

  /**
   * This equals-keyed default and the one keyed Boolean$fun_equals start true; the four keyed
   * when_1 to when_4 below start false.
   */
  private var `Boolean$branch$when$fun_equals$class_SnackBarEvent`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_SnackBarEvent`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SnackBarEvent`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SnackBarEvent`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SnackBarEvent`: Boolean = false

  private var `Boolean$fun_equals$class_SnackBarEvent`: Boolean = true

  /**
   * Two separate Int fields hold 31 under different keys. Because each has its own key and State,
   * live-editing one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarEvent`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`: Int =
      31

  /**
   * Starts at 0 and, like the rest, is read only through its accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`: Int = 0

  /**
   * Int defaults keyed only by class, 8 and 0 here; their accessors return these unchanged when
   * live literals are off.
   */
  private var `Int$class_SnackBarController`: Int = 8

  private var `Int$class_SnackBarEvent`: Int = 0

  /**
   * String pieces indexed 0, 1, 3, 4, 6, 7 and 9 in their keys. Read in index order they give
   * "SnackBarEvent(", "message=", ", ", "status=", ", ", "action=", ")". No literal in this object
   * uses indexes 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_SnackBarEvent`: String = "SnackBarEvent("

  private var `String$1$str$fun_toString$class_SnackBarEvent`: String = "message="

  private var `String$3$str$fun_toString$class_SnackBarEvent`: String = ", "

  private var `String$4$str$fun_toString$class_SnackBarEvent`: String = "status="

  /**
   * Same text as the index-3 field but a separate field, key and State, so a live edit to one
   * separator leaves the other as it was.
   */
  private var `String$6$str$fun_toString$class_SnackBarEvent`: String = ", "

  private var `String$7$str$fun_toString$class_SnackBarEvent`: String = "action="

  private var `String$9$str$fun_toString$class_SnackBarEvent`: String = ")"

  /**
   * The key here is the same text, character for character, that the method below passes to
   * liveLiteral. The code shown does not read the offset value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-sendError\$class-SnackBarController",
      offset = 588
  )
  /**
   * Returns the sendError literal. With live literals off it is just the backing field. With them
   * on, the first call creates a State seeded from the field and caches it, and every later call
   * returns that cached State's value.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendError$class_SnackBarController`():
      Boolean {
    // The disabled path never touches the cache field, so no State is created while the flag stays
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendError$class_SnackBarController`
    }
    // The mutable cache field is copied into a local because Kotlin does not smart-cast a var
    // property after a null check. The local lets the null test and the final .value read use one
    // non-null reference.
    var state = _liveLiteralState_Boolean_arg_1_call__init__arg_0_call_send_fun_sendError_class_SnackBarController
    if (state == null) {
      // The backing field's value at this moment becomes the State's initial value. Since this
      // runs only while the cache is null, the seed is taken once.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-sendError\$class-SnackBarController", `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendError$class_SnackBarController`)
      // Caching the State here is what lets later calls skip liveLiteral; without it every call
      // would ask for a fresh State.
      _liveLiteralState_Boolean_arg_1_call__init__arg_0_call_send_fun_sendError_class_SnackBarController = state
    }
    // Reading .value of a Compose State inside a composition registers that read, so a later
    // change to the literal's State can cause the reading code to recompose.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-sendSuccess\$class-SnackBarController",
      offset = 473
  )
  /**
   * Returns the sendSuccess literal by the same path as the sendError accessor: default true while
   * disabled, otherwise the cached State's value.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendSuccess$class_SnackBarController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendSuccess$class_SnackBarController`
    }
    var state = _liveLiteralState_Boolean_arg_1_call__init__arg_0_call_send_fun_sendSuccess_class_SnackBarController
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-sendSuccess\$class-SnackBarController", `Boolean$arg_1$call_$init$$arg_0$call_send$fun_sendSuccess$class_SnackBarController`)
      _liveLiteralState_Boolean_arg_1_call__init__arg_0_call_send_fun_sendSuccess_class_SnackBarController = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the first equals-keyed Boolean (default true). The first enabled call creates its
   * State from that default.
   */
  fun `Boolean$branch$when$fun_equals$class_SnackBarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Boolean_branch_when_fun_equals_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SnackBarEvent", `Boolean$branch$when$fun_equals$class_SnackBarEvent`)
      _liveLiteralState_Boolean_branch_when_fun_equals_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the when_1 equals-keyed Boolean, false unless a live value has been set through its
   * State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SnackBarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Boolean_branch_when_1_fun_equals_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SnackBarEvent", `Boolean$branch$when_1$fun_equals$class_SnackBarEvent`)
      _liveLiteralState_Boolean_branch_when_1_fun_equals_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Same off, create-once and cache path for the when_2 key, with default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SnackBarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Boolean_branch_when_2_fun_equals_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SnackBarEvent", `Boolean$branch$when_2$fun_equals$class_SnackBarEvent`)
      _liveLiteralState_Boolean_branch_when_2_fun_equals_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Same path for the when_3 key. Its cache field is independent of the when_2 and when_4 caches,
   * so each gets its own State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SnackBarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Boolean_branch_when_3_fun_equals_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SnackBarEvent", `Boolean$branch$when_3$fun_equals$class_SnackBarEvent`)
      _liveLiteralState_Boolean_branch_when_3_fun_equals_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Same path for the when_4 key, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SnackBarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Boolean_branch_when_4_fun_equals_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SnackBarEvent", `Boolean$branch$when_4$fun_equals$class_SnackBarEvent`)
      _liveLiteralState_Boolean_branch_when_4_fun_equals_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the Boolean keyed fun_equals without a when part, default true.
   */
  fun `Boolean$fun_equals$class_SnackBarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Boolean_fun_equals_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SnackBarEvent", `Boolean$fun_equals$class_SnackBarEvent`)
      _liveLiteralState_Boolean_fun_equals_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the first of the two hashCode-keyed 31 values. While disabled it returns 31. Once
   * enabled it returns whatever the State created from 31 currently holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackBarEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarEvent`)
      _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the second 31-valued literal, which differs from the previous accessor only by the
   * result_1 part of its key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarEvent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`)
      _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the Int keyed with branch$when under hashCode, default 0, using the same create-once
   * cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarEvent", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SnackBarEvent`)
      _liveLiteralState_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-SnackBarController",
      offset = -1
  )
  /**
   * Returns the class-keyed Int for SnackBarController, default 8.
   */
  fun `Int$class_SnackBarController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnackBarController`
    }
    var state = _liveLiteralState_Int_class_SnackBarController
    if (state == null) {
      state = liveLiteral("Int\$class-SnackBarController", `Int$class_SnackBarController`)
      _liveLiteralState_Int_class_SnackBarController = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-SnackBarEvent",
      offset = -1
  )
  /**
   * Returns the class-keyed Int for SnackBarEvent, default 0.
   */
  fun `Int$class_SnackBarEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnackBarEvent`
    }
    var state = _liveLiteralState_Int_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("Int\$class-SnackBarEvent", `Int$class_SnackBarEvent`)
      _liveLiteralState_Int_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the index-0 string, "SnackBarEvent(" by default. Its State, once created, holds
   * whatever live value was last set for this key.
   */
  fun `String$0$str$fun_toString$class_SnackBarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SnackBarEvent`
    }
    var state = _liveLiteralState_String_0_str_fun_toString_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SnackBarEvent", `String$0$str$fun_toString$class_SnackBarEvent`)
      _liveLiteralState_String_0_str_fun_toString_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the index-1 string, "message=" by default.
   */
  fun `String$1$str$fun_toString$class_SnackBarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SnackBarEvent`
    }
    var state = _liveLiteralState_String_1_str_fun_toString_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SnackBarEvent", `String$1$str$fun_toString$class_SnackBarEvent`)
      _liveLiteralState_String_1_str_fun_toString_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the index-3 separator, ", " by default; its State is independent of the index-6
   * separator's.
   */
  fun `String$3$str$fun_toString$class_SnackBarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SnackBarEvent`
    }
    var state = _liveLiteralState_String_3_str_fun_toString_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SnackBarEvent", `String$3$str$fun_toString$class_SnackBarEvent`)
      _liveLiteralState_String_3_str_fun_toString_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the index-4 string, "status=" by default.
   */
  fun `String$4$str$fun_toString$class_SnackBarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SnackBarEvent`
    }
    var state = _liveLiteralState_String_4_str_fun_toString_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SnackBarEvent", `String$4$str$fun_toString$class_SnackBarEvent`)
      _liveLiteralState_String_4_str_fun_toString_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the index-6 separator. It shares the index-3 default text but has its own key and
   * cache.
   */
  fun `String$6$str$fun_toString$class_SnackBarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SnackBarEvent`
    }
    var state = _liveLiteralState_String_6_str_fun_toString_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SnackBarEvent", `String$6$str$fun_toString$class_SnackBarEvent`)
      _liveLiteralState_String_6_str_fun_toString_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the index-7 string, "action=" by default.
   */
  fun `String$7$str$fun_toString$class_SnackBarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SnackBarEvent`
    }
    var state = _liveLiteralState_String_7_str_fun_toString_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SnackBarEvent", `String$7$str$fun_toString$class_SnackBarEvent`)
      _liveLiteralState_String_7_str_fun_toString_class_SnackBarEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SnackBarEvent",
      offset = -2
  )
  /**
   * Returns the index-9 string, ")" by default, using the same create-once cache as the other
   * accessors.
   */
  fun `String$9$str$fun_toString$class_SnackBarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SnackBarEvent`
    }
    var state = _liveLiteralState_String_9_str_fun_toString_class_SnackBarEvent
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SnackBarEvent", `String$9$str$fun_toString$class_SnackBarEvent`)
      _liveLiteralState_String_9_str_fun_toString_class_SnackBarEvent = state
    }
    return state.value
  }

  /**
   * Cache fields, one per accessor, each null until its accessor first runs with live literals on.
   * Nothing in this object sets one back to null, so each State is created at most once per cache
   * field.
   */
  private var _liveLiteralState_Boolean_fun_equals_class_SnackBarEvent: State<Boolean>? = null

  private var _liveLiteralState_Int_class_SnackBarEvent: State<Int>? = null

  private var _liveLiteralState_String_0_str_fun_toString_class_SnackBarEvent: State<String>? =
      null

  private var _liveLiteralState_String_1_str_fun_toString_class_SnackBarEvent: State<String>? =
      null

  private var _liveLiteralState_String_3_str_fun_toString_class_SnackBarEvent: State<String>? =
      null

  private var _liveLiteralState_String_4_str_fun_toString_class_SnackBarEvent: State<String>? =
      null

  private var _liveLiteralState_String_6_str_fun_toString_class_SnackBarEvent: State<String>? =
      null

  private var _liveLiteralState_String_7_str_fun_toString_class_SnackBarEvent: State<String>? =
      null

  private var _liveLiteralState_String_9_str_fun_toString_class_SnackBarEvent: State<String>? =
      null

  /**
   * The two hashCode-keyed caches are separate fields, matching their separate keys.
   */
  private var _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SnackBarEvent:
      State<Int>? = null

  private var _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SnackBarEvent:
      State<Int>? = null

  /**
   * The cache fields are declared in a different order from the accessors. Each one pairs with its
   * accessor by name only.
   */
  private var _liveLiteralState_Boolean_branch_when_fun_equals_class_SnackBarEvent: State<Boolean>?
      =
      null

  private var _liveLiteralState_Boolean_branch_when_2_fun_equals_class_SnackBarEvent:
      State<Boolean>? = null

  private var _liveLiteralState_Boolean_branch_when_3_fun_equals_class_SnackBarEvent:
      State<Boolean>? = null

  /**
   * The sendSuccess cache, filled by its accessor on the first enabled call.
   */
  private var _liveLiteralState_Boolean_arg_1_call__init__arg_0_call_send_fun_sendSuccess_class_SnackBarController:
      State<Boolean>? = null

  private var _liveLiteralState_Boolean_branch_when_1_fun_equals_class_SnackBarEvent:
      State<Boolean>? = null

  private var _liveLiteralState_Boolean_branch_when_4_fun_equals_class_SnackBarEvent:
      State<Boolean>? = null

  /**
   * The sendError cache, filled by its accessor on the first enabled call.
   */
  private var _liveLiteralState_Boolean_arg_1_call__init__arg_0_call_send_fun_sendError_class_SnackBarController:
      State<Boolean>? = null

  private var _liveLiteralState_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SnackBarEvent:
      State<Int>? = null

  /**
   * Last cache field, for the SnackBarController class-keyed Int; it stays null while live
   * literals are off.
   */
  private var _liveLiteralState_Int_class_SnackBarController: State<Int>? = null
}
