/*
 * Keeps String values behind getters that the Compose runtime can switch to snapshot State when
 * live literals are enabled. Each value is a private default field, a private nullable State cache
 * and a public getter of the same name. A getter returns the field while isLiveLiteralsEnabled is
 * false. Otherwise it fetches a State from liveLiteral by key once, caches it, and returns its
 * value.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls used by every getter. LiveLiteralFileInfo links the
 * object to the source file whose values it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/jdoe/Project/Android/ExampleOrg/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/DatePickerDialog.kt")
object `LiveLiterals$DatePickerDialogKt` {
  //region String literals
  private var `String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate`: String = "dd-MM-yyyy"
  /**
   * Null until the first enabled call of the getter below; this object never clears it.
   */
  private var `State$String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate`: State<String>? = null

  /**
   * String-arg-0-call-$init$-$val-formatter-fun-convertMillisToDate
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-convertMillisToDate", offset = 1880)
  fun `String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate`(): String {
    // The flag is read on each call, so turning it off returns the plain field again without
    // touching the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate`
    }
    var state = `State$String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate`
    if (state == null) {
      // liveLiteral looks up this key and creates the State from the field's value if the key has
      // no State yet. The key is the same text as the LiveLiteralInfo key above.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-formatter\$fun-convertMillisToDate",
          `String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate`)
      `State$String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate` = state
    }
    // A read of State.value during composition is tracked, so a change to the State under this key
    // is picked up on the next recomposition.
    return state.value
  }

  /**
   * Example: with the flag off, the getter below returns this field's text. With it on, the first
   * call seeds the State with the same text, so the returned value stays the same until that State
   * is updated.
   */
  private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox`:
      String = "OK"
  private var `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox`:
      State<String>? = null

  /**
   * String-arg-0-call-PoppinText-fun-$anonymous$-$arg-9$call-Button-fun-$anonymous$-$arg-1$call-DatePickerDialog-fun-DatePickerDialogBox
   * @see DatePickerDialogBox
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$fun-DatePickerDialogBox", offset = 1190)
  fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox`
    }
    var state = `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$fun-DatePickerDialogBox",
          `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox`)
      // Cached only after liveLiteral returns. A failed lookup leaves the field null, and the next
      // call tries again.
      `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox` = state
    }
    return state.value
  }

  private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox`:
      String = "Cancel"
  private var `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox`:
      State<String>? = null

  /**
   * String-arg-0-call-PoppinText-fun-$anonymous$-$arg-9$call-Button-fun-$anonymous$-$arg-3$call-DatePickerDialog-fun-DatePickerDialogBox
   * @see DatePickerDialogBox
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$fun-DatePickerDialogBox", offset = 1357)
  fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox`
    }
    // Each getter reads its own cache field, so the States for different values stay independent
    // of each other.
    var state = `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$fun-DatePickerDialogBox",
          `String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox`)
      `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern. With the flag on, what the getter returns comes from the State under
   * its own key.
   */
  private var `String$branch$when$val_selectedDate$fun_DatePickerDialogBox`: String = ""
  private var `State$String$branch$when$val_selectedDate$fun_DatePickerDialogBox`: State<String>? = null

  /**
   * String-branch-when-val-selectedDate-fun-DatePickerDialogBox
   * @see DatePickerDialogBox
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-selectedDate\$fun-DatePickerDialogBox", offset = 924)
  fun `String$branch$when$val_selectedDate$fun_DatePickerDialogBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_selectedDate$fun_DatePickerDialogBox`
    }
    var state = `State$String$branch$when$val_selectedDate$fun_DatePickerDialogBox`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-selectedDate\$fun-DatePickerDialogBox",
          `String$branch$when$val_selectedDate$fun_DatePickerDialogBox`)
      `State$String$branch$when$val_selectedDate$fun_DatePickerDialogBox` = state
    }
    // Returns the State's current text as it is, with no fallback to the field while the flag
    // stays on.
    return state.value
  }
  //endregion
}
