/*
 * Supplies the literal values used by Role's equals, hashCode and toString, with one accessor per
 * literal and each accessor keyed by a string that names where the literal sits. Every accessor
 * follows the same path. While isLiveLiteralsEnabled is false, it returns its private default
 * field. Once the flag is on, it asks liveLiteral for a State under its key, seeded with that
 * default, caches the State in a matching _state__ field and returns the State's current value.
 * Each default field and cache field is used by one accessor only, so the accessors can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.lic.model.response.paybill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the Role.kt source path given in its file argument. Because
 * the object is internal, only code in the same module can call these accessors.
 */
@LiveLiteralFileInfo(file = "/Volumes/Data/developer/Project/Android/Workspace/App/app/lic/src/main/java/payment/app/lic/model/response/paybill/Role.kt")
internal object `LiveLiterals$RoleKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Role`: Boolean = true

  /**
   * In every accessor here, the annotation key and the string passed to liveLiteral are identical.
   * Keep them in step when editing, because both identify the literal by that key. Keys use
   * hyphens and escaped dollar signs where the Kotlin names use underscores. The offset is -2 for
   * every accessor except Int$class-Role, which uses -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Role`(): Boolean {
    // The flag is read on every call, not once. The same accessor can therefore move between the
    // plain default and the State-backed value if the flag changes at run time. While the flag is
    // off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Role`
    }
    // Copying the cache into a local lets the null check and the final read use one reference.
    // Kotlin can then smart-cast the local to a non-null State after the if, which it refuses to
    // do for a mutable property.
    var tmp = _state__Boolean_branch_when_fun_equals_class_Role
    if (tmp == null) {
      // On the first call made with the flag on, liveLiteral receives the key and the default
      // (true here) and returns a State. Storing that State means later calls skip this branch and
      // keep reading the same State.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Role", `Boolean$branch$when$fun_equals$class_Role`)
      _state__Boolean_branch_when_fun_equals_class_Role = tmp
    }
    // This returns the State's current value. Because the State was seeded with true, a first call
    // with the flag on returns true unless the State has been updated for this key.
    return tmp.value
  }

  /**
   * The when-1 branch of equals defaults to false, unlike the first branch's true. The branches
   * when-1 through when-7 all default to false. Only the unnumbered when branch and the
   * function-level Boolean$fun-equals default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Role`: Boolean = false

  /**
   * This follows the same lazy pattern as the first accessor but with its own key and cache field.
   * For example, a call made with the flag off returns false and leaves
   * _state__Boolean_branch_when_1_fun_equals_class_Role null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_branch_when_1_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Role", `Boolean$branch$when_1$fun_equals$class_Role`)
      _state__Boolean_branch_when_1_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Role`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_branch_when_2_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Role", `Boolean$branch$when_2$fun_equals$class_Role`)
      _state__Boolean_branch_when_2_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Role`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_branch_when_3_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Role", `Boolean$branch$when_3$fun_equals$class_Role`)
      _state__Boolean_branch_when_3_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_Role`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_branch_when_4_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Role", `Boolean$branch$when_4$fun_equals$class_Role`)
      _state__Boolean_branch_when_4_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_Role`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_branch_when_5_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Role", `Boolean$branch$when_5$fun_equals$class_Role`)
      _state__Boolean_branch_when_5_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_Role`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_branch_when_6_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Role", `Boolean$branch$when_6$fun_equals$class_Role`)
      _state__Boolean_branch_when_6_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * This is the last numbered branch key. The suffixes run when, when-1 and so on to when-7,
   * giving eight branch entries, each with its own cache field in the state block at the end.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Role`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_branch_when_7_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Role", `Boolean$branch$when_7$fun_equals$class_Role`)
      _state__Boolean_branch_when_7_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * This entry defaults to true and is keyed to the equals function itself rather than to a
   * branch. Apart from the flag, it shares no field with the branch entries.
   */
  private var `Boolean$fun_equals$class_Role`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Role`
    }
    var tmp = _state__Boolean_fun_equals_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Role", `Boolean$fun_equals$class_Role`)
      _state__Boolean_fun_equals_class_Role = tmp
    }
    return tmp.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`: Int = 31

  /**
   * The key names argument 0 of a times call in hashCode for set-result. The five Int entries,
   * suffixed set-result and set-result-1 through set-result-4, all default to 31. With the flag
   * off, each returns 31. With the flag on, each reads its own State, so they can differ from one
   * another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`
    }
    var tmp = _state__Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Role", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`)
      _state__Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * This is the second of the five factors that default to 31. Its State is created separately
   * from the first one's, so updating the set-result key leaves this value unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`
    }
    var tmp = _state__Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Role", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`)
      _state__Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`
    }
    var tmp = _state__Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Role", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`)
      _state__Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Role`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Role`
    }
    var tmp = _state__Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Role", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Role`)
      _state__Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Role`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Role`
    }
    var tmp = _state__Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Role", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Role`)
      _state__Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * Int$class-Role defaults to 0. It is the only accessor whose annotation uses offset -1, and its
   * key names only the class, with no function.
   */
  private var `Int$class_Role`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Role", offset = -1)
  fun `Int$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Role`
    }
    var tmp = _state__Int_class_Role
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Role", `Int$class_Role`)
      _state__Int_class_Role = tmp
    }
    return tmp.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_Role`: String = "Role("

  /**
   * The String entries hold the toString pieces, and the number after String$ in each key orders
   * them. Read in that order, the defaults are "Role(", "createdAt=", ", ", "id=", ", ", "name=",
   * ", ", "scheme=", ", ", "slug=", ", ", "updatedAt=", ")". No key here uses the numbers 2, 5, 8,
   * 11, 14 or 17.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$0$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Role`
    }
    var tmp = _state__String_0_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Role", `String$0$str$fun_toString$class_Role`)
      _state__String_0_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  private var `String$1$str$fun_toString$class_Role`: String = "createdAt="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$1$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Role`
    }
    var tmp = _state__String_1_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Role", `String$1$str$fun_toString$class_Role`)
      _state__String_1_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * Key 10 is declared right after key 1 because the entries are sorted as text, so "10" comes
   * before "12" and "3". To find a piece by position, search by the number in the key, not by its
   * place in the file.
   */
  private var `String$10$str$fun_toString$class_Role`: String = "scheme="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$10$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Role`
    }
    var tmp = _state__String_10_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Role", `String$10$str$fun_toString$class_Role`)
      _state__String_10_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * The separator ", " appears under keys 3, 6, 9, 12 and 15, each with its own field and State.
   * Changing one separator's State changes only the spot named by that key.
   */
  private var `String$12$str$fun_toString$class_Role`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$12$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Role`
    }
    var tmp = _state__String_12_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Role", `String$12$str$fun_toString$class_Role`)
      _state__String_12_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  private var `String$13$str$fun_toString$class_Role`: String = "slug="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$13$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Role`
    }
    var tmp = _state__String_13_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Role", `String$13$str$fun_toString$class_Role`)
      _state__String_13_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  private var `String$15$str$fun_toString$class_Role`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$15$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Role`
    }
    var tmp = _state__String_15_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Role", `String$15$str$fun_toString$class_Role`)
      _state__String_15_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * "updatedAt=" is under key 16, the last label in key order. Only the closing parenthesis at 18
   * has a higher key number.
   */
  private var `String$16$str$fun_toString$class_Role`: String = "updatedAt="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$16$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Role`
    }
    var tmp = _state__String_16_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Role", `String$16$str$fun_toString$class_Role`)
      _state__String_16_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * The closing ")" uses key 18, the highest number in use, so it is the last piece in key order.
   * It is still declared before key 3 because of the textual sorting.
   */
  private var `String$18$str$fun_toString$class_Role`: String = ")"

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$18$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Role`
    }
    var tmp = _state__String_18_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Role", `String$18$str$fun_toString$class_Role`)
      _state__String_18_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  private var `String$3$str$fun_toString$class_Role`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$3$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Role`
    }
    var tmp = _state__String_3_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Role", `String$3$str$fun_toString$class_Role`)
      _state__String_3_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * "id=" uses key 4 and is preceded in key order by the separator at 3. The label and separator
   * entries alternate in this way from key 3 up to key 16.
   */
  private var `String$4$str$fun_toString$class_Role`: String = "id="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$4$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Role`
    }
    var tmp = _state__String_4_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Role", `String$4$str$fun_toString$class_Role`)
      _state__String_4_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  private var `String$6$str$fun_toString$class_Role`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$6$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Role`
    }
    var tmp = _state__String_6_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Role", `String$6$str$fun_toString$class_Role`)
      _state__String_6_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  private var `String$7$str$fun_toString$class_Role`: String = "name="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$7$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Role`
    }
    var tmp = _state__String_7_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Role", `String$7$str$fun_toString$class_Role`)
      _state__String_7_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  /**
   * The separator at key 9 sits between "name=" at 7 and "scheme=" at 10 in key order. Its
   * accessor is the last one in this object and follows the same flag check, cache and read steps
   * as the rest.
   */
  private var `String$9$str$fun_toString$class_Role`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$9$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Role`
    }
    var tmp = _state__String_9_str_fun_toString_class_Role
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Role", `String$9$str$fun_toString$class_Role`)
      _state__String_9_str_fun_toString_class_Role = tmp
    }
    return tmp.value
  }

  // State objects
  private var `_state__Boolean_branch_when_fun_equals_class_Role`: State<Boolean>? = null
  /**
   * There is one State cache field per accessor, and all start null. Each field is written only by
   * its own accessor, on the first call made with the flag on. Nothing in this object resets a
   * field to null, so once a State is created it is reused for as long as the object lives.
   */
  private var `_state__Boolean_branch_when_1_fun_equals_class_Role`: State<Boolean>? = null
  private var `_state__Boolean_branch_when_2_fun_equals_class_Role`: State<Boolean>? = null
  private var `_state__Boolean_branch_when_3_fun_equals_class_Role`: State<Boolean>? = null
  private var `_state__Boolean_branch_when_4_fun_equals_class_Role`: State<Boolean>? = null
  private var `_state__Boolean_branch_when_5_fun_equals_class_Role`: State<Boolean>? = null
  private var `_state__Boolean_branch_when_6_fun_equals_class_Role`: State<Boolean>? = null
  /**
   * This is the cache for the when-7 branch, the last of the eight branch caches. Its State is
   * seeded with false when first created.
   */
  private var `_state__Boolean_branch_when_7_fun_equals_class_Role`: State<Boolean>? = null
  /**
   * This is the cache for the function-level equals entry. Its State is seeded with true, unlike
   * the seven false branch entries above.
   */
  private var `_state__Boolean_fun_equals_class_Role`: State<Boolean>? = null
  /**
   * These five caches hold State<Int> values for the hashCode factors. Each is seeded with 31 the
   * first time its accessor runs with the flag on.
   */
  private var `_state__Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role`: State<Int>? = null
  private var `_state__Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role`: State<Int>? = null
  private var `_state__Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role`: State<Int>? = null
  private var `_state__Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role`: State<Int>? = null
  private var `_state__Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role`: State<Int>? = null
  /**
   * This is the cache for Int$class-Role, seeded with 0, the only Int entry whose default is not
   * 31.
   */
  private var `_state__Int_class_Role`: State<Int>? = null
  /**
   * The String caches follow the same textual order as the String accessors (0, 1, 10, 12 …), not
   * the numeric order of the toString pieces.
   */
  private var `_state__String_0_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_1_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_10_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_12_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_13_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_15_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_16_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_18_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_3_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_4_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_6_str_fun_toString_class_Role`: State<String>? = null
  private var `_state__String_7_str_fun_toString_class_Role`: State<String>? = null
  /**
   * This is the cache for the key-9 separator and the last field in the object. Like every cache
   * here, it stays null if the flag is never on when its accessor runs.
   */
  private var `_state__String_9_str_fun_toString_class_Role`: State<String>? = null
}
