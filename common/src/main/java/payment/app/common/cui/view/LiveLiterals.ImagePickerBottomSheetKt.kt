/*
 * Serves each of sixteen literals used by the ImagePickerBottomSheet layout through a no-argument
 * accessor: one Boolean, twelve Ints and three Strings. Every accessor first checks
 * isLiveLiteralsEnabled; when it is false the accessor returns its private default field,
 * otherwise it asks liveLiteral once for a Compose State under its key, caches that State in the
 * matching nullable State field and returns its current value. The two field groups pair
 * one-to-one by name with the accessors, and each key handed to liveLiteral repeats the key in
 * that accessor's LiveLiteralInfo annotation. No accessor reads another's fields, so they can be
 * called in any order.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals enables Compose tooling to update literals in a running app.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/dev/Project/Android/SampleOrg/SampleApp/sampleapp/common/src/main/java/payment/app/common/cui/view/ImagePickerBottomSheet.kt")
object `LiveLiterals$ImagePickerBottomSheetKt` {
  /**
   * Cache for the Boolean entry's State. It stays null until the first call to its accessor made
   * while isLiveLiteralsEnabled is true. Only that accessor assigns it, and only with a non-null
   * State, so once filled it is never cleared; turning the flag off afterwards only makes the
   * accessor bypass it.
   */
  private var `State$Boolean$arg_3$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the SpaceHeight entry. It is separate from the SpaceHeight_1 and SpaceHeight_2
   * caches below, so each of the three tracks its own value even though the last two start from
   * the same default of 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  /**
   * The two SpaceWidth caches differ only by Row versus Row_1 in their names, which gives them
   * separate keys; both start from 20 but can hold different values once either State changes.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  /**
   * Caches for the two padding entries, told apart by arg-0 and arg-1 in their keys; their
   * defaults are 20 and 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  /**
   * Caches for the topEnd and topStart entries of sheetShape; both default to 20, yet each has its
   * own key, so one can change without the other.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`: State<Int>? = null
  /**
   * Caches for the three entries with get-sp in their keys, for the Box, Row and Row_1 branches;
   * their defaults are 16, 14 and 14.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<Int>? = null
  /**
   * Caches for the three String entries. Like the numeric caches, each keeps the same State object
   * from its first live read onward.
   */
  private var `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<String>? = null
  private var `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<String>? = null
  private var `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`: State<String>? = null

  /**
   * Fallback for the Boolean accessor and the starting value of its State. It is private and
   * nothing in this object writes it, so it stays false whatever the live State later holds.
   */
  private var `Boolean$arg_3$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = false
  /**
   * topEnd and topStart share the default 20. They are separate fields, so a change to one default
   * leaves the other alone.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_ImagePickerBottomSheet` = 20
  private var `Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_ImagePickerBottomSheet` = 20
  /**
   * Padding defaults: 20 for the arg-0 entry and 15 for the arg-1 entry on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 15
  /**
   * Default 16 for the Box branch entry, unlike the 14 used by both Row branches further down.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 16
  /**
   * Text default for the Box branch; with the flag off this exact string is returned.
   */
  private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = "Change Photo"
  /**
   * Default 15 for SpaceHeight, larger than the 10 used by SpaceHeight_1 and SpaceHeight_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 15
  /**
   * Default 20 for the SpaceWidth entry in the Row branch; the Row_1 branch has its own field with
   * the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 20
  /**
   * Default 14 for the Row branch; the Row_1 branch repeats 14 in a separate field, so changing
   * one leaves the other at 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 14
  /**
   * Text default for the Row branch.
   */
  private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = "Select from gallery"
  /**
   * SpaceHeight_1 and SpaceHeight_2 both default to 10 but are independent fields and keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 10
  /**
   * Default 20 for SpaceWidth in the Row_1 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 20
  /**
   * Default 14 for the Row_1 branch.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = 14
  /**
   * Text default for the Row_1 branch.
   */
  private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = "Take a photo"

  // Boolean$arg-3$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 1706)
  fun `Boolean$arg_3$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Boolean {
    // Returns the Boolean entry. The flag test comes first, so with live updates off no State is
    // ever created, and the call costs only one read of the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    // Copying the cache into a local lets the null test and the final value read use one
    // reference, which is what allows Kotlin to smart-cast it to non-null.
    var state = `State$Boolean$arg_3$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // First live read: liveLiteral is given this entry's key and the current default, false, as
      // its starting value. The key matches the annotation's key, with hyphens where the accessor
      // name has underscores.
      state = liveLiteral("Boolean\$arg-3\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Boolean$arg_3$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      // Storing the State means later calls skip liveLiteral and reuse the same object rather than
      // asking for it again.
      `State$Boolean$arg_3$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    // Reading value on a Compose State during composition records the read, so when this State's
    // value changes, the composable that read it is recomposed with the new value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 2814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the SpaceHeight entry. With the flag off the result is always 15, because the
    // private default field is never reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    // If the flag is on and this cache was filled on an earlier call, the null branch is skipped
    // and the cached State's value is returned.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // Worked case: flag on and cache null, so liveLiteral gets the key and 15. If that State's
      // value later becomes 24, the return below gives 24 while the default field still holds 15,
      // and turning the flag off again yields 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the SpaceHeight_1 entry, 10 by default. Its key differs from SpaceHeight_2's only by
    // the suffix -1 versus -2, and that difference alone gives the two entries separate States.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // The key, the default field and the cache field are paired only by name, so renaming or
      // retyping any one of them means changing the other two, and the annotation key, to match.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3455)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the SpaceHeight_2 entry. Off: 10 from the default field. On: the value of the State
    // cached on the first live call, which also starts at 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      // After this assignment the cache is non-null for the rest of the object's life, so this
      // branch runs at most once per single-threaded sequence of calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the SpaceWidth entry for the Row branch, 20 by default, using the same flag, cache
    // and fallback steps as the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // The key carries Row with no suffix, which is the only thing separating it from the Row_1
      // key used by the next accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the SpaceWidth entry for the Row_1 branch. Example: both SpaceWidth entries start at
    // 20; if only this entry's State changes to 28, this accessor returns 28 while the Row
    // accessor still returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      // Filling this cache has no effect on the Row branch's cache above; each accessor writes
      // only its own State field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 1891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the arg-0 padding entry, 20 by default. When the flag is off the cache field is
    // neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // The State created here starts at 20; what liveLiteral does with that starting value
      // afterwards belongs to the Compose runtime, not to this object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 1909)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the arg-1 padding entry, 15 by default. It is a separate entry from arg-0, so the 20
    // and the 15 can change independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // arg-1 in the key, rather than arg-0, is what keeps this State apart from the previous
      // accessor's.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp2_sheetShape$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-tmp2_sheetShape\$fun-ImagePickerBottomSheet", offset = 1762)
  fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`(): Int {
    // Returns the topEnd entry of sheetShape, 20 by default. It and topStart below have equal
    // defaults and identical steps but separate keys and caches.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`
    if (state == null) {
      // Seeded with 20 from the topEnd default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-tmp2_sheetShape\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp2_sheetShape$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$val-tmp2_sheetShape\$fun-ImagePickerBottomSheet", offset = 1780)
  fun `Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`(): Int {
    // Returns the topStart entry of sheetShape. Example: with the flag off both this and topEnd
    // return 20; with it on, each returns its own State's value, and those may differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$val-tmp2_sheetShape\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_ImagePickerBottomSheet`)
      // Only this accessor writes the topStart cache, so it cannot be filled by a call to the
      // topEnd accessor.
      `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 2542)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the Int for the Box branch, 16 by default; the flag, cache and fallback steps match
    // the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // The key names the Box branch; the two following accessors differ from it there, as Row and
      // Row_1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3261)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the Int for the Row branch, 14 by default. Its value is independent of the Row_1
    // entry, although both start at 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // Seeded with 14 from the Row branch default field, not from the Row_1 field, even though
      // both hold the same number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3893)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): Int {
    // Returns the Int for the Row_1 branch, 14 by default, through the same three steps: flag
    // test, one-time State lookup, value read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    // With the flag on this is the current value of the cached State, which may no longer be 14.
    return state.value
  }

  // String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 2433)
  fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): String {
    // Returns the Box branch text. With the flag off it is the default string held in the private
    // field; with it on, the current value of the cached State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      // The String entries use the same liveLiteral call as the Int and Boolean ones; only the
      // State's type parameter differs.
      state = liveLiteral("String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3174)
  fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): String {
    // Returns the Row branch text. Its key differs from the Box branch text key only in the Row
    // segment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      // From here on this accessor returns whatever this State holds, even if that no longer
      // equals the default string.
      `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    return state.value
  }

  // String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ImagePickerBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet", offset = 3813)
  fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`(): String {
    // Returns the Row_1 branch text, the last of the sixteen entries; its cache, default and key
    // follow the same one-to-one pairing as all the others.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    }
    var state = `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ImagePickerBottomSheet",
          `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet`)
      // The cache is written only on this path, so with the flag off this entry's State is never
      // created.
      `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ImagePickerBottomSheet` = state
    }
    // Every later live call returns from here after a single null test, with no further calls to
    // liveLiteral.
    return state.value
  }
}
