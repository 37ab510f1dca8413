package payment.app.common.cutils.compose.screencapture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a default val, a nullable State cache and an accessor. The \$ escapes keep real
 * dollar signs in each key; without them, Kotlin would read $class or $fun as string templates and
 * the key would change.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/compose/screencapture/ScreenShotResult.kt")
object `LiveLiterals$ScreenShotResultKt` {
  private val Int_class_ScreenShotResult: Int = 0
  private var State_Int_class_ScreenShotResult: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScreenShotResult", offset = -1)
  fun `Int$class_ScreenShotResult`(): Int {
    // Live literals are off, so the accessor returns the declared default unchanged and skips the
    // State entirely.
    if (!isLiveLiteralsEnabled) return `Int_class_ScreenShotResult`
    // The elvis operator calls liveLiteral only while the cache is null. The also block stores the
    // result, so every later call reads the same State.
    return (State_Int_class_ScreenShotResult ?: liveLiteral("Int\$class-ScreenShotResult", `Int_class_ScreenShotResult`).also {
      State_Int_class_ScreenShotResult = it
    }).value
  }

  /**
   * The Initial and bare ScreenShotResult entries both default to 0. They have separate keys and
   * caches, so changing one never affects the other.
   */
  private val Int_class_Initial_class_ScreenShotResult: Int = 0
  private var State_Int_class_Initial_class_ScreenShotResult: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Initial\$class-ScreenShotResult", offset = -1)
  fun `Int$class_Initial$class_ScreenShotResult`(): Int {
    if (!isLiveLiteralsEnabled) return `Int_class_Initial_class_ScreenShotResult`
    return (State_Int_class_Initial_class_ScreenShotResult ?: liveLiteral("Int\$class-Initial\$class-ScreenShotResult", `Int_class_Initial_class_ScreenShotResult`).also {
      State_Int_class_Initial_class_ScreenShotResult = it
    }).value
  }

  /**
   * Success and Error both default to 8, but through separate keys. An edit to one accessor's
   * value does not carry over to the other.
   */
  private val Int_class_Success_class_ScreenShotResult: Int = 8
  private var State_Int_class_Success_class_ScreenShotResult: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-ScreenShotResult", offset = -1)
  fun `Int$class_Success$class_ScreenShotResult`(): Int {
    if (!isLiveLiteralsEnabled) return `Int_class_Success_class_ScreenShotResult`
    return (State_Int_class_Success_class_ScreenShotResult ?: liveLiteral("Int\$class-Success\$class-ScreenShotResult", `Int_class_Success_class_ScreenShotResult`).also {
      State_Int_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * The toString pieces join in index order: 0 is "Success(", 1 is "bitmap=", then a non-literal
   * part, then 3 is ")". For example, this gives "Success(bitmap=" + value + ")".
   */
  private val String_0_str_fun_toString_class_Success_class_ScreenShotResult: String = "Success("
  private var State_String_0_str_fun_toString_class_Success_class_ScreenShotResult: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ScreenShotResult", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ScreenShotResult`(): String {
    // This returns the "Success(" prefix as declared when disabled, so toString output stays
    // stable.
    if (!isLiveLiteralsEnabled) return `String_0_str_fun_toString_class_Success_class_ScreenShotResult`
    return (State_String_0_str_fun_toString_class_Success_class_ScreenShotResult ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ScreenShotResult", `String_0_str_fun_toString_class_Success_class_ScreenShotResult`).also {
      State_String_0_str_fun_toString_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * Index 1 follows the opening parenthesis. Index 2 has no entry because that slot is not a
   * literal.
   */
  private val String_1_str_fun_toString_class_Success_class_ScreenShotResult: String = "bitmap="
  private var State_String_1_str_fun_toString_class_Success_class_ScreenShotResult: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ScreenShotResult", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ScreenShotResult`(): String {
    if (!isLiveLiteralsEnabled) return `String_1_str_fun_toString_class_Success_class_ScreenShotResult`
    return (State_String_1_str_fun_toString_class_Success_class_ScreenShotResult ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ScreenShotResult", `String_1_str_fun_toString_class_Success_class_ScreenShotResult`).also {
      State_String_1_str_fun_toString_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * This closing parenthesis is index 3. It is the last piece of the Success text.
   */
  private val String_3_str_fun_toString_class_Success_class_ScreenShotResult: String = ")"
  private var State_String_3_str_fun_toString_class_Success_class_ScreenShotResult: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ScreenShotResult", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ScreenShotResult`(): String {
    if (!isLiveLiteralsEnabled) return `String_3_str_fun_toString_class_Success_class_ScreenShotResult`
    return (State_String_3_str_fun_toString_class_Success_class_ScreenShotResult ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ScreenShotResult", `String_3_str_fun_toString_class_Success_class_ScreenShotResult`).also {
      State_String_3_str_fun_toString_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * This is the true result on the first when branch of Success.equals. It stays separate from the
   * final true below, which has its own key.
   */
  private val Boolean_branch_when_fun_equals_class_Success_class_ScreenShotResult: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_Success_class_ScreenShotResult: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ScreenShotResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ScreenShotResult`(): Boolean {
    // When disabled, the branch result is a plain true with no State read.
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_fun_equals_class_Success_class_ScreenShotResult`
    return (State_Boolean_branch_when_fun_equals_class_Success_class_ScreenShotResult
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ScreenShotResult", `Boolean_branch_when_fun_equals_class_Success_class_ScreenShotResult`).also {
      State_Boolean_branch_when_fun_equals_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * This is the true returned at the end of Success.equals, after no branch has returned false.
   */
  private val Boolean_fun_equals_class_Success_class_ScreenShotResult: Boolean = true
  private var State_Boolean_fun_equals_class_Success_class_ScreenShotResult: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ScreenShotResult", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ScreenShotResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_fun_equals_class_Success_class_ScreenShotResult`
    return (State_Boolean_fun_equals_class_Success_class_ScreenShotResult ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-ScreenShotResult", `Boolean_fun_equals_class_Success_class_ScreenShotResult`).also {
      State_Boolean_fun_equals_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * This is the first when branch of Error.equals. It mirrors the Success entry but is keyed under
   * class-Error, so the two never share a State.
   */
  private val Boolean_branch_when_fun_equals_class_Error_class_ScreenShotResult: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_Error_class_ScreenShotResult: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ScreenShotResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_ScreenShotResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_fun_equals_class_Error_class_ScreenShotResult`
    return (State_Boolean_branch_when_fun_equals_class_Error_class_ScreenShotResult
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ScreenShotResult", `Boolean_branch_when_fun_equals_class_Error_class_ScreenShotResult`).also {
      State_Boolean_branch_when_fun_equals_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * This is the final true of Error.equals. Its default must stay true for equality to hold when
   * it is reached.
   */
  private val Boolean_fun_equals_class_Error_class_ScreenShotResult: Boolean = true
  private var State_Boolean_fun_equals_class_Error_class_ScreenShotResult: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ScreenShotResult", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_ScreenShotResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_fun_equals_class_Error_class_ScreenShotResult`
    return (State_Boolean_fun_equals_class_Error_class_ScreenShotResult ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-ScreenShotResult", `Boolean_fun_equals_class_Error_class_ScreenShotResult`).also {
      State_Boolean_fun_equals_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * Error defaults to 8, the same as Success, but it is read through its own key and cache.
   */
  private val Int_class_Error_class_ScreenShotResult: Int = 8
  private var State_Int_class_Error_class_ScreenShotResult: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-ScreenShotResult", offset = -1)
  fun `Int$class_Error$class_ScreenShotResult`(): Int {
    if (!isLiveLiteralsEnabled) return `Int_class_Error_class_ScreenShotResult`
    return (State_Int_class_Error_class_ScreenShotResult ?: liveLiteral("Int\$class-Error\$class-ScreenShotResult", `Int_class_Error_class_ScreenShotResult`).also {
      State_Int_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * The Error toString pieces join as "Error(" + "throwable=" + value + ")". Index 2 is the
   * non-literal part and has no entry.
   */
  private val String_0_str_fun_toString_class_Error_class_ScreenShotResult: String = "Error("
  private var State_String_0_str_fun_toString_class_Error_class_ScreenShotResult: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ScreenShotResult", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_ScreenShotResult`(): String {
    if (!isLiveLiteralsEnabled) return `String_0_str_fun_toString_class_Error_class_ScreenShotResult`
    return (State_String_0_str_fun_toString_class_Error_class_ScreenShotResult ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ScreenShotResult", `String_0_str_fun_toString_class_Error_class_ScreenShotResult`).also {
      State_String_0_str_fun_toString_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * This label comes right after "Error(" and before the value.
   */
  private val String_1_str_fun_toString_class_Error_class_ScreenShotResult: String = "throwable="
  private var State_String_1_str_fun_toString_class_Error_class_ScreenShotResult: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ScreenShotResult", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_ScreenShotResult`(): String {
    if (!isLiveLiteralsEnabled) return `String_1_str_fun_toString_class_Error_class_ScreenShotResult`
    return (State_String_1_str_fun_toString_class_Error_class_ScreenShotResult ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ScreenShotResult", `String_1_str_fun_toString_class_Error_class_ScreenShotResult`).also {
      State_String_1_str_fun_toString_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * This closing parenthesis is index 3. It finishes the Error text.
   */
  private val String_3_str_fun_toString_class_Error_class_ScreenShotResult: String = ")"
  private var State_String_3_str_fun_toString_class_Error_class_ScreenShotResult: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ScreenShotResult", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_ScreenShotResult`(): String {
    if (!isLiveLiteralsEnabled) return `String_3_str_fun_toString_class_Error_class_ScreenShotResult`
    return (State_String_3_str_fun_toString_class_Error_class_ScreenShotResult ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ScreenShotResult", `String_3_str_fun_toString_class_Error_class_ScreenShotResult`).also {
      State_String_3_str_fun_toString_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * These are the false results from the later when branches of Success.equals. Branches 1 and 2
   * each have their own key.
   */
  private val Boolean_branch_when_1_fun_equals_class_Success_class_ScreenShotResult: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Success_class_ScreenShotResult: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ScreenShotResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ScreenShotResult`(): Boolean {
    // When disabled, this returns false directly. With live literals on, it reads the cached State
    // instead.
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_1_fun_equals_class_Success_class_ScreenShotResult`
    return (State_Boolean_branch_when_1_fun_equals_class_Success_class_ScreenShotResult
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ScreenShotResult", `Boolean_branch_when_1_fun_equals_class_Success_class_ScreenShotResult`).also {
      State_Boolean_branch_when_1_fun_equals_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * This false belongs to branch 1 of Error.equals and is kept apart from the Success branch 1
   * key.
   */
  private val Boolean_branch_when_1_fun_equals_class_Error_class_ScreenShotResult: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Error_class_ScreenShotResult: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ScreenShotResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_ScreenShotResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_1_fun_equals_class_Error_class_ScreenShotResult`
    return (State_Boolean_branch_when_1_fun_equals_class_Error_class_ScreenShotResult
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ScreenShotResult", `Boolean_branch_when_1_fun_equals_class_Error_class_ScreenShotResult`).also {
      State_Boolean_branch_when_1_fun_equals_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * This is the false from branch 2 of Success.equals.
   */
  private val Boolean_branch_when_2_fun_equals_class_Success_class_ScreenShotResult: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Success_class_ScreenShotResult: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ScreenShotResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ScreenShotResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_2_fun_equals_class_Success_class_ScreenShotResult`
    return (State_Boolean_branch_when_2_fun_equals_class_Success_class_ScreenShotResult
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ScreenShotResult", `Boolean_branch_when_2_fun_equals_class_Success_class_ScreenShotResult`).also {
      State_Boolean_branch_when_2_fun_equals_class_Success_class_ScreenShotResult = it
    }).value
  }

  /**
   * This is the false from branch 2 of Error.equals. It is the last of the four false branch
   * results.
   */
  private val Boolean_branch_when_2_fun_equals_class_Error_class_ScreenShotResult: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Error_class_ScreenShotResult: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ScreenShotResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_ScreenShotResult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_2_fun_equals_class_Error_class_ScreenShotResult`
    return (State_Boolean_branch_when_2_fun_equals_class_Error_class_ScreenShotResult
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ScreenShotResult", `Boolean_branch_when_2_fun_equals_class_Error_class_ScreenShotResult`).also {
      State_Boolean_branch_when_2_fun_equals_class_Error_class_ScreenShotResult = it
    }).value
  }

  /**
   * updateImageState passes false to the capture setter. The capture function below passes true,
   * so the two calls set opposite values.
   */
  private val Boolean_arg_0_call__set_capture__fun_updateImageState_class_ScreenCaptureState: Boolean =
      false
  private var State_Boolean_arg_0_call__set_capture__fun_updateImageState_class_ScreenCaptureState:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-capture\$\$fun-updateImageState\$class-ScreenCaptureState", offset = 1374)
  fun `Boolean$arg_0$call_$set_capture$$fun_updateImageState$class_ScreenCaptureState`():
      Boolean {
    // When disabled, the setter always receives false here.
    if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call__set_capture__fun_updateImageState_class_ScreenCaptureState`
    return (State_Boolean_arg_0_call__set_capture__fun_updateImageState_class_ScreenCaptureState
        ?:
        liveLiteral("Boolean\$arg-0\$call-\$set-capture\$\$fun-updateImageState\$class-ScreenCaptureState", `Boolean_arg_0_call__set_capture__fun_updateImageState_class_ScreenCaptureState`).also {
      State_Boolean_arg_0_call__set_capture__fun_updateImageState_class_ScreenCaptureState = it
    }).value
  }

  /**
   * The capture function passes true to the capture setter. It has a key separate from the false
   * that updateImageState passes.
   */
  private val Boolean_arg_0_call__set_capture__fun_capture_class_ScreenCaptureState: Boolean = true
  private var State_Boolean_arg_0_call__set_capture__fun_capture_class_ScreenCaptureState: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-capture\$\$fun-capture\$class-ScreenCaptureState", offset = 1219)
  fun `Boolean$arg_0$call_$set_capture$$fun_capture$class_ScreenCaptureState`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call__set_capture__fun_capture_class_ScreenCaptureState`
    return (State_Boolean_arg_0_call__set_capture__fun_capture_class_ScreenCaptureState
        ?:
        liveLiteral("Boolean\$arg-0\$call-\$set-capture\$\$fun-capture\$class-ScreenCaptureState", `Boolean_arg_0_call__set_capture__fun_capture_class_ScreenCaptureState`).also {
      State_Boolean_arg_0_call__set_capture__fun_capture_class_ScreenCaptureState = it
    }).value
  }

  /**
   * ScreenCaptureState defaults to 8. Its key is unrelated to the Success and Error entries, even
   * though they share the value.
   */
  private val Int_class_ScreenCaptureState: Int = 8
  private var State_Int_class_ScreenCaptureState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScreenCaptureState", offset = -1)
  fun `Int$class_ScreenCaptureState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int_class_ScreenCaptureState`
    return (State_Int_class_ScreenCaptureState ?: liveLiteral("Int\$class-ScreenCaptureState", `Int_class_ScreenCaptureState`).also {
      State_Int_class_ScreenCaptureState = it
    }).value
  }

  /**
   * This is the true from the first when branch of ScreenCaptureOptions.equals.
   */
  private val Boolean_branch_when_fun_equals_class_ScreenCaptureOptions: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_ScreenCaptureOptions: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScreenCaptureOptions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScreenCaptureOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_fun_equals_class_ScreenCaptureOptions`
    return (State_Boolean_branch_when_fun_equals_class_ScreenCaptureOptions ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScreenCaptureOptions", `Boolean_branch_when_fun_equals_class_ScreenCaptureOptions`).also {
      State_Boolean_branch_when_fun_equals_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This is the final true of ScreenCaptureOptions.equals.
   */
  private val Boolean_fun_equals_class_ScreenCaptureOptions: Boolean = true
  private var State_Boolean_fun_equals_class_ScreenCaptureOptions: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScreenCaptureOptions", offset = -2)
  fun `Boolean$fun_equals$class_ScreenCaptureOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_fun_equals_class_ScreenCaptureOptions`
    return (State_Boolean_fun_equals_class_ScreenCaptureOptions ?: liveLiteral("Boolean\$fun-equals\$class-ScreenCaptureOptions", `Boolean_fun_equals_class_ScreenCaptureOptions`).also {
      State_Boolean_fun_equals_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * When branches 1 to 3 of ScreenCaptureOptions.equals each return false under their own key.
   * There are three here, against two for each result class.
   */
  private val Boolean_branch_when_1_fun_equals_class_ScreenCaptureOptions: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ScreenCaptureOptions: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScreenCaptureOptions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScreenCaptureOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_1_fun_equals_class_ScreenCaptureOptions`
    return (State_Boolean_branch_when_1_fun_equals_class_ScreenCaptureOptions ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScreenCaptureOptions", `Boolean_branch_when_1_fun_equals_class_ScreenCaptureOptions`).also {
      State_Boolean_branch_when_1_fun_equals_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This false belongs to branch 2 of ScreenCaptureOptions.equals.
   */
  private val Boolean_branch_when_2_fun_equals_class_ScreenCaptureOptions: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ScreenCaptureOptions: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScreenCaptureOptions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScreenCaptureOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_2_fun_equals_class_ScreenCaptureOptions`
    return (State_Boolean_branch_when_2_fun_equals_class_ScreenCaptureOptions ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScreenCaptureOptions", `Boolean_branch_when_2_fun_equals_class_ScreenCaptureOptions`).also {
      State_Boolean_branch_when_2_fun_equals_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This false belongs to branch 3, the last one listed for ScreenCaptureOptions.equals.
   */
  private val Boolean_branch_when_3_fun_equals_class_ScreenCaptureOptions: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_ScreenCaptureOptions: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScreenCaptureOptions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScreenCaptureOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_branch_when_3_fun_equals_class_ScreenCaptureOptions`
    return (State_Boolean_branch_when_3_fun_equals_class_ScreenCaptureOptions ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScreenCaptureOptions", `Boolean_branch_when_3_fun_equals_class_ScreenCaptureOptions`).also {
      State_Boolean_branch_when_3_fun_equals_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * 31 is the multiplier applied to the running result before the next field's hash is added. For
   * example, with a result of 3 and a next hash of 5, 3 * 31 + 5 = 98. Int overflow wraps
   * silently.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions:
      Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenCaptureOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenCaptureOptions`():
      Int {
    // When disabled, the multiplier is always 31, so the hash matches the declared formula.
    if (!isLiveLiteralsEnabled) return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions`
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenCaptureOptions", `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions`).also {
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions =
          it
    }).value
  }

  /**
   * This 0 is the starting result on a when branch of hashCode. Starting from 0 and adding a hash
   * of 7 gives 0 * 31 + 7 = 7.
   */
  private val Int_branch_when_val_result_fun_hashCode_class_ScreenCaptureOptions: Int = 0
  private var State_Int_branch_when_val_result_fun_hashCode_class_ScreenCaptureOptions: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ScreenCaptureOptions", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ScreenCaptureOptions`(): Int {
    if (!isLiveLiteralsEnabled) return `Int_branch_when_val_result_fun_hashCode_class_ScreenCaptureOptions`
    return (State_Int_branch_when_val_result_fun_hashCode_class_ScreenCaptureOptions ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ScreenCaptureOptions", `Int_branch_when_val_result_fun_hashCode_class_ScreenCaptureOptions`).also {
      State_Int_branch_when_val_result_fun_hashCode_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This 0 is added to the running result on a when branch. It leaves the sum unchanged, so 98 *
   * 31 + 0 = 3038.
   */
  private val Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions: Int =
      0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ScreenCaptureOptions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScreenCaptureOptions`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions`
    return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ScreenCaptureOptions", `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions`).also {
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * ScreenCaptureOptions defaults to 0 under its own class key.
   */
  private val Int_class_ScreenCaptureOptions: Int = 0
  private var State_Int_class_ScreenCaptureOptions: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScreenCaptureOptions", offset = -1)
  fun `Int$class_ScreenCaptureOptions`(): Int {
    if (!isLiveLiteralsEnabled) return `Int_class_ScreenCaptureOptions`
    return (State_Int_class_ScreenCaptureOptions ?: liveLiteral("Int\$class-ScreenCaptureOptions", `Int_class_ScreenCaptureOptions`).also {
      State_Int_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * The ScreenCaptureOptions toString pieces join in index order 0, 1, 3, 4, 6. Indices 2 and 5
   * are the non-literal values. For example, width 100 and height 200 give
   * "ScreenCaptureOptions(width=100, height=200)".
   */
  private val String_0_str_fun_toString_class_ScreenCaptureOptions: String = "ScreenCaptureOptions("
  private var State_String_0_str_fun_toString_class_ScreenCaptureOptions: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScreenCaptureOptions", offset = -2)
  fun `String$0$str$fun_toString$class_ScreenCaptureOptions`(): String {
    if (!isLiveLiteralsEnabled) return `String_0_str_fun_toString_class_ScreenCaptureOptions`
    return (State_String_0_str_fun_toString_class_ScreenCaptureOptions ?: liveLiteral("String\$0\$str\$fun-toString\$class-ScreenCaptureOptions", `String_0_str_fun_toString_class_ScreenCaptureOptions`).also {
      State_String_0_str_fun_toString_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This is index 1, the label placed before the width value.
   */
  private val String_1_str_fun_toString_class_ScreenCaptureOptions: String = "width="
  private var State_String_1_str_fun_toString_class_ScreenCaptureOptions: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScreenCaptureOptions", offset = -2)
  fun `String$1$str$fun_toString$class_ScreenCaptureOptions`(): String {
    if (!isLiveLiteralsEnabled) return `String_1_str_fun_toString_class_ScreenCaptureOptions`
    return (State_String_1_str_fun_toString_class_ScreenCaptureOptions ?: liveLiteral("String\$1\$str\$fun-toString\$class-ScreenCaptureOptions", `String_1_str_fun_toString_class_ScreenCaptureOptions`).also {
      State_String_1_str_fun_toString_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This comma and space at index 3 separate width from height. Removing it would run the two
   * fields together.
   */
  private val String_3_str_fun_toString_class_ScreenCaptureOptions: String = ", "
  private var State_String_3_str_fun_toString_class_ScreenCaptureOptions: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScreenCaptureOptions", offset = -2)
  fun `String$3$str$fun_toString$class_ScreenCaptureOptions`(): String {
    if (!isLiveLiteralsEnabled) return `String_3_str_fun_toString_class_ScreenCaptureOptions`
    return (State_String_3_str_fun_toString_class_ScreenCaptureOptions ?: liveLiteral("String\$3\$str\$fun-toString\$class-ScreenCaptureOptions", `String_3_str_fun_toString_class_ScreenCaptureOptions`).also {
      State_String_3_str_fun_toString_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This is index 4, the label placed before the height value.
   */
  private val String_4_str_fun_toString_class_ScreenCaptureOptions: String = "height="
  private var State_String_4_str_fun_toString_class_ScreenCaptureOptions: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScreenCaptureOptions", offset = -2)
  fun `String$4$str$fun_toString$class_ScreenCaptureOptions`(): String {
    if (!isLiveLiteralsEnabled) return `String_4_str_fun_toString_class_ScreenCaptureOptions`
    return (State_String_4_str_fun_toString_class_ScreenCaptureOptions ?: liveLiteral("String\$4\$str\$fun-toString\$class-ScreenCaptureOptions", `String_4_str_fun_toString_class_ScreenCaptureOptions`).also {
      State_String_4_str_fun_toString_class_ScreenCaptureOptions = it
    }).value
  }

  /**
   * This closing parenthesis at index 6 ends the ScreenCaptureOptions text.
   */
  private val String_6_str_fun_toString_class_ScreenCaptureOptions: String = ")"
  private var State_String_6_str_fun_toString_class_ScreenCaptureOptions: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScreenCaptureOptions", offset = -2)
  fun `String$6$str$fun_toString$class_ScreenCaptureOptions`(): String {
    if (!isLiveLiteralsEnabled) return `String_6_str_fun_toString_class_ScreenCaptureOptions`
    return (State_String_6_str_fun_toString_class_ScreenCaptureOptions ?: liveLiteral("String\$6\$str\$fun-toString\$class-ScreenCaptureOptions", `String_6_str_fun_toString_class_ScreenCaptureOptions`).also {
      State_String_6_str_fun_toString_class_ScreenCaptureOptions = it
    }).value
  }
}
