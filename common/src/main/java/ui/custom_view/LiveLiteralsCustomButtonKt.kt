/*
 * Serves the literal values of the WhiteButton, CustomButton and BorderButton functions named in
 * its keys, each readable as a plain default or as a Compose State whose value can be replaced at
 * run time under its key. Every literal has three parts: a private var with the default, a getter
 * tagged with a LiveLiteralInfo key, and a nullable State holder near the end of the object. While
 * isLiveLiteralsEnabled is false a getter returns the plain default. Otherwise its first call asks
 * liveLiteral for the State under its key and caches it in the holder, and each call returns that
 * State's value. No getter depends on another, so they can be called in any order.
 */
package ui.custom_view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used here (isLiveLiteralsEnabled, liveLiteral and
 * both annotations), and without it the compiler flags each use; the file annotation names the
 * source file whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk@HD/DevUser/Project/Android/SampleOrg/SampleApp/sampleapp/common/src/main/java/payment/app/common/cui/view/CustomButton.kt")
internal object `LiveLiterals$CustomButtonKt` {
  /**
   * WhiteButton height literal, default 52: the value returned whenever live literals are off, and
   * also the starting value passed to liveLiteral the first time the State is fetched. Assigning
   * this var after that point does not change the cached State, which keeps whatever value the
   * runtime holds for the key.
   */
  private var Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_WhiteButton: Int = 52

  /**
   * The annotation key and the string passed to liveLiteral below are the same text with escaped
   * dollar signs; they must stay identical, or a value pushed under the annotated key would not
   * reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WhiteButton", offset = 1362)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WhiteButton`(): Int {
    // Checked on every call, not only the first, so if live literals are switched off after the
    // State exists the getter falls back to 52 and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_WhiteButton
    }
    // Copied into a local because the holder is a mutable property; the null check and the later
    // read then work on one reference.
    var state = State_Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_WhiteButton
    if (state == null) {
      // Reached only on the first call made while enabled; liveLiteral returns the State kept for
      // this key, starting from 52 if none exists yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WhiteButton", Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_WhiteButton)
      // Storing the State means later calls skip the key lookup and read the same State object.
      State_Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_WhiteButton = state
    }
    // Reading value from a Compose State during composition records the read, so when the value
    // under this key changes, say from 52 to 60, the reading composition is recomposed and gets
    // 60.
    return state.value
  }

  /**
   * WhiteButton corner literal, default 6, read the same way; until a new value arrives under its
   * key the getter yields 6 whether live literals are on or off.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_WhiteButton: Int = 6

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-WhiteButton", offset = 1481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_WhiteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_WhiteButton
    }
    var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_WhiteButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-WhiteButton", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_WhiteButton)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_WhiteButton = state
    }
    return state.value
  }

  /**
   * Font size of the Text inside WhiteButton's Button, default 18; CustomButton's textStyle
   * literal also defaults to 18, but the keys differ, so a change to one leaves the other at 18.
   */
  private var Int___this_call__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_WhiteButton: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-WhiteButton", offset = 1608)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_WhiteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_WhiteButton
    }
    var state = State_Int___this_call__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_WhiteButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-WhiteButton", Int___this_call__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_WhiteButton)
      State_Int___this_call__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_WhiteButton = state
    }
    return state.value
  }

  /**
   * CustomButton height, default 45, kept apart from WhiteButton's 52 only by the function part of
   * its key and its own State holder.
   */
  private var Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_CustomButton: Int = 45

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CustomButton", offset = 2059)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CustomButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_CustomButton
    }
    var state = State_Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_CustomButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CustomButton", Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_CustomButton)
      State_Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_CustomButton = state
    }
    return state.value
  }

  /**
   * CustomButton corner literal, default 8, while WhiteButton and BorderButton use 6 under their
   * own keys.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomButton: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CustomButton", offset = 2183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_CustomButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomButton
    }
    var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CustomButton", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomButton)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomButton = state
    }
    return state.value
  }

  /**
   * Default 18 for the font size in CustomButton's textStyle parameter, per its key.
   */
  private var Int___this_call__get_sp__val_tmp1_fontSize_param_textStyle_fun_CustomButton: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-CustomButton", offset = 1883)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_CustomButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp1_fontSize_param_textStyle_fun_CustomButton
    }
    var state = State_Int___this_call__get_sp__val_tmp1_fontSize_param_textStyle_fun_CustomButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-CustomButton", Int___this_call__get_sp__val_tmp1_fontSize_param_textStyle_fun_CustomButton)
      State_Int___this_call__get_sp__val_tmp1_fontSize_param_textStyle_fun_CustomButton = state
    }
    return state.value
  }

  /**
   * Boolean literals take the same path with a State<Boolean>; this one defaults to true for
   * BorderButton's enable parameter.
   */
  private var Boolean_param_enable_fun_BorderButton: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-BorderButton", offset = 2419)
  fun `Boolean$param_enable$fun_BorderButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enable_fun_BorderButton
    }
    var state = State_Boolean_param_enable_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Boolean\$param-enable\$fun-BorderButton", Boolean_param_enable_fun_BorderButton)
      State_Boolean_param_enable_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * Long literal, default 1000L; its holder is a State<Long>, so the value stays a Long from
   * default to return with no Int conversion.
   */
  private var Long_param_delayMillis_fun_BorderButton: Long = 1000L

  @LiveLiteralInfo(key = "Long\$param-delayMillis\$fun-BorderButton", offset = 2603)
  fun `Long$param_delayMillis$fun_BorderButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_delayMillis_fun_BorderButton
    }
    var state = State_Long_param_delayMillis_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Long\$param-delayMillis\$fun-BorderButton", Long_param_delayMillis_fun_BorderButton)
      State_Long_param_delayMillis_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * Starting flag true for the isClickable value in BorderButton, per its key; this getter only
   * supplies the literal, and how a changed value is used is up to the caller.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isClickable_delegate_fun_BorderButton: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClickable\$delegate\$fun-BorderButton", offset = 2688)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClickable$delegate$fun_BorderButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isClickable_delegate_fun_BorderButton
    }
    var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isClickable_delegate_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClickable\$delegate\$fun-BorderButton", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isClickable_delegate_fun_BorderButton)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isClickable_delegate_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * Flag true written to isClickable inside a LaunchedEffect branch, per its key; the similar key
   * further down differs only in its LaunchedEffect versus Button segment and holds false, and
   * each has its own State, so changing one leaves the other as it was.
   */
  private var Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BorderButton: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isClickable\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BorderButton", offset = 2815)
  fun `Boolean$arg_0$call_$set_isClickable$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BorderButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BorderButton
    }
    var state = State_Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isClickable\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BorderButton", Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BorderButton)
      State_Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * BorderStroke width literal, default 1.
   */
  private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp0_border_fun_BorderButton: Int = 1

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-BorderButton", offset = 2933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BorderButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp0_border_fun_BorderButton
    }
    var state = State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp0_border_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-BorderButton", Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp0_border_fun_BorderButton)
      State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp0_border_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * Font size 12 passed through a copy call for BorderButton's Text, per its key.
   */
  private var Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_BorderButton: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BorderButton", offset = 3328)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BorderButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_BorderButton
    }
    var state = State_Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BorderButton", Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_BorderButton)
      State_Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * Flag false written to isClickable inside the Button branch, the opposite default to the
   * LaunchedEffect literal's true.
   */
  private var Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_0_call_Button_fun_BorderButton: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isClickable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-BorderButton", offset = 3152)
  fun `Boolean$arg_0$call_$set_isClickable$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_BorderButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_0_call_Button_fun_BorderButton
    }
    var state = State_Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_0_call_Button_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isClickable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-BorderButton", Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_0_call_Button_fun_BorderButton)
      State_Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_0_call_Button_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * BorderButton corner literal, default 6, the same number as WhiteButton's but under a separate
   * key and State, so the two can diverge at run time.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BorderButton: Int = 6

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BorderButton", offset = 3064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BorderButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BorderButton
    }
    var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BorderButton", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BorderButton)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BorderButton = state
    }
    return state.value
  }

  /**
   * Elevation literal, default 0; zero is an ordinary value here, and only a null holder marks
   * that no State has been fetched yet.
   */
  private var Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun_BorderButton: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$fun-BorderButton", offset = 3253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_BorderButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun_BorderButton
    }
    var state = State_Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun_BorderButton
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$fun-BorderButton", Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun_BorderButton)
      State_Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun_BorderButton = state
    }
    return state.value
  }

  // == state holders ==

  private var State_Boolean_param_enable_fun_BorderButton: State<Boolean>? = null

  /**
   * Each holder starts null, meaning "not fetched", and is set once by its getter on the first
   * call made while enabled. They are declared after the getters, but object initialization sets
   * them all before any outside call can reach a getter.
   */
  private var State_Long_param_delayMillis_fun_BorderButton: State<Long>? = null

  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isClickable_delegate_fun_BorderButton: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BorderButton: State<Boolean>? = null

  private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp0_border_fun_BorderButton: State<Int>? = null

  private var State_Int___this_call__get_sp__arg_1_call_copy_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_BorderButton: State<Int>? = null

  private var State_Boolean_arg_0_call__set_isClickable__branch_if_fun__anonymous__arg_0_call_Button_fun_BorderButton: State<Boolean>? = null

  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BorderButton: State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun_BorderButton: State<Int>? = null

  /**
   * The WhiteButton and CustomButton holders follow; each pairs with exactly one getter above by
   * matching name, and a holder still null just means that getter has not run while enabled.
   */
  private var State_Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_WhiteButton: State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_WhiteButton:
      State<Int>? = null

  private var State_Int___this_call__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_9_call_Button_fun_WhiteButton:
      State<Int>? = null

  private var State_Int___this_call__get_dp__arg_0_call_height_val_tmp0_modifier_fun_CustomButton: State<Int>? =
      null

  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomButton:
      State<Int>? = null

  /**
   * Last holder, read and written only by the CustomButton textStyle font-size getter.
   */
  private var State_Int___this_call__get_sp__val_tmp1_fontSize_param_textStyle_fun_CustomButton: State<Int>? =
      null
}
