/*
 * Holds the default literal values for WebViewScreen and hands each one out through its own
 * accessor. Per their keys, these are the title, showTopBar and showTrailingIcon parameter
 * defaults, the text pieces of toString, the Boolean results of the equals branches and the
 * multipliers used in hashCode. Each accessor first reads the isLiveLiteralsEnabled flag. When the
 * flag is off, the accessor returns the plain private field. When it is on, the accessor returns
 * the value of a State that liveLiteral creates once under a fixed key, seeded with that plain
 * field, and caches in a nullable field. The State fields start as null and are only filled on a
 * first read with the flag on; nothing in the object writes a State's value.
 */
package payment.app.common.cui.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral
 * annotations are internal Compose APIs; the file annotation ties every key below to one source
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/ExampleApp/exampleapp/common/src/main/java/payment/app/common/cui/component/WebViewScreen.kt")
object `LiveLiterals$WebViewScreenKt` {
  // String params
  private var String_param_title_class_WebViewScreen: String = ""

  // Boolean params
  private var Boolean_param_showTopBar_class_WebViewScreen: Boolean = false

  /**
   * Default for showTrailingIcon, false. Like each plain field here, it is returned directly when
   * the flag is off and becomes the initial State value when it is on.
   */
  private var Boolean_param_showTrailingIcon_class_WebViewScreen: Boolean = false

  // Int constants
  private var Int_class_WebViewScreen: Int = 0

  // Boolean consts
  private var Boolean_fun_equals_class_WebViewScreen: Boolean = true

  /**
   * Result of the first equals branch; unlike the numbered branches 1 to 7, which hold false, it
   * holds true.
   */
  private var Boolean_branch_when_fun_equals_class_WebViewScreen: Boolean = true

  /**
   * Result of branch 1 of equals, false; each branch has its own field and key, so one can change
   * without touching the others.
   */
  private var Boolean_branch_when_1_fun_equals_class_WebViewScreen: Boolean = false

  /**
   * Result of branch 2 of equals, false.
   */
  private var Boolean_branch_when_2_fun_equals_class_WebViewScreen: Boolean = false

  /**
   * Result of branch 3 of equals, false.
   */
  private var Boolean_branch_when_3_fun_equals_class_WebViewScreen: Boolean = false

  /**
   * Result of branch 4 of equals, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_WebViewScreen: Boolean = false

  /**
   * Result of branch 5 of equals, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_WebViewScreen: Boolean = false

  /**
   * Result of branch 6 of equals, false.
   */
  private var Boolean_branch_when_6_fun_equals_class_WebViewScreen: Boolean = false

  /**
   * Last of the branch results, false, which makes eight branch keys in all, counting the
   * unnumbered one.
   */
  private var Boolean_branch_when_7_fun_equals_class_WebViewScreen: Boolean = false

  // String consts
  private var String_0_str_fun_toString_class_WebViewScreen: String = "WebViewScreen("

  /**
   * Second toString piece. Joined in index order, the fields from 0 to 18 spell
   * "WebViewScreen(topBarColor=, url=, showTopBar=, showTrailingIcon=, title=, onBackClick=)".
   */
  private var String_1_str_fun_toString_class_WebViewScreen: String = "topBarColor="

  /**
   * Separator after topBarColor. Each ", " has its own index and key, so editing one separator
   * leaves the other four as they are.
   */
  private var String_3_str_fun_toString_class_WebViewScreen: String = ", "

  /**
   * Label for the url entry of toString.
   */
  private var String_4_str_fun_toString_class_WebViewScreen: String = "url="

  /**
   * Separator after url.
   */
  private var String_6_str_fun_toString_class_WebViewScreen: String = ", "

  /**
   * Label for the showTopBar entry.
   */
  private var String_7_str_fun_toString_class_WebViewScreen: String = "showTopBar="

  /**
   * Separator after showTopBar.
   */
  private var String_9_str_fun_toString_class_WebViewScreen: String = ", "

  /**
   * Label for the showTrailingIcon entry.
   */
  private var String_10_str_fun_toString_class_WebViewScreen: String = "showTrailingIcon="

  /**
   * Separator after showTrailingIcon.
   */
  private var String_12_str_fun_toString_class_WebViewScreen: String = ", "

  /**
   * Label for the title entry.
   */
  private var String_13_str_fun_toString_class_WebViewScreen: String = "title="

  /**
   * Separator after title.
   */
  private var String_15_str_fun_toString_class_WebViewScreen: String = ", "

  /**
   * Label for onBackClick, the last labelled entry.
   */
  private var String_16_str_fun_toString_class_WebViewScreen: String = "onBackClick="

  /**
   * Closing parenthesis, index 18, the final piece of toString.
   */
  private var String_18_str_fun_toString_class_WebViewScreen: String = ")"

  // Integer consts
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebViewScreen:
      Int =
      31

  /**
   * Second of five hashCode multipliers, each 31. Per their keys, they are argument 0 of a times
   * call in successive set-result steps, so each can be changed on its own.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebViewScreen:
      Int =
      31

  /**
   * Third hashCode multiplier, 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebViewScreen:
      Int =
      31

  /**
   * Fourth hashCode multiplier, 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WebViewScreen:
      Int =
      31

  /**
   * Fifth and last hashCode multiplier, 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WebViewScreen:
      Int =
      31
  // State objects
  // String State objects
  private var State_String_param_title_class_WebViewScreen: State<String>? = null

  // Boolean State objects
  private var State_Boolean_param_showTopBar_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for the showTrailingIcon default. It stays null while live literals are off,
   * because the accessor returns before liveLiteral is ever reached.
   */
  private var State_Boolean_param_showTrailingIcon_class_WebViewScreen: State<Boolean>? = null

  // Boolean consts State objects
  private var State_Boolean_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for the unnamed equals branch. It is filled on the first read with the flag on
   * and reused from then on.
   */
  private var State_Boolean_branch_when_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for branch 1 of equals.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for branch 2 of equals.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for branch 3 of equals.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for branch 4 of equals.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for branch 5 of equals.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for branch 6 of equals.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_WebViewScreen: State<Boolean>? = null

  /**
   * Cached State for branch 7 of equals.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_WebViewScreen: State<Boolean>? = null

  // String consts State objects
  private var State_String_0_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for toString piece 1. It is a State<String>, so once set, its value is never
   * null.
   */
  private var State_String_1_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for separator 3.
   */
  private var State_String_3_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for label 4.
   */
  private var State_String_4_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for separator 6.
   */
  private var State_String_6_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for label 7.
   */
  private var State_String_7_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for separator 9.
   */
  private var State_String_9_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for label 10.
   */
  private var State_String_10_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for separator 12.
   */
  private var State_String_12_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for label 13.
   */
  private var State_String_13_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for separator 15.
   */
  private var State_String_15_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for label 16.
   */
  private var State_String_16_str_fun_toString_class_WebViewScreen: State<String>? = null

  /**
   * Cached State for the closing piece 18.
   */
  private var State_String_18_str_fun_toString_class_WebViewScreen: State<String>? = null

  // Integer consts State objects
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebViewScreen:
      State<Int>? =
      null

  /**
   * Cached State for the second hashCode multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebViewScreen:
      State<Int>? =
      null

  /**
   * Cached State for the third hashCode multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebViewScreen:
      State<Int>? =
      null

  /**
   * Cached State for the fourth hashCode multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WebViewScreen:
      State<Int>? =
      null

  /**
   * Cached State for the fifth hashCode multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WebViewScreen:
      State<Int>? =
      null

  // Int State objects
  private var State_Int_class_WebViewScreen: State<Int>? = null

  /**
   * Returns the title default. The annotation's key matches the string passed to liveLiteral
   * below, and the \$ escapes put literal dollar signs into it, while the method name uses
   * underscores and backticks instead.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-WebViewScreen", offset = 709)
  fun `String$param_title$class_WebViewScreen`(): String {
    // With the flag off, no State is created and the cached field stays null, so turning the flag
    // on later still takes the first-read path.
    if (!isLiveLiteralsEnabled) {
      // The plain field, read fresh on each call.
      return String_param_title_class_WebViewScreen
    }
    // A cached State's value is returned directly. Only when the field is null is liveLiteral
    // called with the key and the plain field as the initial value. For example, the first call
    // with the flag on finds null, creates a State holding the field's value, stores it and
    // returns its value; a second call reads the stored State and skips liveLiteral.
    return State_String_param_title_class_WebViewScreen?.value
        ?: liveLiteral("String\$param-title\$class-WebViewScreen", String_param_title_class_WebViewScreen).also {
            // Storing the State is what limits liveLiteral to one call per key; without it, every
            // read would call liveLiteral again.
            State_String_param_title_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the showTopBar default, with the same flag check and caching as the title accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showTopBar\$class-WebViewScreen", offset = 635)
  fun `Boolean$param_showTopBar$class_WebViewScreen`(): Boolean {
    // With the flag off, the plain Boolean is returned as is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showTopBar_class_WebViewScreen
    }
    // The State holds a non-null Boolean, so the elvis branch runs only when no State is cached
    // yet, never because of a false value.
    return State_Boolean_param_showTopBar_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$param-showTopBar\$class-WebViewScreen", Boolean_param_showTopBar_class_WebViewScreen).also {
            // Caches the State under this one field; the key string and the field must stay
            // paired.
            State_Boolean_param_showTopBar_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the showTrailingIcon default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showTrailingIcon\$class-WebViewScreen", offset = 678)
  fun `Boolean$param_showTrailingIcon$class_WebViewScreen`(): Boolean {
    // Flag off: the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showTrailingIcon_class_WebViewScreen
    }
    // The cached State is used first; otherwise it is created from the key and seeded with false
    // from the field.
    return State_Boolean_param_showTrailingIcon_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$param-showTrailingIcon\$class-WebViewScreen", Boolean_param_showTrailingIcon_class_WebViewScreen).also {
            // The stored State is reused on every later read.
            State_Boolean_param_showTrailingIcon_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the overall Boolean result used in equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$fun_equals$class_WebViewScreen`(): Boolean {
    // Flag off: true from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_WebViewScreen
    }
    // The key here has no branch part, which keeps it apart from the eight branch keys that
    // follow.
    return State_Boolean_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-WebViewScreen", Boolean_fun_equals_class_WebViewScreen).also {
            State_Boolean_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the unnamed equals branch result, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WebViewScreen`(): Boolean {
    // Flag off: the field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WebViewScreen
    }
    // Same lookup-or-create step, keyed by the unnumbered branch key.
    return State_Boolean_branch_when_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebViewScreen", Boolean_branch_when_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns branch 1's result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WebViewScreen
    }
    // A State already created for this key is reused rather than recreated.
    return State_Boolean_branch_when_1_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebViewScreen", Boolean_branch_when_1_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_1_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns branch 2's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WebViewScreen
    }
    // The key differs from branch 1 only in its -2 suffix, and that difference is what keeps their
    // States separate.
    return State_Boolean_branch_when_2_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebViewScreen", Boolean_branch_when_2_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_2_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns branch 3's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_WebViewScreen
    }
    // Lookup-or-create for branch 3.
    return State_Boolean_branch_when_3_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebViewScreen", Boolean_branch_when_3_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_3_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns branch 4's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_WebViewScreen
    }
    // Lookup-or-create for branch 4.
    return State_Boolean_branch_when_4_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebViewScreen", Boolean_branch_when_4_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_4_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns branch 5's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_WebViewScreen
    }
    // Lookup-or-create for branch 5.
    return State_Boolean_branch_when_5_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebViewScreen", Boolean_branch_when_5_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_5_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns branch 6's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_WebViewScreen
    }
    // Lookup-or-create for branch 6.
    return State_Boolean_branch_when_6_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WebViewScreen", Boolean_branch_when_6_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_6_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns branch 7's result, the last branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WebViewScreen", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_WebViewScreen
    }
    // Lookup-or-create for branch 7.
    return State_Boolean_branch_when_7_fun_equals_class_WebViewScreen?.value
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WebViewScreen", Boolean_branch_when_7_fun_equals_class_WebViewScreen).also {
            State_Boolean_branch_when_7_fun_equals_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the opening piece of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$0$str$fun_toString$class_WebViewScreen`(): String {
    // Flag off: the stored opening text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 0. An edit through its State changes only this piece of the
    // joined text.
    return State_String_0_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-WebViewScreen", String_0_str_fun_toString_class_WebViewScreen).also {
            State_String_0_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the topBarColor label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$1$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 1.
    return State_String_1_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-WebViewScreen", String_1_str_fun_toString_class_WebViewScreen).also {
            State_String_1_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$3$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 3.
    return State_String_3_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-WebViewScreen", String_3_str_fun_toString_class_WebViewScreen).also {
            State_String_3_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the url label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$4$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 4.
    return State_String_4_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-WebViewScreen", String_4_str_fun_toString_class_WebViewScreen).also {
            State_String_4_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$6$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 6.
    return State_String_6_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-WebViewScreen", String_6_str_fun_toString_class_WebViewScreen).also {
            State_String_6_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the showTopBar label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$7$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 7.
    return State_String_7_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-WebViewScreen", String_7_str_fun_toString_class_WebViewScreen).also {
            State_String_7_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$9$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 9.
    return State_String_9_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-WebViewScreen", String_9_str_fun_toString_class_WebViewScreen).also {
            State_String_9_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the showTrailingIcon label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$10$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 10.
    return State_String_10_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-WebViewScreen", String_10_str_fun_toString_class_WebViewScreen).also {
            State_String_10_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$12$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 12.
    return State_String_12_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-WebViewScreen", String_12_str_fun_toString_class_WebViewScreen).also {
            State_String_12_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the title label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$13$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 13.
    return State_String_13_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-WebViewScreen", String_13_str_fun_toString_class_WebViewScreen).also {
            State_String_13_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the fifth separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$15$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 15.
    return State_String_15_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-WebViewScreen", String_15_str_fun_toString_class_WebViewScreen).also {
            State_String_15_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the onBackClick label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$16$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 16.
    return State_String_16_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-WebViewScreen", String_16_str_fun_toString_class_WebViewScreen).also {
            State_String_16_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * Returns the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WebViewScreen", offset = -2)
  fun `String$18$str$fun_toString$class_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_WebViewScreen
    }
    // Lookup-or-create for piece 18, the last toString accessor.
    return State_String_18_str_fun_toString_class_WebViewScreen?.value
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-WebViewScreen", String_18_str_fun_toString_class_WebViewScreen).also {
            State_String_18_str_fun_toString_class_WebViewScreen = it
          }
          .value
  }

  /**
   * The key's \$\$ escape yields two dollar signs in the key text, matching the empty segment that
   * the method name shows as $$.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewScreen",
      offset = -2
  )
  /**
   * Returns the first hashCode multiplier, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewScreen`(): Int {
    // Flag off: 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebViewScreen
    }
    // The State holds a non-null Int, so a cached State always answers here and liveLiteral is
    // skipped.
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebViewScreen
        ?.value
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewScreen",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebViewScreen).also {
              // Stores the new State for the first multiplier only; the other four keep their own.
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebViewScreen =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebViewScreen",
      offset = -2
  )
  /**
   * Returns the second hashCode multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebViewScreen
    }
    // Lookup-or-create under the set-result-1 key.
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebViewScreen
        ?.value
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebViewScreen",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebViewScreen).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebViewScreen =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebViewScreen",
      offset = -2
  )
  /**
   * Returns the third hashCode multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebViewScreen
    }
    // Lookup-or-create under the set-result-2 key.
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebViewScreen
        ?.value
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebViewScreen",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebViewScreen).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebViewScreen =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebViewScreen",
      offset = -2
  )
  /**
   * Returns the fourth hashCode multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WebViewScreen
    }
    // Lookup-or-create under the set-result-3 key.
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WebViewScreen
        ?.value
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebViewScreen",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WebViewScreen).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WebViewScreen =
                  it
            }
            .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebViewScreen",
      offset = -2
  )
  /**
   * Returns the fifth hashCode multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WebViewScreen
    }
    // Lookup-or-create under the set-result-4 key.
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WebViewScreen
        ?.value
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebViewScreen",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WebViewScreen).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WebViewScreen =
                  it
            }
            .value
  }

  /**
   * Returns the class-level Int default, 0, under its own key; its annotation offset differs from
   * the -2 used by the toString, equals and hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewScreen", offset = -1)
  fun `Int$class_WebViewScreen`(): Int {
    // Flag off: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WebViewScreen
    }
    // The same lookup-or-create step written on one line; the State is created once and then
    // reused.
    return State_Int_class_WebViewScreen?.value
        ?: liveLiteral("Int\$class-WebViewScreen", Int_class_WebViewScreen).also { State_Int_class_WebViewScreen = it }.value
  }
}
