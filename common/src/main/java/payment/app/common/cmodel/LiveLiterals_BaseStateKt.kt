/*
 * Supplies nineteen values for keys that mention BaseState together with Error, Success or
 * Loading: eight Booleans, five Ints and six Strings. Every accessor has the same shape. While
 * isLiveLiteralsEnabled is false it returns a private default. Otherwise its first call fetches a
 * State from liveLiteral under the accessor's key, caches that State in a private field, and
 * returns its current value, and later calls read the cached State directly. Each default and
 * cache pair belongs to a single accessor, so the accessors share no state and need no particular
 * call order.
 */
package payment.app.common.cmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object whose backticked name holds a dollar sign, letting all callers share the same
 * cached States. OptIn allows calls to APIs that carry the InternalComposeApi marker.
 */
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample/common/src/main/java/payment/app/common/cmodel/BaseState.kt")
object `LiveLiterals$BaseStateKt` {
  /**
   * The four Boolean keys containing when-1 or when-2 default to false. The two branch$when keys
   * and the two plain fun-equals keys default to true. Nothing here reassigns these defaults.
   */
  private var default_Boolean_branch_when_1_fun_equals_class_Error_class_BaseState: Boolean = false
  private var default_Boolean_branch_when_1_fun_equals_class_Success_class_BaseState: Boolean = false
  private var default_Boolean_branch_when_2_fun_equals_class_Error_class_BaseState: Boolean = false
  private var default_Boolean_branch_when_2_fun_equals_class_Success_class_BaseState: Boolean = false
  private var default_Boolean_branch_when_fun_equals_class_Error_class_BaseState: Boolean = true
  private var default_Boolean_branch_when_fun_equals_class_Success_class_BaseState: Boolean = true
  private var default_Boolean_fun_equals_class_Error_class_BaseState: Boolean = true
  private var default_Boolean_fun_equals_class_Success_class_BaseState: Boolean = true
  /**
   * All five Int defaults are 0, so with the flag off each Int accessor in this file returns 0.
   */
  private var default_Int_branch_when_fun_hashCode_class_Success_class_BaseState: Int = 0
  private var default_Int_class_BaseState: Int = 0
  private var default_Int_class_Error_class_BaseState: Int = 0
  private var default_Int_class_Loading_class_BaseState: Int = 0
  private var default_Int_class_Success_class_BaseState: Int = 0
  /**
   * With the flag off, the 0 keys return "Error(" and "Success(", the 1 keys return "message=" and
   * "response=", and both 3 keys return ")".
   */
  private var default_String_0_str_fun_toString_class_Error_class_BaseState: String = "Error("
  private var default_String_0_str_fun_toString_class_Success_class_BaseState: String = "Success("
  private var default_String_1_str_fun_toString_class_Error_class_BaseState: String = "message="
  private var default_String_1_str_fun_toString_class_Success_class_BaseState: String = "response="
  private var default_String_3_str_fun_toString_class_Error_class_BaseState: String = ")"
  private var default_String_3_str_fun_toString_class_Success_class_BaseState: String = ")"

  /**
   * Null means no State has been fetched yet for that key. Once a field is set, nothing here
   * resets it.
   */
  private var state_Boolean_branch_when_1_fun_equals_class_Error_class_BaseState: State<Boolean>? = null
  private var state_Boolean_branch_when_1_fun_equals_class_Success_class_BaseState: State<Boolean>? = null
  private var state_Boolean_branch_when_2_fun_equals_class_Error_class_BaseState: State<Boolean>? = null
  private var state_Boolean_branch_when_2_fun_equals_class_Success_class_BaseState: State<Boolean>? = null
  private var state_Boolean_branch_when_fun_equals_class_Error_class_BaseState: State<Boolean>? = null
  private var state_Boolean_branch_when_fun_equals_class_Success_class_BaseState: State<Boolean>? = null
  private var state_Boolean_fun_equals_class_Error_class_BaseState: State<Boolean>? = null
  private var state_Boolean_fun_equals_class_Success_class_BaseState: State<Boolean>? = null
  private var state_Int_branch_when_fun_hashCode_class_Success_class_BaseState: State<Int>? = null
  private var state_Int_class_BaseState: State<Int>? = null
  private var state_Int_class_Error_class_BaseState: State<Int>? = null
  private var state_Int_class_Loading_class_BaseState: State<Int>? = null
  private var state_Int_class_Success_class_BaseState: State<Int>? = null
  private var state_String_0_str_fun_toString_class_Error_class_BaseState: State<String>? = null
  private var state_String_0_str_fun_toString_class_Success_class_BaseState: State<String>? = null
  private var state_String_1_str_fun_toString_class_Error_class_BaseState: State<String>? = null
  private var state_String_1_str_fun_toString_class_Success_class_BaseState: State<String>? = null
  private var state_String_3_str_fun_toString_class_Error_class_BaseState: State<String>? = null
  private var state_String_3_str_fun_toString_class_Success_class_BaseState: State<String>? = null

  /**
   * Key Boolean$branch$when$fun-equals$class-Error$class-BaseState. With the flag off it returns
   * true. With the flag on, it returns the value of the State cached in
   * state_Boolean_branch_when_fun_equals_class_Error_class_BaseState.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState")
  fun Boolean_branch_when_fun_equals_class_Error_class_BaseState(): Boolean {
    // Checking the flag first means a State cached during an earlier enabled period is bypassed,
    // not cleared, while the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_fun_equals_class_Error_class_BaseState
    }
    // Copying the field into a local makes the null test and the value read below use the same
    // reference.
    val tmp = state_Boolean_branch_when_fun_equals_class_Error_class_BaseState
    return if (tmp == null) {
      // This string must match the annotation key character for character. Each ${'$'} becomes one
      // literal dollar sign.
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", default_Boolean_branch_when_fun_equals_class_Error_class_BaseState)
      // After this store, later calls take the else branch and skip liveLiteral.
      state_Boolean_branch_when_fun_equals_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when$fun-equals$class-Success$class-BaseState, default true. Its cache is
   * separate from the Error counterpart, so each reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState")
  fun Boolean_branch_when_fun_equals_class_Success_class_BaseState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_fun_equals_class_Success_class_BaseState
    }
    val tmp = state_Boolean_branch_when_fun_equals_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", default_Boolean_branch_when_fun_equals_class_Success_class_BaseState)
      state_Boolean_branch_when_fun_equals_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-1$fun-equals$class-Error$class-BaseState. With live literals off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState")
  fun Boolean_branch_when_1_fun_equals_class_Error_class_BaseState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_1_fun_equals_class_Error_class_BaseState
    }
    val tmp = state_Boolean_branch_when_1_fun_equals_class_Error_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", default_Boolean_branch_when_1_fun_equals_class_Error_class_BaseState)
      state_Boolean_branch_when_1_fun_equals_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-1$fun-equals$class-Success$class-BaseState. With the flag off it
   * returns false; with it on, it reads its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState")
  fun Boolean_branch_when_1_fun_equals_class_Success_class_BaseState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_1_fun_equals_class_Success_class_BaseState
    }
    val tmp = state_Boolean_branch_when_1_fun_equals_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", default_Boolean_branch_when_1_fun_equals_class_Success_class_BaseState)
      state_Boolean_branch_when_1_fun_equals_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-2$fun-equals$class-Error$class-BaseState, default false, same two-path
   * read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState")
  fun Boolean_branch_when_2_fun_equals_class_Error_class_BaseState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_2_fun_equals_class_Error_class_BaseState
    }
    val tmp = state_Boolean_branch_when_2_fun_equals_class_Error_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", default_Boolean_branch_when_2_fun_equals_class_Error_class_BaseState)
      state_Boolean_branch_when_2_fun_equals_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-2$fun-equals$class-Success$class-BaseState. With live literals off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState")
  fun Boolean_branch_when_2_fun_equals_class_Success_class_BaseState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_2_fun_equals_class_Success_class_BaseState
    }
    val tmp = state_Boolean_branch_when_2_fun_equals_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", default_Boolean_branch_when_2_fun_equals_class_Success_class_BaseState)
      state_Boolean_branch_when_2_fun_equals_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$fun-equals$class-Error$class-BaseState. Its default is true, so with the flag off
   * it returns true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState")
  fun Boolean_fun_equals_class_Error_class_BaseState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_fun_equals_class_Error_class_BaseState
    }
    val tmp = state_Boolean_fun_equals_class_Error_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-BaseState", default_Boolean_fun_equals_class_Error_class_BaseState)
      state_Boolean_fun_equals_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$fun-equals$class-Success$class-BaseState, default true, with a cache separate from
   * the Error key's.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState")
  fun Boolean_fun_equals_class_Success_class_BaseState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_fun_equals_class_Success_class_BaseState
    }
    val tmp = state_Boolean_fun_equals_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Success${'$'}class-BaseState", default_Boolean_fun_equals_class_Success_class_BaseState)
      state_Boolean_fun_equals_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$branch$when$fun-hashCode$class-Success$class-BaseState, default 0. It is the only
   * hashCode key in this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-Success${'$'}class-BaseState")
  fun Int_branch_when_fun_hashCode_class_Success_class_BaseState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_branch_when_fun_hashCode_class_Success_class_BaseState
    }
    val tmp = state_Int_branch_when_fun_hashCode_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-Success${'$'}class-BaseState", default_Int_branch_when_fun_hashCode_class_Success_class_BaseState)
      state_Int_branch_when_fun_hashCode_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-BaseState, default 0, cached in state_Int_class_BaseState.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BaseState", offset = -1)
  @JvmName(name = "Int${'$'}class-BaseState")
  fun Int_class_BaseState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_BaseState
    }
    val tmp = state_Int_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-BaseState", default_Int_class_BaseState)
      state_Int_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-Error$class-BaseState. With the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Error${'$'}class-BaseState", offset = -1)
  @JvmName(name = "Int${'$'}class-Error${'$'}class-BaseState")
  fun Int_class_Error_class_BaseState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_Error_class_BaseState
    }
    val tmp = state_Int_class_Error_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-Error${'$'}class-BaseState", default_Int_class_Error_class_BaseState)
      state_Int_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-Loading$class-BaseState, default 0. It is the only key in this object that
   * mentions Loading.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Loading${'$'}class-BaseState", offset = -1)
  @JvmName(name = "Int${'$'}class-Loading${'$'}class-BaseState")
  fun Int_class_Loading_class_BaseState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_Loading_class_BaseState
    }
    val tmp = state_Int_class_Loading_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-Loading${'$'}class-BaseState", default_Int_class_Loading_class_BaseState)
      state_Int_class_Loading_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-Success$class-BaseState, default 0, same two-path read.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Success${'$'}class-BaseState", offset = -1)
  @JvmName(name = "Int${'$'}class-Success${'$'}class-BaseState")
  fun Int_class_Success_class_BaseState(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_Success_class_BaseState
    }
    val tmp = state_Int_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-Success${'$'}class-BaseState", default_Int_class_Success_class_BaseState)
      state_Int_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$0$str$fun-toString$class-Error$class-BaseState. With the flag off it returns
   * "Error(".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState", offset = -2)
  @JvmName(name = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState")
  fun String_0_str_fun_toString_class_Error_class_BaseState(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_0_str_fun_toString_class_Error_class_BaseState
    }
    val tmp = state_String_0_str_fun_toString_class_Error_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState", default_String_0_str_fun_toString_class_Error_class_BaseState)
      state_String_0_str_fun_toString_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$0$str$fun-toString$class-Success$class-BaseState. With the flag off it returns
   * "Success(".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState")
  fun String_0_str_fun_toString_class_Success_class_BaseState(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_0_str_fun_toString_class_Success_class_BaseState
    }
    val tmp = state_String_0_str_fun_toString_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState", default_String_0_str_fun_toString_class_Success_class_BaseState)
      state_String_0_str_fun_toString_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$1$str$fun-toString$class-Error$class-BaseState. With the flag off it returns
   * "message=".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState", offset = -2)
  @JvmName(name = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState")
  fun String_1_str_fun_toString_class_Error_class_BaseState(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_1_str_fun_toString_class_Error_class_BaseState
    }
    val tmp = state_String_1_str_fun_toString_class_Error_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState", default_String_1_str_fun_toString_class_Error_class_BaseState)
      state_String_1_str_fun_toString_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$1$str$fun-toString$class-Success$class-BaseState. With the flag off it returns
   * "response=".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState")
  fun String_1_str_fun_toString_class_Success_class_BaseState(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_1_str_fun_toString_class_Success_class_BaseState
    }
    val tmp = state_String_1_str_fun_toString_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState", default_String_1_str_fun_toString_class_Success_class_BaseState)
      state_String_1_str_fun_toString_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$3$str$fun-toString$class-Error$class-BaseState. With the flag off it returns ")".
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState", offset = -2)
  @JvmName(name = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState")
  fun String_3_str_fun_toString_class_Error_class_BaseState(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_3_str_fun_toString_class_Error_class_BaseState
    }
    val tmp = state_String_3_str_fun_toString_class_Error_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-BaseState", default_String_3_str_fun_toString_class_Error_class_BaseState)
      state_String_3_str_fun_toString_class_Error_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$3$str$fun-toString$class-Success$class-BaseState, also ")" by default. It still
   * reads its own cache field, so it does not share a State with the Error key.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState", offset = -2)
  @JvmName(name = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState")
  fun String_3_str_fun_toString_class_Success_class_BaseState(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_3_str_fun_toString_class_Success_class_BaseState
    }
    val tmp = state_String_3_str_fun_toString_class_Success_class_BaseState
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Success${'$'}class-BaseState", default_String_3_str_fun_toString_class_Success_class_BaseState)
      state_String_3_str_fun_toString_class_Success_class_BaseState = tmp
      tmp.value
    } else tmp.value
  }
}
