/*
 * Supplies the literal values of the ActionDialog, AlertDialogBtn and CustomDialog functions named
 * in its keys, each readable as a plain default or as a Compose State whose value can be replaced
 * at run time under its key. Each literal is a private default, a getter annotated with its key,
 * and a nullable State holder declared at the end. With live literals off the getter returns the
 * default. With them on, its first call fetches the State for its key through liveLiteral and
 * stores it, and each call returns that State's value. String, Int and Boolean literals all follow
 * this same path.
 */
package ui.custom_view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the internal live literal API used below, and the file annotation names the
 * source file whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk@HD/DevUser/Project/Android/SampleOrg/SampleApp/sampleapp/common/src/main/java/payment/app/common/cui/view/CustomDialog.kt")
internal object `LiveLiterals$CustomDialogKt` {
  /**
   * Default left button label "Cancel"; a String literal works like the numeric ones, and the
   * getter returns whatever String the State holds, which is "Cancel" until a new value is pushed
   * for the key.
   */
  private var String_param_leftBtnText_fun_ActionDialog: String = "Cancel"

  /**
   * The annotation key must stay identical to the string given to liveLiteral below, or an update
   * sent under this key would miss the State being read.
   */
  @LiveLiteralInfo(key = "String\$param-leftBtnText\$fun-ActionDialog", offset = 1783)
  fun `String$param_leftBtnText$fun_ActionDialog`(): String {
    // While disabled, "Cancel" comes straight from the field and no State is fetched, so the
    // holder stays null.
    if (!isLiveLiteralsEnabled) {
      return String_param_leftBtnText_fun_ActionDialog
    }
    // Local copy so the null check and the read use one reference to the mutable holder.
    var state = State_String_param_leftBtnText_fun_ActionDialog
    if (state == null) {
      // Reached on the first enabled call only; it returns the State for this key, starting from
      // "Cancel" when none exists yet.
      state = liveLiteral("String\$param-leftBtnText\$fun-ActionDialog", String_param_leftBtnText_fun_ActionDialog)
      State_String_param_leftBtnText_fun_ActionDialog = state
    }
    // Reading the State during composition subscribes the caller, so changing the label to, say,
    // "Back" recomposes it with the new text.
    return state.value
  }

  /**
   * Right button label, default "Submit", handled the same way under its own key.
   */
  private var String_param_rightBtnText_fun_ActionDialog: String = "Submit"

  @LiveLiteralInfo(key = "String\$param-rightBtnText\$fun-ActionDialog", offset = 1820)
  fun `String$param_rightBtnText$fun_ActionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_rightBtnText_fun_ActionDialog
    }
    var state = State_String_param_rightBtnText_fun_ActionDialog
    if (state == null) {
      state = liveLiteral("String\$param-rightBtnText\$fun-ActionDialog", String_param_rightBtnText_fun_ActionDialog)
      State_String_param_rightBtnText_fun_ActionDialog = state
    }
    return state.value
  }

  /**
   * The first of two PaddingValues literals, 15 and 24, which their keys place as argument 0 and
   * argument 1 of one call; each has its own key and State, so changing 15 to 20 leaves 24
   * untouched.
   */
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_param_paddingValues_fun_ActionDialog: Int = 15

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-paddingValues\$fun-ActionDialog", offset = 1707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_paddingValues$fun_ActionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_PaddingValues_param_paddingValues_fun_ActionDialog
    }
    var state = State_Int___this_call__get_dp__arg_0_call_PaddingValues_param_paddingValues_fun_ActionDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-paddingValues\$fun-ActionDialog", Int___this_call__get_dp__arg_0_call_PaddingValues_param_paddingValues_fun_ActionDialog)
      State_Int___this_call__get_dp__arg_0_call_PaddingValues_param_paddingValues_fun_ActionDialog = state
    }
    return state.value
  }

  /**
   * Second PaddingValues argument, default 24.
   */
  private var Int___this_call__get_dp__arg_1_call_PaddingValues_param_paddingValues_fun_ActionDialog: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-paddingValues\$fun-ActionDialog", offset = 1725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_paddingValues$fun_ActionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_PaddingValues_param_paddingValues_fun_ActionDialog
    }
    var state = State_Int___this_call__get_dp__arg_1_call_PaddingValues_param_paddingValues_fun_ActionDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-paddingValues\$fun-ActionDialog", Int___this_call__get_dp__arg_1_call_PaddingValues_param_paddingValues_fun_ActionDialog)
      State_Int___this_call__get_dp__arg_1_call_PaddingValues_param_paddingValues_fun_ActionDialog = state
    }
    return state.value
  }

  /**
   * AlertDialogBtn height, default 55, in a modifier chain that, per its key, also calls border
   * and clickable.
   */
  private var Int___this_call__get_dp__arg_0_call_height__this_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn:
      Int = 55

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-AlertDialogBtn", offset = 5175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$val_tmp0_modifier$fun_AlertDialogBtn`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height__this_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn
    }
    var state = State_Int___this_call__get_dp__arg_0_call_height__this_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-AlertDialogBtn", Int___this_call__get_dp__arg_0_call_height__this_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn)
      State_Int___this_call__get_dp__arg_0_call_height__this_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn = state
    }
    return state.value
  }

  /**
   * Border width in the same modifier chain, default 1.
   */
  private var Int___this_call__get_dp__arg_0_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn:
      Int = 1

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-AlertDialogBtn", offset = 5210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp0_modifier$fun_AlertDialogBtn`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn
    }
    var state = State_Int___this_call__get_dp__arg_0_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-AlertDialogBtn", Int___this_call__get_dp__arg_0_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn)
      State_Int___this_call__get_dp__arg_0_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn = state
    }
    return state.value
  }

  /**
   * Corner size 12 for the RoundedCornerShape given to border, per its key.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn:
      Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-AlertDialogBtn", offset = 5290)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$val_tmp0_modifier$fun_AlertDialogBtn`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn
    }
    var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-AlertDialogBtn", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn = state
    }
    return state.value
  }

  /**
   * Font size 18 passed through a copy call for the Text in AlertDialogBtn's Column.
   */
  private var Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_3_call_Column_fun_AlertDialogBtn:
      Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertDialogBtn", offset = 5587)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AlertDialogBtn`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_3_call_Column_fun_AlertDialogBtn
    }
    var state = State_Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_3_call_Column_fun_AlertDialogBtn
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlertDialogBtn", Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_3_call_Column_fun_AlertDialogBtn)
      State_Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_3_call_Column_fun_AlertDialogBtn = state
    }
    return state.value
  }

  /**
   * Default false for CustomDialog's dismissOnClickOutside; false is a real value here, distinct
   * from a null holder, which only marks that no State has been fetched.
   */
  private var Boolean_param_dismissOnClickOutside_fun_CustomDialog: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-dismissOnClickOutside\$fun-CustomDialog", offset = 5721)
  fun `Boolean$param_dismissOnClickOutside$fun_CustomDialog`(): Boolean {
    // With live literals off this returns false directly, whatever the runtime may hold for the
    // key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_dismissOnClickOutside_fun_CustomDialog
    }
    var state = State_Boolean_param_dismissOnClickOutside_fun_CustomDialog
    if (state == null) {
      state = liveLiteral("Boolean\$param-dismissOnClickOutside\$fun-CustomDialog", Boolean_param_dismissOnClickOutside_fun_CustomDialog)
      State_Boolean_param_dismissOnClickOutside_fun_CustomDialog = state
    }
    return state.value
  }

  // == state holders ==

  private var State_String_param_leftBtnText_fun_ActionDialog: State<String>? = null

  /**
   * Holders start null and are each set once, by the getter of the same name, on its first call
   * while enabled; after that the getter reuses the stored State.
   */
  private var State_String_param_rightBtnText_fun_ActionDialog: State<String>? = null

  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_param_paddingValues_fun_ActionDialog:
      State<Int>? = null

  private var State_Int___this_call__get_dp__arg_1_call_PaddingValues_param_paddingValues_fun_ActionDialog:
      State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_height__this_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn:
      State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn:
      State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_clickable_val_tmp0_modifier_fun_AlertDialogBtn:
      State<Int>? = null

  private var State_Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_3_call_Column_fun_AlertDialogBtn:
      State<Int>? = null

  /**
   * Last holder, read and written only by the dismissOnClickOutside getter.
   */
  private var State_Boolean_param_dismissOnClickOutside_fun_CustomDialog: State<Boolean>? = null
}
