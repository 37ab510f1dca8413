/*
 * Serves a set of Int, Boolean and String constants through accessors that return either a fixed
 * default or a value held in a Compose State looked up by a string key. Each constant has three
 * parts: a private default field, a nullable State cache field, and an accessor annotated with the
 * same key it passes to liveLiteral. An accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the default and leaves the cache alone.
 * When the flag is on, the first call asks liveLiteral for a State seeded with the default and
 * stores it, and later calls read that stored State's value, so a change made to the State under
 * that key shows up on the next read.
 */
package payment.app.lic.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source file path. The object name is quoted with backticks
 * so the dollar sign is part of the name.
 */
@LiveLiteralFileInfo(file = "/Volumes/Work/Dev/Project/Android/ExampleOrg/ExampleApp/exampleapp/lic/src/main/java/payment/app/lic/state/LicState.kt")
internal object `LiveLiterals$LicStateKt` {
  /**
   * Cache fields hold one nullable State per constant. Each stays null until its accessor first
   * runs with live literals enabled; after that the accessor reads through the stored State
   * instead of calling liveLiteral again. Nothing in this object sets them back to null.
   */
  private var State_Int_class_FetchLicBillError_class_LicState:State<Int>?=null
  private var State_Boolean_branch_when_fun_equals_class_FetchLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_Boolean_fun_equals_class_PayLicBillError_class_LicState:State<Boolean>?=null
  private var State_String_3_str_fun_toString_class_FetchLicBillSuccess_class_LicState:State<String>?=null
  private var State_Boolean_branch_when_fun_equals_class_FetchLicBillError_class_LicState:State<Boolean>?=null
  private var State_String_1_str_fun_toString_class_FetchLicBillError_class_LicState:State<String>?=null
  private var State_Boolean_branch_when_fun_equals_class_PayLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_PayLicBillError_class_LicState:State<Boolean>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_PayLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_Boolean_fun_equals_class_PayLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_Int_class_Init_class_LicState:State<Int>?=null
  private var State_String_3_str_fun_toString_class_FetchLicBillError_class_LicState:State<String>?=null
  private var State_String_3_str_fun_toString_class_PayLicBillError_class_LicState:State<String>?=null
  private var State_String_0_str_fun_toString_class_PayLicBillError_class_LicState:State<String>?=null
  private var State_Int_class_LicState:State<Int>?=null
  private var State_String_1_str_fun_toString_class_PayLicBillSuccess_class_LicState:State<String>?=null
  private var State_Boolean_fun_equals_class_FetchLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_String_0_str_fun_toString_class_PayLicBillSuccess_class_LicState:State<String>?=null
  private var State_String_1_str_fun_toString_class_PayLicBillError_class_LicState:State<String>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_PayLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_Int_class_PayLicBillError_class_LicState:State<Int>?=null
  private var State_String_0_str_fun_toString_class_FetchLicBillError_class_LicState:State<String>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_FetchLicBillError_class_LicState:State<Boolean>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_PayLicBillError_class_LicState:State<Boolean>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_FetchLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_Boolean_fun_equals_class_FetchLicBillError_class_LicState:State<Boolean>?=null
  private var State_String_1_str_fun_toString_class_FetchLicBillSuccess_class_LicState:State<String>?=null
  private var State_String_0_str_fun_toString_class_FetchLicBillSuccess_class_LicState:State<String>?=null
  private var State_Boolean_branch_when_1_fun_equals_class_FetchLicBillError_class_LicState:State<Boolean>?=null
  private var State_Boolean_branch_when_fun_equals_class_PayLicBillError_class_LicState:State<Boolean>?=null
  private var State_Boolean_branch_when_2_fun_equals_class_FetchLicBillSuccess_class_LicState:State<Boolean>?=null
  private var State_String_3_str_fun_toString_class_PayLicBillSuccess_class_LicState:State<String>?=null
  /**
   * Default fields hold the value each accessor returns when live literals are off, and the seed
   * passed to liveLiteral when that constant's State is first created. Nothing in this object
   * writes them after initialization, so with the flag off every accessor returns exactly these
   * values.
   */
  private var Int_class_FetchLicBillError_class_LicState:Int = 0
  /**
   * Boolean defaults follow their key: the plain fun-equals and branch-when entries start true,
   * while every when-1 and when-2 entry starts false, for all four class names.
   */
  private var Boolean_branch_when_fun_equals_class_FetchLicBillSuccess_class_LicState:Boolean = true
  private var Boolean_fun_equals_class_PayLicBillError_class_LicState:Boolean = true
  /**
   * String defaults come in sets of three per class name under indices 0, 1 and 3: the class name
   * with an opening parenthesis, a label ending in "=", and ")". For example, joining the three
   * FetchLicBillError pieces directly gives "FetchLicBillError(message=)".
   */
  private var String_3_str_fun_toString_class_FetchLicBillSuccess_class_LicState:String = ")"
  private var Boolean_branch_when_fun_equals_class_FetchLicBillError_class_LicState:Boolean = true
  private var String_1_str_fun_toString_class_FetchLicBillError_class_LicState:String = "message="
  private var Boolean_branch_when_fun_equals_class_PayLicBillSuccess_class_LicState:Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_PayLicBillError_class_LicState:Boolean =
      false
  private var Boolean_branch_when_2_fun_equals_class_PayLicBillSuccess_class_LicState:Boolean =
      false
  private var Boolean_fun_equals_class_PayLicBillSuccess_class_LicState:Boolean = true
  /**
   * All four Int defaults (FetchLicBillError, Init, LicState and PayLicBillError) start at 0.
   */
  private var Int_class_Init_class_LicState:Int = 0
  private var String_3_str_fun_toString_class_FetchLicBillError_class_LicState:String = ")"
  private var String_3_str_fun_toString_class_PayLicBillError_class_LicState:String = ")"
  private var String_0_str_fun_toString_class_PayLicBillError_class_LicState:String =
      "PayLicBillError("
  private var Int_class_LicState:Int = 0
  private var String_1_str_fun_toString_class_PayLicBillSuccess_class_LicState:String =
      "response="
  private var Boolean_fun_equals_class_FetchLicBillSuccess_class_LicState:Boolean = true
  private var String_0_str_fun_toString_class_PayLicBillSuccess_class_LicState:String =
      "PayLicBillSuccess("
  private var String_1_str_fun_toString_class_PayLicBillError_class_LicState:String =
      "message="
  private var Boolean_branch_when_1_fun_equals_class_PayLicBillSuccess_class_LicState:Boolean =
      false
  private var Int_class_PayLicBillError_class_LicState:Int = 0
  private var String_0_str_fun_toString_class_FetchLicBillError_class_LicState:String =
      "FetchLicBillError("
  private var Boolean_branch_when_2_fun_equals_class_FetchLicBillError_class_LicState:Boolean =
      false
  private var Boolean_branch_when_2_fun_equals_class_PayLicBillError_class_LicState:Boolean =
      false
  private var Boolean_branch_when_1_fun_equals_class_FetchLicBillSuccess_class_LicState:Boolean =
      false
  private var Boolean_fun_equals_class_FetchLicBillError_class_LicState:Boolean = true
  private var String_1_str_fun_toString_class_FetchLicBillSuccess_class_LicState:String =
      "response="
  private var String_0_str_fun_toString_class_FetchLicBillSuccess_class_LicState:String =
      "FetchLicBillSuccess("
  private var Boolean_branch_when_1_fun_equals_class_FetchLicBillError_class_LicState:Boolean =
      false
  private var Boolean_branch_when_fun_equals_class_PayLicBillError_class_LicState:Boolean = true
  private var Boolean_branch_when_2_fun_equals_class_FetchLicBillSuccess_class_LicState:Boolean =
      false
  private var String_3_str_fun_toString_class_PayLicBillSuccess_class_LicState:String = ")"

  /**
   * In the key, "\$" puts a literal dollar sign into the string rather than starting a string
   * template. The annotation key and the string passed to liveLiteral below are the same text, so
   * keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchLicBillError\$class-LicState", offset = -1)
  fun `Int$class_FetchLicBillError$class_LicState`(): Int {
    // This is the fast path. With live literals off, the cache field is never read or written, so
    // it stays null and no State is created; the result is the default 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FetchLicBillError_class_LicState
    }
    // The cache is read once into a local, so the null check and the final read use the same
    // reference.
    val tmp0 = State_Int_class_FetchLicBillError_class_LicState
    // On the first enabled call the cache is null. liveLiteral is then asked for a State under
    // this key, with the current default 0 as its starting value.
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-FetchLicBillError\$class-LicState",
          Int_class_FetchLicBillError_class_LicState)
      // Storing the State means later calls skip liveLiteral and read the same object. Without
      // this assignment, every call would go back through liveLiteral.
      State_Int_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      // On later calls the cached State is used as is, and both branches end in the same .value
      // read.
      tmp0
    }.value
  }

  /**
   * This Boolean accessor follows the same three steps as the Int accessor above: flag check, lazy
   * State creation, then a .value read. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FetchLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FetchLicBillSuccess_class_LicState
    }
    // This cache is null until the first call made with the flag on; after that it holds the State
    // for the FetchLicBillSuccess branch-when key.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_FetchLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FetchLicBillSuccess\$class-LicState",
          Boolean_branch_when_fun_equals_class_FetchLicBillSuccess_class_LicState)
      State_Boolean_branch_when_fun_equals_class_FetchLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillError fun-equals key returns true while live literals
   * are off. When they are on, it returns whatever its State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayLicBillError\$class-LicState", offset = -2)
  fun `Boolean$fun_equals$class_PayLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_fun_equals_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-PayLicBillError\$class-LicState",
          Boolean_fun_equals_class_PayLicBillError_class_LicState)
      State_Boolean_fun_equals_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns ")" for index 3 under FetchLicBillSuccess. It is the closing
   * piece of that name's set of three.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchLicBillSuccess\$class-LicState", offset = -2)
  fun `String$3$str$fun_toString$class_FetchLicBillSuccess$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FetchLicBillSuccess_class_LicState
    }
    val tmp0 = State_String_3_str_fun_toString_class_FetchLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-FetchLicBillSuccess\$class-LicState",
          String_3_str_fun_toString_class_FetchLicBillSuccess_class_LicState)
      State_String_3_str_fun_toString_class_FetchLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the FetchLicBillError branch-when key defaults to true. Its cache is
   * filled only on the first call made with the flag enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchLicBillError\$class-LicState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FetchLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FetchLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_FetchLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FetchLicBillError\$class-LicState",
          Boolean_branch_when_fun_equals_class_FetchLicBillError_class_LicState)
      State_Boolean_branch_when_fun_equals_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "message=" for index 1 under FetchLicBillError. The
   * PayLicBillError entry at the same index holds the same text, but it has a separate key and
   * State, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchLicBillError\$class-LicState", offset = -2)
  fun `String$1$str$fun_toString$class_FetchLicBillError$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FetchLicBillError_class_LicState
    }
    val tmp0 = State_String_1_str_fun_toString_class_FetchLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-FetchLicBillError\$class-LicState",
          String_1_str_fun_toString_class_FetchLicBillError_class_LicState)
      State_String_1_str_fun_toString_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillSuccess branch-when key defaults to true. Like every
   * accessor here, it returns a value of its declared type and never null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PayLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PayLicBillSuccess_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_PayLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PayLicBillSuccess\$class-LicState",
          Boolean_branch_when_fun_equals_class_PayLicBillSuccess_class_LicState)
      State_Boolean_branch_when_fun_equals_class_PayLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillError when-1 key defaults to false. Once a State is
   * cached, its current value is returned even if it no longer equals the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayLicBillError\$class-LicState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PayLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      // The default passed here is only the starting value of the new State. Later reads go
      // through the State, not the field.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PayLicBillError\$class-LicState",
          Boolean_branch_when_1_fun_equals_class_PayLicBillError_class_LicState)
      State_Boolean_branch_when_1_fun_equals_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillSuccess when-2 key defaults to false. A when-2 key is
   * distinct from the when and when-1 keys of the same class, so each has its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PayLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PayLicBillSuccess_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PayLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PayLicBillSuccess\$class-LicState",
          Boolean_branch_when_2_fun_equals_class_PayLicBillSuccess_class_LicState)
      State_Boolean_branch_when_2_fun_equals_class_PayLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillSuccess fun-equals key defaults to true. The key
   * differs from the branch-when keys by having no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$fun_equals$class_PayLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PayLicBillSuccess_class_LicState
    }
    val tmp0 = State_Boolean_fun_equals_class_PayLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-PayLicBillSuccess\$class-LicState",
          Boolean_fun_equals_class_PayLicBillSuccess_class_LicState)
      State_Boolean_fun_equals_class_PayLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Int accessor for the Init key returns 0 when the flag is off. Its key is short enough to
   * fit on one line of the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-LicState", offset = -1)
  fun `Int$class_Init$class_LicState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Init_class_LicState
    }
    val tmp0 = State_Int_class_Init_class_LicState
    // The first enabled call creates and caches the State. Every later call returns the cached
    // State's value without calling liveLiteral.
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-Init\$class-LicState", Int_class_Init_class_LicState)
      State_Int_class_Init_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns ")" for index 3 under FetchLicBillError. The same text appears
   * under three other class names, each with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchLicBillError\$class-LicState", offset = -2)
  fun `String$3$str$fun_toString$class_FetchLicBillError$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FetchLicBillError_class_LicState
    }
    val tmp0 = State_String_3_str_fun_toString_class_FetchLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-FetchLicBillError\$class-LicState",
          String_3_str_fun_toString_class_FetchLicBillError_class_LicState)
      State_String_3_str_fun_toString_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns ")" for index 3 under PayLicBillError. With the flag off, it
   * always returns the default field, whatever any State holds.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayLicBillError\$class-LicState", offset = -2)
  fun `String$3$str$fun_toString$class_PayLicBillError$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_String_3_str_fun_toString_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-PayLicBillError\$class-LicState",
          String_3_str_fun_toString_class_PayLicBillError_class_LicState)
      State_String_3_str_fun_toString_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "PayLicBillError(" for index 0, the opening piece of that name's
   * set. For example, index 0, then index 1 ("message="), then index 3 (")") joined directly read
   * "PayLicBillError(message=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayLicBillError\$class-LicState", offset = -2)
  fun `String$0$str$fun_toString$class_PayLicBillError$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_String_0_str_fun_toString_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-PayLicBillError\$class-LicState",
          String_0_str_fun_toString_class_PayLicBillError_class_LicState)
      State_String_0_str_fun_toString_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Int accessor for the LicState key returns 0 by default. Its key has a single class
   * segment, while the other Int keys name a second class as well.
   */
  @LiveLiteralInfo(key = "Int\$class-LicState", offset = -1)
  fun `Int$class_LicState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LicState
    }
    val tmp0 = State_Int_class_LicState
    return if (tmp0 == null) {
      // The State returned here is stored in the cache below, so liveLiteral is called at most
      // once per key for each time the cache is null.
      val tmp1_group = liveLiteral("Int\$class-LicState", Int_class_LicState)
      State_Int_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "response=" for index 1 under PayLicBillSuccess. It shares its
   * text with the FetchLicBillSuccess index-1 entry but not its State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayLicBillSuccess\$class-LicState", offset = -2)
  fun `String$1$str$fun_toString$class_PayLicBillSuccess$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PayLicBillSuccess_class_LicState
    }
    val tmp0 = State_String_1_str_fun_toString_class_PayLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-PayLicBillSuccess\$class-LicState",
          String_1_str_fun_toString_class_PayLicBillSuccess_class_LicState)
      State_String_1_str_fun_toString_class_PayLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the FetchLicBillSuccess fun-equals key defaults to true. It reads
   * its cache into a local before the null check, the same way as the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$fun_equals$class_FetchLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FetchLicBillSuccess_class_LicState
    }
    val tmp0 = State_Boolean_fun_equals_class_FetchLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-FetchLicBillSuccess\$class-LicState",
          Boolean_fun_equals_class_FetchLicBillSuccess_class_LicState)
      State_Boolean_fun_equals_class_FetchLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "PayLicBillSuccess(" for index 0. Joining indices 0, 1 and 3 of
   * this class directly gives "PayLicBillSuccess(response=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayLicBillSuccess\$class-LicState", offset = -2)
  fun `String$0$str$fun_toString$class_PayLicBillSuccess$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PayLicBillSuccess_class_LicState
    }
    val tmp0 = State_String_0_str_fun_toString_class_PayLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-PayLicBillSuccess\$class-LicState",
          String_0_str_fun_toString_class_PayLicBillSuccess_class_LicState)
      State_String_0_str_fun_toString_class_PayLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "message=" for index 1 under PayLicBillError. The result comes
   * from its State once the flag is on and the State has been created.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayLicBillError\$class-LicState", offset = -2)
  fun `String$1$str$fun_toString$class_PayLicBillError$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_String_1_str_fun_toString_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-PayLicBillError\$class-LicState",
          String_1_str_fun_toString_class_PayLicBillError_class_LicState)
      State_String_1_str_fun_toString_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillSuccess when-1 key defaults to false. With the flag
   * off, the false comes straight from the field, with no State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PayLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PayLicBillSuccess_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PayLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PayLicBillSuccess\$class-LicState",
          Boolean_branch_when_1_fun_equals_class_PayLicBillSuccess_class_LicState)
      State_Boolean_branch_when_1_fun_equals_class_PayLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Int accessor for the PayLicBillError key returns 0 by default. It has the same structure
   * as the FetchLicBillError Int accessor but a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-PayLicBillError\$class-LicState", offset = -1)
  fun `Int$class_PayLicBillError$class_LicState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_Int_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-PayLicBillError\$class-LicState",
          Int_class_PayLicBillError_class_LicState)
      State_Int_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "FetchLicBillError(" for index 0. Index 2 has no key under any
   * class name here; only indices 0, 1 and 3 are served.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchLicBillError\$class-LicState", offset = -2)
  fun `String$0$str$fun_toString$class_FetchLicBillError$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FetchLicBillError_class_LicState
    }
    val tmp0 = State_String_0_str_fun_toString_class_FetchLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-FetchLicBillError\$class-LicState",
          String_0_str_fun_toString_class_FetchLicBillError_class_LicState)
      State_String_0_str_fun_toString_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the FetchLicBillError when-2 key defaults to false. Its cache is
   * written only inside the null branch below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillError\$class-LicState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FetchLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FetchLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FetchLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillError\$class-LicState",
          Boolean_branch_when_2_fun_equals_class_FetchLicBillError_class_LicState)
      // The assignment happens before the State is returned, so a second call made after this one
      // finds the cache set and skips liveLiteral.
      State_Boolean_branch_when_2_fun_equals_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillError when-2 key defaults to false. Once a State is
   * cached, later reads reflect any value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayLicBillError\$class-LicState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PayLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PayLicBillError\$class-LicState",
          Boolean_branch_when_2_fun_equals_class_PayLicBillError_class_LicState)
      State_Boolean_branch_when_2_fun_equals_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the FetchLicBillSuccess when-1 key defaults to false. It matches the
   * other when-1 accessors except for the class segment of its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FetchLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FetchLicBillSuccess_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_FetchLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillSuccess\$class-LicState",
          Boolean_branch_when_1_fun_equals_class_FetchLicBillSuccess_class_LicState)
      State_Boolean_branch_when_1_fun_equals_class_FetchLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the FetchLicBillError fun-equals key defaults to true. Like the
   * other fun-equals entries, its annotation offset is -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchLicBillError\$class-LicState", offset = -2)
  fun `Boolean$fun_equals$class_FetchLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FetchLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_fun_equals_class_FetchLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-FetchLicBillError\$class-LicState",
          Boolean_fun_equals_class_FetchLicBillError_class_LicState)
      State_Boolean_fun_equals_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "response=" for index 1 under FetchLicBillSuccess. It serves the
   * middle piece of that name's set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchLicBillSuccess\$class-LicState", offset = -2)
  fun `String$1$str$fun_toString$class_FetchLicBillSuccess$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FetchLicBillSuccess_class_LicState
    }
    val tmp0 = State_String_1_str_fun_toString_class_FetchLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-FetchLicBillSuccess\$class-LicState",
          String_1_str_fun_toString_class_FetchLicBillSuccess_class_LicState)
      State_String_1_str_fun_toString_class_FetchLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns "FetchLicBillSuccess(" for index 0. Joining indices 0, 1 and 3
   * directly gives "FetchLicBillSuccess(response=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchLicBillSuccess\$class-LicState", offset = -2)
  fun `String$0$str$fun_toString$class_FetchLicBillSuccess$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FetchLicBillSuccess_class_LicState
    }
    val tmp0 = State_String_0_str_fun_toString_class_FetchLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-FetchLicBillSuccess\$class-LicState",
          String_0_str_fun_toString_class_FetchLicBillSuccess_class_LicState)
      State_String_0_str_fun_toString_class_FetchLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the FetchLicBillError when-1 key defaults to false. Its key uses
   * "when-1" while the method name uses when_1, because "-" is replaced by "_" in names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillError\$class-LicState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FetchLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FetchLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_FetchLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillError\$class-LicState",
          Boolean_branch_when_1_fun_equals_class_FetchLicBillError_class_LicState)
      State_Boolean_branch_when_1_fun_equals_class_FetchLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the PayLicBillError branch-when key defaults to true. It completes
   * the branch-when entries, one for each of the four class names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayLicBillError\$class-LicState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PayLicBillError$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PayLicBillError_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_PayLicBillError_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PayLicBillError\$class-LicState",
          Boolean_branch_when_fun_equals_class_PayLicBillError_class_LicState)
      State_Boolean_branch_when_fun_equals_class_PayLicBillError_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This Boolean accessor for the FetchLicBillSuccess when-2 key defaults to false. With the flag
   * off, the State cache for this key is never filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillSuccess\$class-LicState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FetchLicBillSuccess$class_LicState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FetchLicBillSuccess_class_LicState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FetchLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillSuccess\$class-LicState",
          Boolean_branch_when_2_fun_equals_class_FetchLicBillSuccess_class_LicState)
      State_Boolean_branch_when_2_fun_equals_class_FetchLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * This String accessor returns ")" for index 3 under PayLicBillSuccess and is the last accessor
   * in the object. Adding a constant means adding a default field, a cache field and an accessor
   * whose two key strings are identical.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayLicBillSuccess\$class-LicState", offset = -2)
  fun `String$3$str$fun_toString$class_PayLicBillSuccess$class_LicState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PayLicBillSuccess_class_LicState
    }
    val tmp0 = State_String_3_str_fun_toString_class_PayLicBillSuccess_class_LicState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-PayLicBillSuccess\$class-LicState",
          String_3_str_fun_toString_class_PayLicBillSuccess_class_LicState)
      State_String_3_str_fun_toString_class_PayLicBillSuccess_class_LicState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
