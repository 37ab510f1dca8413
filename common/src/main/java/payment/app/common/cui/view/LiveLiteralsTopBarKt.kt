/*
 * Supplies the literal values used by TopBar through one accessor per literal, so each value can
 * change at run time while live literals are on. Every accessor pairs a Default field, which holds
 * the value to use, with a nullable State field that caches what liveLiteral returned. When
 * isLiveLiteralsEnabled is false, an accessor returns its Default and never touches the State
 * field. When it is true, the first call registers the key with the Default, and later calls reuse
 * the cached State and return its current value. The fields are private, so the accessors are the
 * only way to reach them.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TopBar; each is read through a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/TopBar.kt")
public object `LiveLiterals$TopBarKt` {
  /**
   * Returned directly while live literals are off, and passed to liveLiteral as the starting value
   * on the first enabled call. Once showBackBtnState is set, the enabled path no longer reads this
   * field.
   */
  private var showBackBtnDefault: Boolean = true

  /**
   * Null until the first enabled call of the showBackBtn accessor. After that it holds the State,
   * so the key is looked up once. Nothing here sets it back to null.
   */
  private var showBackBtnState: State<Boolean>? = null

  private var showTrailingIconDefault: Boolean = false

  private var showTrailingIconState: State<Boolean>? = null

  /**
   * firstWeightDefault and secondWeightDefault both hold 1.0F but back separate keys, so a change
   * to one State leaves the other weight at 1.0F.
   */
  private var firstWeightDefault: Float = 1.0F

  private var firstWeightState: State<Float>? = null

  private var secondWeightDefault: Float = 1.0F

  private var secondWeightState: State<Float>? = null

  /**
   * The key of its accessor names a dp height, but this field only stores the Int 60. The unit is
   * applied where the caller uses the value.
   */
  private var topBarHeightDefault: Int = 60

  private var topBarHeightState: State<Int>? = null

  private var iconSizeDefault: Int = 45

  private var iconSizeState: State<Int>? = null

  /**
   * Holds the same 45 as iconSizeDefault, but its key differs in the branch segment (if-1 rather
   * than if), so the two icon sizes are independent States.
   */
  private var iconSizeAltDefault: Int = 45

  private var iconSizeAltState: State<Int>? = null

  private var iconTopPaddingDefault: Int = 10

  private var iconTopPaddingState: State<Int>? = null

  /**
   * Each Alt padding field mirrors its non-Alt partner's number (10, 10, 7, 13) under an if-1 key,
   * so the two branches' paddings can diverge at run time.
   */
  private var iconTopPaddingAltDefault: Int = 10

  private var iconTopPaddingAltState: State<Int>? = null

  private var iconBottomPaddingDefault: Int = 10

  private var iconBottomPaddingState: State<Int>? = null

  private var iconBottomPaddingAltDefault: Int = 10

  private var iconBottomPaddingAltState: State<Int>? = null

  private var iconStartPaddingDefault: Int = 7

  private var iconStartPaddingState: State<Int>? = null

  private var iconStartPaddingAltDefault: Int = 7

  private var iconStartPaddingAltState: State<Int>? = null

  private var iconEndPaddingDefault: Int = 13

  private var iconEndPaddingState: State<Int>? = null

  private var iconEndPaddingAltDefault: Int = 13

  private var iconEndPaddingAltState: State<Int>? = null

  /**
   * Plain Int 16. Its accessor's key names an sp size used in a copy of titleStyle.
   */
  private var titleFontSizeDefault: Int = 16

  private var titleFontSizeState: State<Int>? = null

  private var titleDefault: String = ""

  private var titleState: State<String>? = null

  /**
   * Ties this key to an offset in the file named on the object. The key here must stay identical
   * to the string passed to liveLiteral below, or the metadata and the runtime State would refer
   * to different entries.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-showBackBtn\$fun-TopBar",
      offset =
          1330
  )
  public fun `Boolean$param_showBackBtn$fun_TopBar`(): Boolean {
    // Disabled path: the Default is returned and no State is created, so this call returns true.
    if (!isLiveLiteralsEnabled) {
      return showBackBtnDefault
    }
    // Copies the cache into a local so the null check and the later read of value use one
    // reference.
    var state = showBackBtnState
    if (state == null) {
      // First enabled call: liveLiteral gets the key and the current Default (true) and returns a
      // State. Storing it means the next call skips this branch and reads the same State, so if
      // its value becomes false, the accessor returns false from then on.
      state = liveLiteral("Boolean\$param-showBackBtn\$fun-TopBar", showBackBtnDefault)
      showBackBtnState = state
    }
    // Reading value on a State inside a composition lets Compose track the read, so a change to
    // the literal can recompose the caller.
    return state.value
  }

  /**
   * Same pattern for showTrailingIcon, seeded with false. It returns false while disabled, and on
   * the first enabled call it creates and caches a State under its own key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-showTrailingIcon\$fun-TopBar",
      offset =
          1404
  )
  public fun `Boolean$param_showTrailingIcon$fun_TopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showTrailingIconDefault
    }
    var state = showTrailingIconState
    if (state == null) {
      state = liveLiteral("Boolean\$param-showTrailingIcon\$fun-TopBar", showTrailingIconDefault)
      showTrailingIconState = state
    }
    return state.value
  }

  /**
   * The two Float weight keys differ only in the tmp1/if versus tmp3/if-1 segments. Each key must
   * match its liveLiteral string character for character to keep the weights apart.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2030
  )
  public fun `Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Float {
    // Returns 1.0F while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return firstWeightDefault
    }
    var state = firstWeightState
    if (state == null) {
      // Seeds the State with firstWeightDefault (1.0F). Later calls return that State's value,
      // which stays 1.0F until the State changes.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          firstWeightDefault
      )
      firstWeightState = state
    }
    return state.value
  }

  /**
   * Second weight accessor, following the same lazy pattern with secondWeightState and its if-1
   * key.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2556
  )
  public fun `Float$arg_0$call_weight$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return secondWeightDefault
    }
    var state = secondWeightState
    if (state == null) {
      // Uses secondWeightDefault, not firstWeightDefault, as the seed. Passing the wrong Default
      // would start this State at the other weight's value.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          secondWeightDefault
      )
      secondWeightState = state
    }
    return state.value
  }

  /**
   * Height accessor: returns 60 while disabled, and otherwise the cached State seeded with 60.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopBar",
      offset =
          1664
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return topBarHeightDefault
    }
    var state = topBarHeightState
    if (state == null) {
      // The key spans several lines, but it is one string and must equal the key in the annotation
      // above.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopBar",
          topBarHeightDefault
      )
      topBarHeightState = state
    }
    return state.value
  }

  /**
   * Icon size accessor for the if branch. With live literals on, the first call stores a State
   * seeded with 45 in iconSizeState.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onClick\$val-tmp0_\$receiver\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2220
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onClick$val_tmp0_$receiver$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeDefault
    }
    var state = iconSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onClick\$val-tmp0_\$receiver\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconSizeDefault
      )
      iconSizeState = state
    }
    return state.value
  }

  /**
   * Icon size accessor for the if-1 branch. It keeps its own cache, iconSizeAltState, so reading
   * iconSizeState never fills this one.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onClick\$val-tmp0_\$receiver\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2762
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onClick$val_tmp0_$receiver$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeAltDefault
    }
    var state = iconSizeAltState
    if (state == null) {
      // Seeded from iconSizeAltDefault. If that field and iconSizeDefault are edited apart, the
      // two branches start from different sizes.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onClick\$val-tmp0_\$receiver\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconSizeAltDefault
      )
      iconSizeAltState = state
    }
    return state.value
  }

  /**
   * Top padding for the if branch: 10 while disabled, or the cached State's value once enabled.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2325
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconTopPaddingDefault
    }
    var state = iconTopPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconTopPaddingDefault
      )
      iconTopPaddingState = state
    }
    return state.value
  }

  /**
   * Top padding for the if-1 branch. It has a separate key and cache from the if-branch top
   * padding.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2873
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconTopPaddingAltDefault
    }
    var state = iconTopPaddingAltState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconTopPaddingAltDefault
      )
      iconTopPaddingAltState = state
    }
    return state.value
  }

  /**
   * Bottom padding for the if branch, seeded with 10.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2341
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconBottomPaddingDefault
    }
    var state = iconBottomPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconBottomPaddingDefault
      )
      iconBottomPaddingState = state
    }
    return state.value
  }

  /**
   * Bottom padding for the if-1 branch, seeded with 10 and cached in iconBottomPaddingAltState.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2889
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconBottomPaddingAltDefault
    }
    var state = iconBottomPaddingAltState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconBottomPaddingAltDefault
      )
      iconBottomPaddingAltState = state
    }
    return state.value
  }

  /**
   * Start padding for the if branch, seeded with 7. The pattern is the same: Default while
   * disabled, and a lazily created, cached State when enabled.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2356
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconStartPaddingDefault
    }
    var state = iconStartPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconStartPaddingDefault
      )
      iconStartPaddingState = state
    }
    return state.value
  }

  /**
   * Start padding for the if-1 branch, seeded with 7 through its own key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2904
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconStartPaddingAltDefault
    }
    var state = iconStartPaddingAltState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconStartPaddingAltDefault
      )
      iconStartPaddingAltState = state
    }
    return state.value
  }

  /**
   * End padding for the if branch, seeded with 13.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2368
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconEndPaddingDefault
    }
    var state = iconEndPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconEndPaddingDefault
      )
      iconEndPaddingState = state
    }
    return state.value
  }

  /**
   * End padding for the if-1 branch, seeded with 13. Its State is stored in
   * iconEndPaddingAltState, separate from the if-branch value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
      offset =
          2916
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconEndPaddingAltDefault
    }
    var state = iconEndPaddingAltState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar",
          iconEndPaddingAltDefault
      )
      iconEndPaddingAltState = state
    }
    return state.value
  }

  /**
   * Title font size accessor: returns 16 while disabled, and otherwise the cached State seeded
   * with 16.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-titleStyle\$fun-TopBar",
      offset =
          1617
  )
  /**
   * Unlike the padding accessors, this one fits its key on one line, but the annotation key and
   * the liveLiteral key still have to match.
   */
  public fun `Int$$$this$call_$get_sp$$arg_1$call_copy$param_titleStyle$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeDefault
    }
    var state = titleFontSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$param-titleStyle\$fun-TopBar",
          titleFontSizeDefault
      )
      titleFontSizeState = state
    }
    return state.value
  }

  /**
   * String accessor for the title parameter. It follows the same disabled, first-call and
   * cached-read steps as the numeric accessors.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-title\$fun-TopBar",
      offset =
          1553
  )
  public fun `String$param_title$fun_TopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleDefault
    }
    var state = titleState
    if (state == null) {
      // The State is created with titleDefault as its start value and kept in titleState, so later
      // enabled calls return the State's current string.
      state = liveLiteral("String\$param-title\$fun-TopBar", titleDefault)
      titleState = state
    }
    return state.value
  }
}
