/*
 * Exposes one zero-argument accessor per Boolean, Int or String constant whose key names
 * LicPayData's equals, hashCode or toString. Each constant has three parts: a private var with its
 * default, a State cache field that starts as null, and the accessor that joins them. When
 * isLiveLiteralsEnabled is false, an accessor returns its default var. When it is true, the first
 * call builds a State through liveLiteral(key, default) and stores it, and every call returns
 * State.value. The object is a singleton, so all callers share the caches, and a caller that keeps
 * a returned value will not see later changes.
 */
package payment.app.lic.model.response.paybill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of LicPayData so Compose live editing can swap them at runtime
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/SampleApp/lic/src/main/java/payment/app/lic/model/response/paybill/LicPayData.kt")
object `LiveLiterals$LicPayDataKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_LicPayData: Boolean = true
  /**
   * The 32 numbered branch defaults are all false, while the unnumbered one above and the
   * fun_equals one below are true. Nothing in this object assigns any of these vars, so with live
   * literals off the accessors return exactly these declared values.
   */
  private var Boolean_branch_when_1_fun_equals_class_LicPayData: Boolean = false
  /**
   * Declarations run in text order of the suffix, so when_10 through when_19 sit between when_1
   * and when_2. Find a literal by its name, not by counting lines.
   */
  private var Boolean_branch_when_10_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_19_fun_equals_class_LicPayData: Boolean = false
  /**
   * Branch 2 comes after branch 19 here for the same text-ordering reason. The var name and the
   * key number are what tie it to its accessor, not its position.
   */
  private var Boolean_branch_when_2_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_20_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_30_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_31_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_32_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_LicPayData: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_LicPayData: Boolean = false
  /**
   * Defaults to true. Its key lacks the branch and when parts that the other 33 Boolean keys
   * carry.
   */
  private var Boolean_fun_equals_class_LicPayData: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LicPayData: Int = 31
  /**
   * All 30 hashCode defaults, the unnumbered one above plus result_1 through result_29, hold 31.
   * Each var is read by exactly one accessor, so editing one default affects only that accessor's
   * result.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LicPayData: Int = 31
  /**
   * As in the Boolean block, result_2 follows result_19 because names are ordered as text.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_LicPayData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_LicPayData: Int = 31
  /**
   * Unlike the hashCode literals, this key names only the class, and the default is 8. Its
   * accessor's annotation carries offset -1 where all the others carry -2.
   */
  private var Int_class_LicPayData: Int = 8
  // String literals
  private var String_0_str_fun_toString_class_LicPayData: String = "LicPayData("
  /**
   * The toString fragments follow a fixed index pattern. Index 0 is the opening text, each index
   * 3k+1 from 1 to 91 is a label ending in '=', and each multiple of 3 from 3 to 90 is a ", "
   * separator. Index 93 holds the closing ")". No literal exists for any index of the form 3k+2.
   */
  private var String_1_str_fun_toString_class_LicPayData: String = "agentname="
  /**
   * Text ordering puts index 10 before 12 and index 3 much further down. Declaration order
   * therefore does not match fragment index order.
   */
  private var String_10_str_fun_toString_class_LicPayData: String = "apicode="
  /**
   * Read by index, fragments 0, 1, 3 and 4 give "LicPayData(agentname=, amount=" once the values
   * between labels are left out.
   */
  private var String_12_str_fun_toString_class_LicPayData: String = ", "
  private var String_13_str_fun_toString_class_LicPayData: String = "apiname="
  private var String_15_str_fun_toString_class_LicPayData: String = ", "
  private var String_16_str_fun_toString_class_LicPayData: String = "balance="
  private var String_18_str_fun_toString_class_LicPayData: String = ", "
  private var String_19_str_fun_toString_class_LicPayData: String = "createdAt="
  private var String_21_str_fun_toString_class_LicPayData: String = ", "
  private var String_22_str_fun_toString_class_LicPayData: String = "creditedBy="
  private var String_24_str_fun_toString_class_LicPayData: String = ", "
  private var String_25_str_fun_toString_class_LicPayData: String = "fundbank="
  private var String_27_str_fun_toString_class_LicPayData: String = ", "
  /**
   * The label for index 28. Like every label here, it has no leading space; the ", " fragment
   * before it supplies the space.
   */
  private var String_28_str_fun_toString_class_LicPayData: String = "id="
  private var String_3_str_fun_toString_class_LicPayData: String = ", "
  private var String_30_str_fun_toString_class_LicPayData: String = ", "
  /**
   * Read by index, the 31 labels run in ASCII order, with capitals before lowercase. That order is
   * why this "mobile=" label at 31 follows "id=" at 28.
   */
  private var String_31_str_fun_toString_class_LicPayData: String = "mobile="
  private var String_33_str_fun_toString_class_LicPayData: String = ", "
  private var String_34_str_fun_toString_class_LicPayData: String = "number="
  private var String_36_str_fun_toString_class_LicPayData: String = ", "
  private var String_37_str_fun_toString_class_LicPayData: String = "option1="
  private var String_39_str_fun_toString_class_LicPayData: String = ", "
  /**
   * Index 4, second label in index order, right after "agentname=" at index 1.
   */
  private var String_4_str_fun_toString_class_LicPayData: String = "amount="
  private var String_40_str_fun_toString_class_LicPayData: String = "option2="
  private var String_42_str_fun_toString_class_LicPayData: String = ", "
  private var String_43_str_fun_toString_class_LicPayData: String = "payid="
  private var String_45_str_fun_toString_class_LicPayData: String = ", "
  private var String_46_str_fun_toString_class_LicPayData: String = "phone="
  private var String_48_str_fun_toString_class_LicPayData: String = ", "
  private var String_49_str_fun_toString_class_LicPayData: String = "product="
  private var String_51_str_fun_toString_class_LicPayData: String = ", "
  private var String_52_str_fun_toString_class_LicPayData: String = "profit="
  private var String_54_str_fun_toString_class_LicPayData: String = ", "
  private var String_55_str_fun_toString_class_LicPayData: String = "providerId="
  private var String_57_str_fun_toString_class_LicPayData: String = ", "
  private var String_58_str_fun_toString_class_LicPayData: String = "providername="
  private var String_6_str_fun_toString_class_LicPayData: String = ", "
  private var String_60_str_fun_toString_class_LicPayData: String = ", "
  /**
   * Index 61 label. It comes after "providername=" at 58 because 'r' sorts after 'p'.
   */
  private var String_61_str_fun_toString_class_LicPayData: String = "rtype="
  private var String_63_str_fun_toString_class_LicPayData: String = ", "
  private var String_64_str_fun_toString_class_LicPayData: String = "sendername="
  private var String_66_str_fun_toString_class_LicPayData: String = ", "
  private var String_67_str_fun_toString_class_LicPayData: String = "shopname="
  private var String_69_str_fun_toString_class_LicPayData: String = ", "
  private var String_7_str_fun_toString_class_LicPayData: String = "apiId="
  private var String_70_str_fun_toString_class_LicPayData: String = "status="
  private var String_72_str_fun_toString_class_LicPayData: String = ", "
  private var String_73_str_fun_toString_class_LicPayData: String = "transType="
  private var String_75_str_fun_toString_class_LicPayData: String = ", "
  private var String_76_str_fun_toString_class_LicPayData: String = "txnid="
  private var String_78_str_fun_toString_class_LicPayData: String = ", "
  private var String_79_str_fun_toString_class_LicPayData: String = "updatedAt="
  private var String_81_str_fun_toString_class_LicPayData: String = ", "
  private var String_82_str_fun_toString_class_LicPayData: String = "user="
  private var String_84_str_fun_toString_class_LicPayData: String = ", "
  private var String_85_str_fun_toString_class_LicPayData: String = "userId="
  private var String_87_str_fun_toString_class_LicPayData: String = ", "
  private var String_88_str_fun_toString_class_LicPayData: String = "username="
  private var String_9_str_fun_toString_class_LicPayData: String = ", "
  private var String_90_str_fun_toString_class_LicPayData: String = ", "
  private var String_91_str_fun_toString_class_LicPayData: String = "via="
  /**
   * Index 93 holds ")" in the slot where the pattern would otherwise place a separator, so no ", "
   * follows the last label, "via=", at index 91.
   */
  private var String_93_str_fun_toString_class_LicPayData: String = ")"
  // State objects for Boolean
  private var State_Boolean_branch_when_fun_equals_class_LicPayData: State<Boolean>? = null
  /**
   * Each Boolean cache starts as null. Its accessor sets it on the first call made while live
   * literals are enabled, and nothing in this object sets it back to null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_LicPayData: State<Boolean>? = null
  /**
   * Each cache is written from one place only, its own accessor. Any State found here therefore
   * came from liveLiteral with that accessor's key.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_19_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_29_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_30_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_31_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_32_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_LicPayData: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_LicPayData: State<Boolean>? = null
  // State objects for Int
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LicPayData: State<Int>? = null
  /**
   * The Int caches are typed State<Int>, matching the Int default passed to liveLiteral, so
   * reading value yields an Int with no cast.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_LicPayData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_LicPayData: State<Int>? = null
  /**
   * Cache for the class-level Int literal. It is filled like the hashCode caches, but under the
   * shorter Int$class-LicPayData key.
   */
  private var State_Int_class_LicPayData: State<Int>? = null
  // State objects for String
  private var State_String_0_str_fun_toString_class_LicPayData: State<String>? = null
  /**
   * There are 63 String caches, one per fragment index declared above. Indices with no fragment
   * have no cache either.
   */
  private var State_String_1_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_10_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_12_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_13_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_15_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_16_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_18_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_19_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_21_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_22_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_24_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_25_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_27_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_28_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_3_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_30_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_31_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_33_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_34_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_36_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_37_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_39_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_4_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_40_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_42_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_43_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_45_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_46_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_48_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_49_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_51_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_52_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_54_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_55_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_57_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_58_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_6_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_60_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_61_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_63_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_64_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_66_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_67_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_69_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_7_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_70_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_72_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_73_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_75_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_76_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_78_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_79_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_81_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_82_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_84_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_85_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_87_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_88_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_9_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_90_str_fun_toString_class_LicPayData: State<String>? = null
  private var State_String_91_str_fun_toString_class_LicPayData: State<String>? = null
  /**
   * The last cache, serving the closing fragment at index 93.
   */
  private var State_String_93_str_fun_toString_class_LicPayData: State<String>? = null
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the default of the unnumbered branch literal,
      // without touching the cache.
      Boolean_branch_when_fun_equals_class_LicPayData
    } else {
      // The cache field is read only on the enabled path. While the flag stays off, it remains
      // null for this literal.
      val tmp0_cache = State_Boolean_branch_when_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // At runtime the key reads Boolean$branch$when$fun-equals$class-LicPayData, since each
        // escaped dollar becomes a plain '$'. The annotation above carries the same text, and the
        // two must stay identical.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when\$fun-equals\$class-LicPayData",
          Boolean_branch_when_fun_equals_class_LicPayData)
        // Saving the State before returning it means the next call finds it in the cache. Without
        // this line, liveLiteral would run on every enabled call.
        State_Boolean_branch_when_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // If the flag later turns off, calls go back to the default branch, and a value held in this
      // State is no longer returned.
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path for branch 1: returns false from the default var. No State is built until a
      // call happens with live literals enabled.
      Boolean_branch_when_1_fun_equals_class_LicPayData
    } else {
      // Copies the cache field into a local, so the null test and the reuse in the else branch see
      // one reference.
      val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-1\$fun-equals\$class-LicPayData",
          Boolean_branch_when_1_fun_equals_class_LicPayData)
        State_Boolean_branch_when_1_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false for branch 10 when live literals are off. The cache may still hold a State
      // from an earlier enabled call, but it is ignored here.
      Boolean_branch_when_10_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_10_fun_equals_class_LicPayData
      // A null cache means this is the first enabled call for branch 10, so a State must be built
      // before its value can be read.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-10\$fun-equals\$class-LicPayData",
          Boolean_branch_when_10_fun_equals_class_LicPayData)
        State_Boolean_branch_when_10_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 11's disabled path returns the false default. Nothing in the object writes that
      // var, so this result cannot change while the flag stays off.
      Boolean_branch_when_11_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_11_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral gets the false default, so right after creation the State's value equals
        // what the disabled path returns.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-11\$fun-equals\$class-LicPayData",
          Boolean_branch_when_11_fun_equals_class_LicPayData)
        State_Boolean_branch_when_11_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // For branch 12 with the flag off, the call costs one flag read and one field read, and
      // returns false.
      Boolean_branch_when_12_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_12_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-12\$fun-equals\$class-LicPayData",
          Boolean_branch_when_12_fun_equals_class_LicPayData)
        // Storing the new State in the cache keeps later calls from calling liveLiteral again for
        // branch 12.
        State_Boolean_branch_when_12_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false for branch 13 when live literals are disabled. This path does not use the
      // key at all.
      Boolean_branch_when_13_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_13_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-13\$fun-equals\$class-LicPayData",
          Boolean_branch_when_13_fun_equals_class_LicPayData)
        State_Boolean_branch_when_13_fun_equals_class_LicPayData = tmp2_new
        // Returning the new State from the if-branch lets the first call read its value on the
        // same line as every later call.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path for branch 14 yields false. A caller sees the declared default even if an
      // earlier enabled call left a different value in the State.
      Boolean_branch_when_14_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_14_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-14\$fun-equals\$class-LicPayData",
          Boolean_branch_when_14_fun_equals_class_LicPayData)
        State_Boolean_branch_when_14_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reading value on every call, rather than storing it, means a change made to branch 14's
      // State shows up at the next call.
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns branch 15's false default while isLiveLiteralsEnabled is false. The flag is
      // checked on each call, not once.
      Boolean_branch_when_15_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_15_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is Boolean$branch$when-15$fun-equals$class-LicPayData. The number after
        // when- must match the var suffix, or this State would be registered under another
        // literal's key.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-15\$fun-equals\$class-LicPayData",
          Boolean_branch_when_15_fun_equals_class_LicPayData)
        State_Boolean_branch_when_15_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off, branch 16 answers false straight from its default var.
      Boolean_branch_when_16_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_16_fun_equals_class_LicPayData
      // This null check alone decides between building and reusing. No other path fills branch
      // 16's cache.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-16\$fun-equals\$class-LicPayData",
          Boolean_branch_when_16_fun_equals_class_LicPayData)
        State_Boolean_branch_when_16_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 17 returns false here. No State is consulted on this path, so only the default var
      // governs the result.
      Boolean_branch_when_17_fun_equals_class_LicPayData
    } else {
      // Taking a local val copy of the cache lets Kotlin smart-cast it to non-null in the else
      // branch, which a mutable property would not allow.
      val tmp0_cache = State_Boolean_branch_when_17_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-17\$fun-equals\$class-LicPayData",
          Boolean_branch_when_17_fun_equals_class_LicPayData)
        State_Boolean_branch_when_17_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path for branch 18 returns false, read from a private var that the object does
      // not reassign.
      Boolean_branch_when_18_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_18_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-18\$fun-equals\$class-LicPayData",
          Boolean_branch_when_18_fun_equals_class_LicPayData)
        // After this assignment the field is non-null, so the next enabled call for branch 18
        // takes the else branch.
        State_Boolean_branch_when_18_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns the false default of branch 19 when live literals are off, leaving any cached
      // State untouched.
      Boolean_branch_when_19_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_19_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-19\$fun-equals\$class-LicPayData",
          Boolean_branch_when_19_fun_equals_class_LicPayData)
        State_Boolean_branch_when_19_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // tmp1_group is non-null on both paths, either the fresh State or the cached one, so this
      // value read cannot fail on null.
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 2 sits after branch 19 because names sort as text. With the flag off, it returns
      // false.
      Boolean_branch_when_2_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral is handed branch 2's key and its false default, so the State begins at
        // false.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-2\$fun-equals\$class-LicPayData",
          Boolean_branch_when_2_fun_equals_class_LicPayData)
        State_Boolean_branch_when_2_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // For branch 20, the disabled path yields false without touching the cache field.
      Boolean_branch_when_20_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_20_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-20\$fun-equals\$class-LicPayData",
          Boolean_branch_when_20_fun_equals_class_LicPayData)
        // Once this assignment runs, later calls see a non-null cache and skip liveLiteral.
        // Nothing in this object resets the field to null.
        State_Boolean_branch_when_20_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false for branch 21 while the flag is off. A value set on its State during an
      // enabled period is not visible here.
      Boolean_branch_when_21_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_21_fun_equals_class_LicPayData
      // The first enabled call for branch 21 finds null here and creates the State; later calls
      // reuse it.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-21\$fun-equals\$class-LicPayData",
          Boolean_branch_when_21_fun_equals_class_LicPayData)
        State_Boolean_branch_when_21_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 22 disabled path: the result is the declared false.
      Boolean_branch_when_22_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_22_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is Boolean$branch$when-22$fun-equals$class-LicPayData, mirroring the var
        // name with hyphens where the name has underscores.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-22\$fun-equals\$class-LicPayData",
          Boolean_branch_when_22_fun_equals_class_LicPayData)
        State_Boolean_branch_when_22_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // When live literals are off, branch 23 yields false, and no State object is allocated.
      Boolean_branch_when_23_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_23_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-23\$fun-equals\$class-LicPayData",
          Boolean_branch_when_23_fun_equals_class_LicPayData)
        State_Boolean_branch_when_23_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Each enabled call for branch 23 reads value afresh. Two calls may return different results
      // if the State changes between them.
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 24 returns its false default with the flag off.
      Boolean_branch_when_24_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_24_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // Passing the default var, rather than a repeated literal, ties the State's seed to the
        // one declaration of branch 24's default.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-24\$fun-equals\$class-LicPayData",
          Boolean_branch_when_24_fun_equals_class_LicPayData)
        State_Boolean_branch_when_24_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // False for branch 25 on the disabled path.
      Boolean_branch_when_25_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_25_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-25\$fun-equals\$class-LicPayData",
          Boolean_branch_when_25_fun_equals_class_LicPayData)
        // This write is the only place branch 25's cache is set, so a State seen there came from
        // the liveLiteral call just above.
        State_Boolean_branch_when_25_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path for branch 26 returns false, from the same var that seeds the State on the
      // enabled path.
      Boolean_branch_when_26_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_26_fun_equals_class_LicPayData
      // If the cache is already set for branch 26, the else branch hands back that same State
      // without calling liveLiteral.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-26\$fun-equals\$class-LicPayData",
          Boolean_branch_when_26_fun_equals_class_LicPayData)
        State_Boolean_branch_when_26_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 27 answers false when live literals are disabled.
      Boolean_branch_when_27_fun_equals_class_LicPayData
    } else {
      // The local copy keeps branch 27's null test and its reuse on one snapshot of the field.
      val tmp0_cache = State_Boolean_branch_when_27_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-27\$fun-equals\$class-LicPayData",
          Boolean_branch_when_27_fun_equals_class_LicPayData)
        State_Boolean_branch_when_27_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns the false default of branch 28 when the flag is off.
      Boolean_branch_when_28_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_28_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-28\$fun-equals\$class-LicPayData",
          Boolean_branch_when_28_fun_equals_class_LicPayData)
        State_Boolean_branch_when_28_fun_equals_class_LicPayData = tmp2_new
        // The new State becomes the if-branch result, so the first call and later ones share the
        // value read below.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // For branch 29, disabled mode yields false.
      Boolean_branch_when_29_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_29_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-29\$fun-equals\$class-LicPayData",
          Boolean_branch_when_29_fun_equals_class_LicPayData)
        State_Boolean_branch_when_29_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // value is read through the State, so branch 29 reports whatever the State holds at this
      // moment, starting from false.
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 3 appears after branch 29 because of text ordering. Disabled, it returns false.
      Boolean_branch_when_3_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // At runtime the key text is Boolean$branch$when-3$fun-equals$class-LicPayData. It differs
        // from the when-30 to when-32 keys by what follows the 3.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-3\$fun-equals\$class-LicPayData",
          Boolean_branch_when_3_fun_equals_class_LicPayData)
        State_Boolean_branch_when_3_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false for branch 30 while isLiveLiteralsEnabled is false.
      Boolean_branch_when_30_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_30_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-30\$fun-equals\$class-LicPayData",
          Boolean_branch_when_30_fun_equals_class_LicPayData)
        // Once stored, branch 30's State outlives any later switch of the flag, since nothing in
        // this object resets the cache.
        State_Boolean_branch_when_30_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path for branch 31 returns the false default.
      Boolean_branch_when_31_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_31_fun_equals_class_LicPayData
      // The null test sends the first enabled call for branch 31 into State creation. Later calls
      // go to the else branch.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-31\$fun-equals\$class-LicPayData",
          Boolean_branch_when_31_fun_equals_class_LicPayData)
        State_Boolean_branch_when_31_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 32, the highest number in the Boolean set, returns false with the flag off.
      Boolean_branch_when_32_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_32_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral receives branch 32's key and its false default. The returned State is kept
        // below.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-32\$fun-equals\$class-LicPayData",
          Boolean_branch_when_32_fun_equals_class_LicPayData)
        State_Boolean_branch_when_32_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 4 returns false when live literals are disabled.
      Boolean_branch_when_4_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_LicPayData
      // A non-null cache for branch 4 means an enabled call has already run, and the stored State
      // is reused as is.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-4\$fun-equals\$class-LicPayData",
          Boolean_branch_when_4_fun_equals_class_LicPayData)
        State_Boolean_branch_when_4_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off, branch 5 yields false from its var.
      Boolean_branch_when_5_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-5\$fun-equals\$class-LicPayData",
          Boolean_branch_when_5_fun_equals_class_LicPayData)
        // Filling the cache here, before returning, means the next enabled call for branch 5 goes
        // straight to the else branch.
        State_Boolean_branch_when_5_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 6 disabled path returns false.
      Boolean_branch_when_6_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-6\$fun-equals\$class-LicPayData",
          Boolean_branch_when_6_fun_equals_class_LicPayData)
        State_Boolean_branch_when_6_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reading value here ties branch 6's result to the State's current content rather than to
      // its seed.
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false for branch 7 when the flag is off.
      Boolean_branch_when_7_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is Boolean$branch$when-7$fun-equals$class-LicPayData. Keep it equal to
        // the annotation key when renaming.
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-7\$fun-equals\$class-LicPayData",
          Boolean_branch_when_7_fun_equals_class_LicPayData)
        State_Boolean_branch_when_7_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 8 yields its false default on the disabled path.
      Boolean_branch_when_8_fun_equals_class_LicPayData
    } else {
      // Reading the cache field into a val lets the else branch return it as a non-null State
      // without a cast.
      val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-8\$fun-equals\$class-LicPayData",
          Boolean_branch_when_8_fun_equals_class_LicPayData)
        State_Boolean_branch_when_8_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch 9, last of the numbered set in text order, returns false when live literals are
      // off.
      Boolean_branch_when_9_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Boolean\$branch\$when-9\$fun-equals\$class-LicPayData",
          Boolean_branch_when_9_fun_equals_class_LicPayData)
        State_Boolean_branch_when_9_fun_equals_class_LicPayData = tmp2_new
        // Handing back the fresh State lets the shared value read below serve the creating call
        // too.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LicPayData", offset = -2)
  fun `Boolean$fun_equals$class_LicPayData`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, one of only two Boolean defaults here that are true
      // rather than false.
      Boolean_fun_equals_class_LicPayData
    } else {
      val tmp0_cache = State_Boolean_fun_equals_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // Its runtime key, Boolean$fun-equals$class-LicPayData, has no branch or when part, so it
        // cannot equal any of the 33 branch keys.
        val tmp2_new = liveLiteral(
         "Boolean\$fun-equals\$class-LicPayData",
          Boolean_fun_equals_class_LicPayData)
        State_Boolean_fun_equals_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 when live literals are off, the default of the unnumbered hashCode literal.
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LicPayData
    } else {
      // As with the Boolean accessors, the cache is touched only on the enabled path, so it stays
      // null while the flag is off.
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key contains $$this, from the doubled escaped dollar in the source. That is
        // why the var name has a double underscore between times and this.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LicPayData)
        // Caching this State means the enabled path calls liveLiteral once for this literal in
        // sequential use and reads the cached State afterwards.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path for hashCode literal 1 returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LicPayData
      // A null cache sends the first enabled call into liveLiteral; a filled one is reused.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Yields 31 for hashCode literal 10 when the flag is off.
      Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_LicPayData
    } else {
      // The local val lets the else branch return the cache smart-cast from State<Int>? to
      // State<Int>.
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals disabled, literal 11 returns 31, and the cache is not looked at.
      Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // Seeding from the var means the State for literal 11 starts at 31.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 12 returns its default of 31 while the flag is off.
      Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_LicPayData)
        // Keeping the State in the field lets literal 12's later enabled calls reuse it instead of
        // asking liveLiteral again.
        State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 for literal 13 in disabled mode.
      Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_LicPayData = tmp2_new
        // The fresh State is the if-branch result, so the first call reads value on the same line
        // as later ones.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 14's disabled path returns 31 from a var that nothing in this object reassigns.
      Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // value is read on each enabled call. An Int a caller kept from an earlier call will not
      // follow later changes.
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // 31 is returned for literal 15 when isLiveLiteralsEnabled is false.
      Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is
        // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-LicPayData, and it
        // must match the annotation text exactly.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 16 answers 31 with the flag off, regardless of any State built earlier.
      Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_LicPayData
      // Literal 16 builds a State only when the cache is null; otherwise the existing one is
      // returned.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled, literal 17 returns 31 straight from its default var, skipping the State
      // entirely.
      Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_LicPayData
    } else {
      // Reading the cache into a local fixes one snapshot of the field for both the test and the
      // else result.
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 for literal 18 when live literals are off.
      Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_LicPayData)
        // After this store, literal 18's cache stays non-null; no code here writes null back.
        State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 19 yields 31 in disabled mode.
      Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // tmp1_group is non-null on both paths, so reading value for literal 19 cannot hit a null.
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 2 sits after 19 in text order. With the flag off, it returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral gets literal 2's key and the 31 default, so the State begins at 31.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 for literal 20 while the flag is off.
      Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_LicPayData)
        // Storing the State makes the next enabled call for literal 20 skip creation.
        State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 21's disabled branch gives 31.
      Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_LicPayData
      // The first enabled call for literal 21 finds null here; later ones find the stored State.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals disabled, literal 22 returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is
        // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-LicPayData, with
        // hyphens where the var name has underscores.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns literal 23's default, 31, when the flag is off.
      Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Each enabled call reads literal 23's State again, so results can differ between calls if
      // the State changes.
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 24 gives 31 on the disabled path.
      Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // Seeding with the default var keeps the State's starting value and the disabled result
        // the same, both 31.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 for literal 25 when live literals are off.
      Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_LicPayData)
        // This is the only write to literal 25's cache, so any State found there was made with
        // this call's key.
        State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path for literal 26 yields 31.
      Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_LicPayData
      // If literal 26's cache is set, its State is reused without another liveLiteral call.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 27 returns 31 with the flag off.
      Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_LicPayData
    } else {
      // Snapshotting literal 27's cache into a val gives one consistent reference for the test and
      // the reuse.
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // 31 for literal 28 when isLiveLiteralsEnabled is false.
      Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_LicPayData = tmp2_new
        // Returning the new State lets literal 28's first enabled call share the value read below.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 29, the highest number in the hashCode set, returns 31 when disabled.
      Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reading value every time keeps literal 29's result in step with its State.
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 3 follows 29 in text order. Disabled, it returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key ends in set-result-3$fun-hashCode$class-LicPayData and differs from the
        // unnumbered key only by the -3 after set-result.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 for literal 4 while the flag is off.
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LicPayData
      // A filled cache means an earlier enabled call already built literal 4's State.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled, literal 5 answers 31.
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LicPayData)
        // Filling the cache before returning means literal 5's next enabled call takes the else
        // branch.
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 6 gives 31 when live literals are disabled.
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // The State's current value, starting at 31, is what literal 6 reports on enabled calls.
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 for literal 7 with the flag off.
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral is handed literal 7's key and its 31 default, and the State it returns is
        // cached next.
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 8 yields 31 on the disabled path.
      Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_LicPayData
    } else {
      // A val copy of literal 8's cache lets the else branch return it typed as non-null.
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LicPayData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Literal 9, last of the hashCode set in text order, returns 31 when disabled.
      Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_LicPayData
    } else {
      val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LicPayData",
          Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_LicPayData)
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_LicPayData = tmp2_new
        // Handing back the new State keeps the creating call on the same value read as later
        // calls.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for Int
  @LiveLiteralInfo(key = "Int\$class-LicPayData", offset = -1)
  fun `Int$class_LicPayData`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off. This is the only Int default in the object that is
      // not 31.
      Int_class_LicPayData
    } else {
      val tmp0_cache = State_Int_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key Int$class-LicPayData carries no function part, unlike the 30 hashCode
        // keys.
        val tmp2_new = liveLiteral(
         "Int\$class-LicPayData",
          Int_class_LicPayData)
        State_Int_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$0$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "LicPayData(", the opening fragment at index 0. It and
      // index 93 are the two fragments that are neither labels nor separators.
      String_0_str_fun_toString_class_LicPayData
    } else {
      // The String accessors follow the same cache pattern. The cache is read only when live
      // literals are enabled and stays null otherwise.
      val tmp0_cache = State_String_0_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$0$str$fun-toString$class-LicPayData. The number after String$
        // is the fragment index and must agree with the var name.
        val tmp2_new = liveLiteral(
         "String\$0\$str\$fun-toString\$class-LicPayData",
          String_0_str_fun_toString_class_LicPayData)
        // Without this store, each enabled call for index 0 would call liveLiteral again instead
        // of reusing the State.
        State_String_0_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // If the flag later turns off, index 0 falls back to its default var, and text held in this
      // State is no longer returned.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$1$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "agentname=" when disabled. Index 0 followed by this reads
      // "LicPayData(agentname=".
      String_1_str_fun_toString_class_LicPayData
    } else {
      // The local snapshot of index 1's cache lets the else branch return it smart-cast to
      // non-null.
      val tmp0_cache = State_String_1_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$1\$str\$fun-toString\$class-LicPayData",
          String_1_str_fun_toString_class_LicPayData)
        State_String_1_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$10$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled, index 10 returns "apicode=". It comes after "apiId=" at index 7 because capitals
      // sort before lowercase letters.
      String_10_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_10_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral is seeded with "apicode=", so the new State starts with the same text the
        // disabled path returns.
        val tmp2_new = liveLiteral(
         "String\$10\$str\$fun-toString\$class-LicPayData",
          String_10_str_fun_toString_class_LicPayData)
        State_String_10_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$12$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 12 returns the ", " separator when disabled. Separators occupy the multiples of 3
      // from 3 up to 90.
      String_12_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_12_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$12\$str\$fun-toString\$class-LicPayData",
          String_12_str_fun_toString_class_LicPayData)
        // Storing the State means later enabled calls for index 12 reuse it rather than calling
        // liveLiteral.
        State_String_12_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$13$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "apiname=" for index 13 with the flag off. 13 is 3 times 4 plus 1, a label slot in
      // the pattern.
      String_13_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_13_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$13\$str\$fun-toString\$class-LicPayData",
          String_13_str_fun_toString_class_LicPayData)
        State_String_13_str_fun_toString_class_LicPayData = tmp2_new
        // The new State is returned from the if-branch, so the creating call reads value on the
        // shared line below.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$15$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator at index 15: returns ", " with live literals off.
      String_15_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_15_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$15\$str\$fun-toString\$class-LicPayData",
          String_15_str_fun_toString_class_LicPayData)
        State_String_15_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Each enabled call reads index 15's State again, so an edit to the separator shows up on
      // the next call.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$16$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 16 gives "balance=" when disabled.
      String_16_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_16_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$16$str$fun-toString$class-LicPayData. Keep it identical,
        // character for character, to the annotation key.
        val tmp2_new = liveLiteral(
         "String\$16\$str\$fun-toString\$class-LicPayData",
          String_16_str_fun_toString_class_LicPayData)
        State_String_16_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$18$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path for index 18 returns ", ".
      String_18_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_18_str_fun_toString_class_LicPayData
      // A null cache means index 18 has had no enabled call yet, so its State is created now.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$18\$str\$fun-toString\$class-LicPayData",
          String_18_str_fun_toString_class_LicPayData)
        State_String_18_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$19$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "createdAt=" for index 19 with the flag off. It precedes "creditedBy=" at 22
      // because 'a' sorts before 'i'.
      String_19_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_19_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$19\$str\$fun-toString\$class-LicPayData",
          String_19_str_fun_toString_class_LicPayData)
        // Only this line fills index 19's cache, so a non-null value there is the State made with
        // index 19's key.
        State_String_19_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$21$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 21 returns the ", " separator when live literals are off.
      String_21_str_fun_toString_class_LicPayData
    } else {
      // Reading index 21's cache into a val gives one reference for both the test and the reuse.
      val tmp0_cache = State_String_21_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$21\$str\$fun-toString\$class-LicPayData",
          String_21_str_fun_toString_class_LicPayData)
        State_String_21_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$22$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled, index 22 yields "creditedBy=".
      String_22_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_22_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$22\$str\$fun-toString\$class-LicPayData",
          String_22_str_fun_toString_class_LicPayData)
        State_String_22_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // value reflects whatever index 22's State holds now, which starts as "creditedBy=".
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$24$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 24 on the disabled path.
      String_24_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_24_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral gets index 24's key and the ", " default, so the State begins with that
        // separator.
        val tmp2_new = liveLiteral(
         "String\$24\$str\$fun-toString\$class-LicPayData",
          String_24_str_fun_toString_class_LicPayData)
        State_String_24_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$25$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "fundbank=" for index 25 when disabled.
      String_25_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_25_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$25\$str\$fun-toString\$class-LicPayData",
          String_25_str_fun_toString_class_LicPayData)
        State_String_25_str_fun_toString_class_LicPayData = tmp2_new
        // Returning the fresh State lets the first enabled call use the same value read as later
        // calls.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$27$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 27 returns ", " with the flag off.
      String_27_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_27_str_fun_toString_class_LicPayData
      // If index 27's cache is already set, that State is reused and liveLiteral is not called.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$27\$str\$fun-toString\$class-LicPayData",
          String_27_str_fun_toString_class_LicPayData)
        State_String_27_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$28$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "id=" for index 28 when disabled. "id=" is the shortest label, and like the rest
      // it relies on the preceding ", " for spacing.
      String_28_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_28_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$28$str$fun-toString$class-LicPayData and differs from index
        // 27's key only in the number.
        val tmp2_new = liveLiteral(
         "String\$28\$str\$fun-toString\$class-LicPayData",
          String_28_str_fun_toString_class_LicPayData)
        State_String_28_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$3$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 3, the first separator, returns ", " when disabled. It appears here because "3"
      // sorts after "28" as text.
      String_3_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_3_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$3\$str\$fun-toString\$class-LicPayData",
          String_3_str_fun_toString_class_LicPayData)
        // Storing index 3's State lets the next enabled call skip creation.
        State_String_3_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$30$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator at index 30 returns ", " when the flag is off.
      String_30_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_30_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$30\$str\$fun-toString\$class-LicPayData",
          String_30_str_fun_toString_class_LicPayData)
        State_String_30_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reading value on each call lets a changed separator at index 30 appear without rebuilding
      // the State.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$31$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "mobile=" for index 31 when disabled.
      String_31_str_fun_toString_class_LicPayData
    } else {
      // A val copy of index 31's cache allows the else branch to hand it back as non-null.
      val tmp0_cache = State_String_31_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$31\$str\$fun-toString\$class-LicPayData",
          String_31_str_fun_toString_class_LicPayData)
        State_String_31_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$33$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 33 gives the ", " separator on the disabled path.
      String_33_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_33_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The State for index 33 is seeded from its default var, so its starting text equals ", ".
        val tmp2_new = liveLiteral(
         "String\$33\$str\$fun-toString\$class-LicPayData",
          String_33_str_fun_toString_class_LicPayData)
        State_String_33_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$34$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "number=" for index 34 with live literals off.
      String_34_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_34_str_fun_toString_class_LicPayData
      // Index 34's cache is null until the first enabled call, which creates and stores the State.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$34\$str\$fun-toString\$class-LicPayData",
          String_34_str_fun_toString_class_LicPayData)
        State_String_34_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$36$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 36 when disabled.
      String_36_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_36_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$36\$str\$fun-toString\$class-LicPayData",
          String_36_str_fun_toString_class_LicPayData)
        // After this write, index 36's cache stays filled; nothing in the object sets it back to
        // null.
        State_String_36_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$37$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 37 returns "option1=" when the flag is off. "option2=" follows three slots later, at
      // 40.
      String_37_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_37_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$37\$str\$fun-toString\$class-LicPayData",
          String_37_str_fun_toString_class_LicPayData)
        State_String_37_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Index 37's enabled result is the State's current text, starting at "option1=".
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$39$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " for separator index 39 when disabled.
      String_39_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_39_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$39$str$fun-toString$class-LicPayData, matching the annotation
        // above it.
        val tmp2_new = liveLiteral(
         "String\$39\$str\$fun-toString\$class-LicPayData",
          String_39_str_fun_toString_class_LicPayData)
        State_String_39_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$4$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 4 gives "amount=" when disabled. This is the label right after "agentname=" in index
      // order.
      String_4_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_4_str_fun_toString_class_LicPayData
      // The null test decides whether index 4 needs a new State or can reuse the cached one.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$4\$str\$fun-toString\$class-LicPayData",
          String_4_str_fun_toString_class_LicPayData)
        State_String_4_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$40$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "option2=" for index 40 with the flag off.
      String_40_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_40_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$40\$str\$fun-toString\$class-LicPayData",
          String_40_str_fun_toString_class_LicPayData)
        State_String_40_str_fun_toString_class_LicPayData = tmp2_new
        // The new State is the if-branch result, so index 40's first enabled call reads it below
        // like later calls.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$42$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 42 returns the ", " separator when disabled.
      String_42_str_fun_toString_class_LicPayData
    } else {
      // Snapshotting index 42's cache into a local keeps its test and its reuse on one reference.
      val tmp0_cache = State_String_42_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$42\$str\$fun-toString\$class-LicPayData",
          String_42_str_fun_toString_class_LicPayData)
        State_String_42_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$43$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "payid=" for index 43 when live literals are off.
      String_43_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_43_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$43\$str\$fun-toString\$class-LicPayData",
          String_43_str_fun_toString_class_LicPayData)
        // Filling index 43's cache here means later enabled calls skip liveLiteral.
        State_String_43_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$45$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 45 on the disabled path.
      String_45_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_45_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$45\$str\$fun-toString\$class-LicPayData",
          String_45_str_fun_toString_class_LicPayData)
        State_String_45_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // value is read on each call, so index 45's separator follows any change to its State.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$46$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 46 yields "phone=" when disabled.
      String_46_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_46_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral takes index 46's key and "phone=" as the seed, so the State starts at that
        // label.
        val tmp2_new = liveLiteral(
         "String\$46\$str\$fun-toString\$class-LicPayData",
          String_46_str_fun_toString_class_LicPayData)
        State_String_46_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$48$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " for separator index 48 with the flag off.
      String_48_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_48_str_fun_toString_class_LicPayData
      // A non-null cache for index 48 means its State already exists and is reused.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$48\$str\$fun-toString\$class-LicPayData",
          String_48_str_fun_toString_class_LicPayData)
        State_String_48_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$49$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 49 returns "product=" when disabled. "profit=" at 52 follows because 'd' sorts
      // before 'f'.
      String_49_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_49_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$49\$str\$fun-toString\$class-LicPayData",
          String_49_str_fun_toString_class_LicPayData)
        State_String_49_str_fun_toString_class_LicPayData = tmp2_new
        // Returning the fresh State keeps index 49's first enabled call on the shared value read.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$51$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 51 when live literals are off.
      String_51_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_51_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$51\$str\$fun-toString\$class-LicPayData",
          String_51_str_fun_toString_class_LicPayData)
        // This line is the only writer of index 51's cache, so a State there carries index 51's
        // key.
        State_String_51_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$52$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "profit=" for index 52 with the flag off.
      String_52_str_fun_toString_class_LicPayData
    } else {
      // Copying index 52's cache to a val lets the else branch return it without a cast.
      val tmp0_cache = State_String_52_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$52\$str\$fun-toString\$class-LicPayData",
          String_52_str_fun_toString_class_LicPayData)
        State_String_52_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$54$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 54 gives ", " on the disabled path.
      String_54_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_54_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$54$str$fun-toString$class-LicPayData. Its number keeps it
        // apart from every other fragment key in the object.
        val tmp2_new = liveLiteral(
         "String\$54\$str\$fun-toString\$class-LicPayData",
          String_54_str_fun_toString_class_LicPayData)
        State_String_54_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$55$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      String_55_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_55_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$55\$str\$fun-toString\$class-LicPayData",
          String_55_str_fun_toString_class_LicPayData)
        State_String_55_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Index 55's enabled result is read from its State each time, starting at "providerId=".
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$57$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 57 with live literals off.
      String_57_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_57_str_fun_toString_class_LicPayData
      // Index 57 builds its State only when the cache is found null.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$57\$str\$fun-toString\$class-LicPayData",
          String_57_str_fun_toString_class_LicPayData)
        State_String_57_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$58$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 58 returns "providername=" when disabled.
      String_58_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_58_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$58\$str\$fun-toString\$class-LicPayData",
          String_58_str_fun_toString_class_LicPayData)
        // Storing index 58's State makes the next enabled call reuse it.
        State_String_58_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$6$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 6 returns ", " when disabled. It is listed after 58 because "6" sorts after "58" as
      // text.
      String_6_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_6_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral gets index 6's key and the ", " seed, and the returned State is cached
        // below.
        val tmp2_new = liveLiteral(
         "String\$6\$str\$fun-toString\$class-LicPayData",
          String_6_str_fun_toString_class_LicPayData)
        State_String_6_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$60$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 60 when the flag is off.
      String_60_str_fun_toString_class_LicPayData
    } else {
      // A local copy of index 60's cache gives the null test and the reuse one consistent
      // reference.
      val tmp0_cache = State_String_60_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$60\$str\$fun-toString\$class-LicPayData",
          String_60_str_fun_toString_class_LicPayData)
        State_String_60_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$61$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "rtype=" for index 61 on the disabled path.
      String_61_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_61_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$61\$str\$fun-toString\$class-LicPayData",
          String_61_str_fun_toString_class_LicPayData)
        State_String_61_str_fun_toString_class_LicPayData = tmp2_new
        // The fresh State is handed on, so index 61's first enabled call reads value like later
        // calls.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$63$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 63 gives the ", " separator when live literals are off.
      String_63_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_63_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$63\$str\$fun-toString\$class-LicPayData",
          String_63_str_fun_toString_class_LicPayData)
        State_String_63_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reading value here lets index 63's separator follow edits to its State.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$64$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "sendername=" for index 64 when disabled.
      String_64_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_64_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$64$str$fun-toString$class-LicPayData, the same text as the
        // annotation key.
        val tmp2_new = liveLiteral(
         "String\$64\$str\$fun-toString\$class-LicPayData",
          String_64_str_fun_toString_class_LicPayData)
        State_String_64_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$66$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 66 with the flag off.
      String_66_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_66_str_fun_toString_class_LicPayData
      // A null cache for index 66 triggers State creation; otherwise the cached State is reused.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$66\$str\$fun-toString\$class-LicPayData",
          String_66_str_fun_toString_class_LicPayData)
        State_String_66_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$67$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 67 returns "shopname=" when disabled.
      String_67_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_67_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$67\$str\$fun-toString\$class-LicPayData",
          String_67_str_fun_toString_class_LicPayData)
        // Filling index 67's cache here means the next enabled call skips liveLiteral.
        State_String_67_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$69$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " for separator index 69 when live literals are off.
      String_69_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_69_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$69\$str\$fun-toString\$class-LicPayData",
          String_69_str_fun_toString_class_LicPayData)
        State_String_69_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Index 69's enabled result is the State's text at the moment of the call.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$7$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 7 gives "apiId=" when disabled. It is listed after 69 because "7" sorts after "69"
      // as text.
      String_7_str_fun_toString_class_LicPayData
    } else {
      // A val copy of index 7's cache lets the else branch return it as a non-null State<String>.
      val tmp0_cache = State_String_7_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$7\$str\$fun-toString\$class-LicPayData",
          String_7_str_fun_toString_class_LicPayData)
        State_String_7_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$70$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "status=" for index 70 with the flag off.
      String_70_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_70_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The State for index 70 is seeded with "status=", matching the disabled result.
        val tmp2_new = liveLiteral(
         "String\$70\$str\$fun-toString\$class-LicPayData",
          String_70_str_fun_toString_class_LicPayData)
        State_String_70_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$72$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 72 on the disabled path.
      String_72_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_72_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$72\$str\$fun-toString\$class-LicPayData",
          String_72_str_fun_toString_class_LicPayData)
        // Once stored, index 72's State stays in the cache; nothing here clears it.
        State_String_72_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$73$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 73 returns "transType=" when disabled.
      String_73_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_73_str_fun_toString_class_LicPayData
      // Index 73 creates its State on the first enabled call, when the cache is still null.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$73\$str\$fun-toString\$class-LicPayData",
          String_73_str_fun_toString_class_LicPayData)
        State_String_73_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$75$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " for separator index 75 when live literals are off.
      String_75_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_75_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$75\$str\$fun-toString\$class-LicPayData",
          String_75_str_fun_toString_class_LicPayData)
        State_String_75_str_fun_toString_class_LicPayData = tmp2_new
        // Handing the new State on lets index 75's first enabled call share the value read below.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$76$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 76 gives "txnid=" when disabled.
      String_76_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_76_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$76\$str\$fun-toString\$class-LicPayData",
          String_76_str_fun_toString_class_LicPayData)
        State_String_76_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // value is read on every enabled call, so index 76 follows later changes to its State.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$78$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 78 with the flag off.
      String_78_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_78_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$78$str$fun-toString$class-LicPayData. Keep it in step with the
        // annotation if the index changes.
        val tmp2_new = liveLiteral(
         "String\$78\$str\$fun-toString\$class-LicPayData",
          String_78_str_fun_toString_class_LicPayData)
        State_String_78_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$79$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "updatedAt=" for index 79 when disabled.
      String_79_str_fun_toString_class_LicPayData
    } else {
      // Snapshotting index 79's cache into a local gives the test and the reuse one reference.
      val tmp0_cache = State_String_79_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$79\$str\$fun-toString\$class-LicPayData",
          String_79_str_fun_toString_class_LicPayData)
        State_String_79_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$81$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 81 returns the ", " separator on the disabled path.
      String_81_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_81_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$81\$str\$fun-toString\$class-LicPayData",
          String_81_str_fun_toString_class_LicPayData)
        // Storing index 81's State lets the next enabled call skip creation.
        State_String_81_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$82$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "user=" for index 82 when disabled. "userId=" at 85 and "username=" at 88 follow,
      // since "user" is a prefix of both.
      String_82_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_82_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral is given index 82's key and "user=" as the seed.
        val tmp2_new = liveLiteral(
         "String\$82\$str\$fun-toString\$class-LicPayData",
          String_82_str_fun_toString_class_LicPayData)
        State_String_82_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$84$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 84 when live literals are off.
      String_84_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_84_str_fun_toString_class_LicPayData
      // A filled cache for index 84 is reused; a null one leads to creating the State.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$84\$str\$fun-toString\$class-LicPayData",
          String_84_str_fun_toString_class_LicPayData)
        State_String_84_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$85$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 85 gives "userId=" when disabled.
      String_85_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_85_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$85\$str\$fun-toString\$class-LicPayData",
          String_85_str_fun_toString_class_LicPayData)
        State_String_85_str_fun_toString_class_LicPayData = tmp2_new
        // Returning the new State keeps index 85's creating call on the shared value read.
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$87$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " for separator index 87 with the flag off.
      String_87_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_87_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$87\$str\$fun-toString\$class-LicPayData",
          String_87_str_fun_toString_class_LicPayData)
        State_String_87_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Index 87's enabled result is read afresh from its State on each call.
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$88$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 88 returns "username=" when disabled.
      String_88_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_88_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$88\$str\$fun-toString\$class-LicPayData",
          String_88_str_fun_toString_class_LicPayData)
        // This is the only write to index 88's cache, so a State there carries index 88's key.
        State_String_88_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$9$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Separator ", " at index 9, listed after 88 because "9" sorts after "88" as text.
      String_9_str_fun_toString_class_LicPayData
    } else {
      // A local copy of index 9's cache lets the else branch hand it back smart-cast to non-null.
      val tmp0_cache = State_String_9_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$9\$str\$fun-toString\$class-LicPayData",
          String_9_str_fun_toString_class_LicPayData)
        State_String_9_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$90$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 90, the last separator, returns ", " when disabled.
      String_90_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_90_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        // The runtime key is String$90$str$fun-toString$class-LicPayData. 90 is the highest
        // multiple of 3 that holds a separator.
        val tmp2_new = liveLiteral(
         "String\$90\$str\$fun-toString\$class-LicPayData",
          String_90_str_fun_toString_class_LicPayData)
        State_String_90_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$91$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "via=" for index 91 when disabled, the last of the 31 labels.
      String_91_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_91_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$91\$str\$fun-toString\$class-LicPayData",
          String_91_str_fun_toString_class_LicPayData)
        // Filling index 91's cache makes later enabled calls reuse its State.
        State_String_91_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_group.value
    }
  // Accessor for String
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-LicPayData", offset = -2)
  fun `String$93$str$fun_toString$class_LicPayData`(): String = if (!isLiveLiteralsEnabled) {
      // Index 93 returns ")" when disabled. Reading indices 88, 90, 91 and 93 in order gives
      // "username=, via=)" with values left out.
      String_93_str_fun_toString_class_LicPayData
    } else {
      val tmp0_cache = State_String_93_str_fun_toString_class_LicPayData
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral(
         "String\$93\$str\$fun-toString\$class-LicPayData",
          String_93_str_fun_toString_class_LicPayData)
        State_String_93_str_fun_toString_class_LicPayData = tmp2_new
        tmp2_new
      } else tmp0_cache
      // The closing fragment is read from its State on each enabled call, like the others, so an
      // edit to ")" appears on the next call.
      tmp1_group.value
    }
}
