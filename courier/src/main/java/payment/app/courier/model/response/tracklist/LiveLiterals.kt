/*
 * Keeps the literal values used by the equals, hashCode and toString code of a DocketEvent type,
 * and serves each one through an accessor that can swap in a value changed at runtime. Every
 * accessor first checks isLiveLiteralsEnabled. When that flag is false it returns its private
 * plain field, which nothing here reassigns, so the declared value comes back. When it is true it
 * fills its own nullable State field from liveLiteral on the first call, keyed like its
 * LiveLiteralInfo annotation and seeded with the plain field, and then reads that cached State.
 */
package payment.app.courier.model.response.tracklist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both literal annotations
 * belong to Compose runtime APIs marked internal. LiveLiteralFileInfo records the Kotlin source
 * file these keys belong to. Being an object, this holds one set of plain fields and State caches
 * shared by every caller. The backtick name, like the accessor names, is legal Kotlin even though
 * it contains dollar signs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/Org/Creditpay/phcreditpay/courier/src/main/java/payment/app/courier/model/response/tracklist/DocketEvent.kt")
object `LiveLiterals$DocketEventKt` {
  // Boolean$branch$when$fun-equals$class-DocketEvent
  private var Boolean_branch_when_fun_equals_class_DocketEvent: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-DocketEvent
  private var Boolean_branch_when_1_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DocketEvent
  private var Boolean_branch_when_2_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DocketEvent
  private var Boolean_branch_when_3_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-DocketEvent
  private var Boolean_branch_when_4_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-DocketEvent
  private var Boolean_branch_when_5_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-DocketEvent
  private var Boolean_branch_when_6_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-DocketEvent
  private var Boolean_branch_when_7_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-DocketEvent
  private var Boolean_branch_when_8_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-DocketEvent
  private var Boolean_branch_when_9_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-DocketEvent
  private var Boolean_branch_when_10_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-DocketEvent
  private var Boolean_branch_when_11_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-DocketEvent
  private var Boolean_branch_when_12_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-DocketEvent
  private var Boolean_branch_when_13_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-DocketEvent
  private var Boolean_branch_when_14_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-DocketEvent
  private var Boolean_branch_when_15_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-DocketEvent
  private var Boolean_branch_when_16_fun_equals_class_DocketEvent: Boolean = false
  // Boolean$fun-equals$class-DocketEvent
  private var Boolean_fun_equals_class_DocketEvent: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocketEvent: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DocketEvent
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DocketEvent:
      Int =
      31
  // Int$class-DocketEvent
  private var Int_class_DocketEvent: Int = 0
  // String$0$str$fun-toString$class-DocketEvent
  private var String_0_str_fun_toString_class_DocketEvent: String = "DocketEvent("
  // String$1$str$fun-toString$class-DocketEvent
  private var String_1_str_fun_toString_class_DocketEvent: String = "addCity="
  // String$3$str$fun-toString$class-DocketEvent
  private var String_3_str_fun_toString_class_DocketEvent: String = ", "
  // String$4$str$fun-toString$class-DocketEvent
  private var String_4_str_fun_toString_class_DocketEvent: String = "addCountryCode="
  // String$6$str$fun-toString$class-DocketEvent
  private var String_6_str_fun_toString_class_DocketEvent: String = ", "
  // String$7$str$fun-toString$class-DocketEvent
  private var String_7_str_fun_toString_class_DocketEvent: String = "addCountryName="
  // String$9$str$fun-toString$class-DocketEvent
  private var String_9_str_fun_toString_class_DocketEvent: String = ", "
  // String$10$str$fun-toString$class-DocketEvent
  private var String_10_str_fun_toString_class_DocketEvent: String = "addPostalCode="
  // String$12$str$fun-toString$class-DocketEvent
  private var String_12_str_fun_toString_class_DocketEvent: String = ", "
  // String$13$str$fun-toString$class-DocketEvent
  private var String_13_str_fun_toString_class_DocketEvent: String = "addStateOrProvinceCode="
  // String$15$str$fun-toString$class-DocketEvent
  private var String_15_str_fun_toString_class_DocketEvent: String = ", "
  // String$16$str$fun-toString$class-DocketEvent
  private var String_16_str_fun_toString_class_DocketEvent: String = "createdAt="
  // String$18$str$fun-toString$class-DocketEvent
  private var String_18_str_fun_toString_class_DocketEvent: String = ", "
  // String$19$str$fun-toString$class-DocketEvent
  private var String_19_str_fun_toString_class_DocketEvent: String = "docketId="
  // String$21$str$fun-toString$class-DocketEvent
  private var String_21_str_fun_toString_class_DocketEvent: String = ", "
  // String$22$str$fun-toString$class-DocketEvent
  private var String_22_str_fun_toString_class_DocketEvent: String = "eventAt="
  // String$24$str$fun-toString$class-DocketEvent
  private var String_24_str_fun_toString_class_DocketEvent: String = ", "
  // String$25$str$fun-toString$class-DocketEvent
  private var String_25_str_fun_toString_class_DocketEvent: String = "eventDescription="
  // String$27$str$fun-toString$class-DocketEvent
  private var String_27_str_fun_toString_class_DocketEvent: String = ", "
  // String$28$str$fun-toString$class-DocketEvent
  private var String_28_str_fun_toString_class_DocketEvent: String = "eventLocation="
  // String$30$str$fun-toString$class-DocketEvent
  private var String_30_str_fun_toString_class_DocketEvent: String = ", "
  // String$31$str$fun-toString$class-DocketEvent
  private var String_31_str_fun_toString_class_DocketEvent: String = "eventRemark="
  // String$33$str$fun-toString$class-DocketEvent
  private var String_33_str_fun_toString_class_DocketEvent: String = ", "
  // String$34$str$fun-toString$class-DocketEvent
  private var String_34_str_fun_toString_class_DocketEvent: String = "eventState="
  // String$36$str$fun-toString$class-DocketEvent
  private var String_36_str_fun_toString_class_DocketEvent: String = ", "
  // String$37$str$fun-toString$class-DocketEvent
  private var String_37_str_fun_toString_class_DocketEvent: String = "eventType="
  // String$39$str$fun-toString$class-DocketEvent
  private var String_39_str_fun_toString_class_DocketEvent: String = ", "
  // String$40$str$fun-toString$class-DocketEvent
  private var String_40_str_fun_toString_class_DocketEvent: String = "id="
  // String$42$str$fun-toString$class-DocketEvent
  private var String_42_str_fun_toString_class_DocketEvent: String = ", "
  // String$43$str$fun-toString$class-DocketEvent
  private var String_43_str_fun_toString_class_DocketEvent: String = "updatedAt="
  // String$45$str$fun-toString$class-DocketEvent
  private var String_45_str_fun_toString_class_DocketEvent: String = ")"

  // State<Boolean> Boolean$branch$when$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-1$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_1_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-2$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_2_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-3$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_3_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-4$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_4_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-5$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_5_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-6$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_6_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-7$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_7_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-8$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_8_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-9$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_9_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-10$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_10_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-11$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_11_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-12$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_12_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-13$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_13_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-14$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_14_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-15$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_15_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-16$fun-equals$class-DocketEvent
  private var State_Boolean_branch_when_16_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Boolean> Boolean$fun-equals$class-DocketEvent
  private var State_Boolean_fun_equals_class_DocketEvent: State<Boolean>? = null
  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DocketEvent
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocketEvent:
      State<Int>? =
      null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for the result-1 multiplier. It stays null until the first enabled call of its
       * accessor and then holds the State that liveLiteral returned for that key.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-2. It is private, so only the accessor for that key fills it, and nothing
       * in this object sets it back to null.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-3, shared by every call of its accessor, so once it is filled later calls
       * skip liveLiteral entirely.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DocketEvent
  private
      /**
       * Holds the State for result-4. While live literals stay off it remains null, because the
       * disabled path returns before the cache is ever read.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-5. Its State<Int> type matches the accessor's Int return, since the
       * accessor hands back the State's value with no conversion.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-6. It is only ever assigned the non-null result of liveLiteral, so once
       * set it cannot return to null.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-7, filled inside the also block of its accessor on the first enabled
       * call.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-8. Its key differs from its neighbours only in the numeric suffix, and
       * that suffix must match both key strings in its accessor.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-9. It holds a State and not a copied number, so a runtime change to that
       * State shows on the next read without the cache being refreshed.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocketEvent:
      State<Int>? = null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-10. The two-digit suffix only lengthens the name and changes nothing in
       * how it is filled or read.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocketEvent:
      State<Int>? =
      null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-11, null until its accessor first runs with live literals on.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocketEvent:
      State<Int>? =
      null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-12. Like the other caches it is per key, so filling it never fills the
       * caches of other multipliers.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocketEvent:
      State<Int>? =
      null
  // State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DocketEvent
  private
      /**
       * Cache for result-13, the last of the fourteen multiplier caches that sit beside the caches
       * for result and for the class Int.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DocketEvent:
      State<Int>? =
      null
  // State<Int> Int$class-DocketEvent
  private var State_Int_class_DocketEvent: State<Int>? = null
  // State<String> String$0$str$fun-toString$class-DocketEvent
  private var State_String_0_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$1$str$fun-toString$class-DocketEvent
  private var State_String_1_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$3$str$fun-toString$class-DocketEvent
  private var State_String_3_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$4$str$fun-toString$class-DocketEvent
  private var State_String_4_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$6$str$fun-toString$class-DocketEvent
  private var State_String_6_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$7$str$fun-toString$class-DocketEvent
  private var State_String_7_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$9$str$fun-toString$class-DocketEvent
  private var State_String_9_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$10$str$fun-toString$class-DocketEvent
  private var State_String_10_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$12$str$fun-toString$class-DocketEvent
  private var State_String_12_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$13$str$fun-toString$class-DocketEvent
  private var State_String_13_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$15$str$fun-toString$class-DocketEvent
  private var State_String_15_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$16$str$fun-toString$class-DocketEvent
  private var State_String_16_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$18$str$fun-toString$class-DocketEvent
  private var State_String_18_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$19$str$fun-toString$class-DocketEvent
  private var State_String_19_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$21$str$fun-toString$class-DocketEvent
  private var State_String_21_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$22$str$fun-toString$class-DocketEvent
  private var State_String_22_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$24$str$fun-toString$class-DocketEvent
  private var State_String_24_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$25$str$fun-toString$class-DocketEvent
  private var State_String_25_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$27$str$fun-toString$class-DocketEvent
  private var State_String_27_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$28$str$fun-toString$class-DocketEvent
  private var State_String_28_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$30$str$fun-toString$class-DocketEvent
  private var State_String_30_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$31$str$fun-toString$class-DocketEvent
  private var State_String_31_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$33$str$fun-toString$class-DocketEvent
  private var State_String_33_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$34$str$fun-toString$class-DocketEvent
  private var State_String_34_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$36$str$fun-toString$class-DocketEvent
  private var State_String_36_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$37$str$fun-toString$class-DocketEvent
  private var State_String_37_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$39$str$fun-toString$class-DocketEvent
  private var State_String_39_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$40$str$fun-toString$class-DocketEvent
  private var State_String_40_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$42$str$fun-toString$class-DocketEvent
  private var State_String_42_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$43$str$fun-toString$class-DocketEvent
  private var State_String_43_str_fun_toString_class_DocketEvent: State<String>? = null
  // State<String> String$45$str$fun-toString$class-DocketEvent
  private var State_String_45_str_fun_toString_class_DocketEvent: State<String>? = null

  // Boolean$branch$when$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the Boolean keyed Boolean$branch$when$fun-equals$class-DocketEvent, whose default is
   * true. It is the only branch entry here that starts true, while when-1 through when-16 all
   * start false. The result equals the plain field unless live literals are on and the State
   * registered under this key holds something else.
   */
  fun `Boolean$branch$when$fun_equals$class_DocketEvent`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on or off at
    // runtime changes the path taken by the very next call of this accessor.
    if (!isLiveLiteralsEnabled) {
      // The plain field is private and no code in this object assigns it, so this path always
      // yields true, the value it was declared with.
      return Boolean_branch_when_fun_equals_class_DocketEvent
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for the State under the
    // key with the plain field as seed, and also stores it. Every later enabled call skips
    // liveLiteral and reuses the cached State.
    val state = State_Boolean_branch_when_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_fun_equals_class_DocketEvent = it }
    // Reading value each time, rather than copying it once, means a new value placed in that State
    // is seen on the next call. Reading a Compose State during composition also lets the runtime
    // track the read.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the second entry of the equals branch group, which defaults to false. If live literals
   * are switched on after this has already run with them off, nothing was cached, so the first
   * enabled call still goes through liveLiteral.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DocketEvent
    }
    // The key passed to liveLiteral must match the LiveLiteralInfo key character for character. In
    // Kotlin source each \$ yields a literal dollar sign, so at runtime the key reads
    // Boolean$branch$when-1$fun-equals$class-DocketEvent.
    val state = State_Boolean_branch_when_1_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_1_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_1_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Follows the same pattern for the third branch entry, false by default. Once the State is
   * cached, switching the flag off makes this return the plain false again while the cached State
   * stays in its field. Switching back on reuses that same State without calling liveLiteral.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_2_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_2_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the fourth branch entry, false by default. Its cache is typed State<Boolean>? and only
   * ever receives the non-null result of liveLiteral, so after the first enabled call it stays
   * non-null for the life of the object.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_3_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_3_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the fifth entry of the group, default false. Each branch accessor owns a distinct key,
   * so changing the value held for when-4 leaves every other branch value untouched, including the
   * true default of the first.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_4_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_4_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the sixth branch entry, default false. The elvis operator makes the State lookup lazy:
   * until an enabled call reaches this accessor, this object never asks liveLiteral for this key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_5_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_5_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the seventh branch entry, default false. With live literals off the method touches
   * neither its State field nor liveLiteral, so the disabled path costs one flag read and one
   * field read.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_6_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_6_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the eighth entry, false. The also block returns its receiver unchanged, so the State
   * stored in the cache is the same object whose value is read at the end of the call.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_7_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_7_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the ninth entry, default false. By key numbering, when-8 sits in the middle of the
   * seventeen branch keys, which run from the unsuffixed when up to when-16.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_8_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_8_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_8_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the tenth entry, false. The return type is non-null Boolean, matching State<Boolean>,
   * so neither path has to handle null.
   */
  fun `Boolean$branch$when_9$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_9_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_9_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_9_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the eleventh entry, false by default. The plain field acts only as the disabled answer
   * and as the seed handed to liveLiteral on first use. After that the enabled path reads the
   * State alone.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_10_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_10_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_10_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-11$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the twelfth entry, false. If the plain field were ever changed after the State was
   * cached, only the disabled path would see the change; the enabled path keeps returning the
   * State's value.
   */
  fun `Boolean$branch$when_11$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_11_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_11_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_11_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-12$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the thirteenth entry, default false. A change to the declared default reaches an
   * enabled caller only if it is in place before the first enabled call, since the seed is read
   * just once.
   */
  fun `Boolean$branch$when_12$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_12_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_12_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_12_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-13$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the fourteenth entry, false. The accessor is public while both backing fields are
   * private, so callers can read this value only through here and cannot replace the cached State.
   */
  fun `Boolean$branch$when_13$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_13_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_13_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_13_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-14$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the fifteenth entry, default false. Nothing in this object compares or combines the
   * branch values: each accessor returns its single Boolean and leaves its use to the caller.
   */
  fun `Boolean$branch$when_14$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_14_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_14_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_14_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-15$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the sixteenth entry, default false. The backtick name keeps the key's dollar signs but
   * turns its hyphens into underscores, so when-15 in the key appears as when_15 in the method
   * name.
   */
  fun `Boolean$branch$when_15$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_15_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_15_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_15_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$branch$when-16$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the last numbered branch entry, default false. Adding an entry takes a plain field, a
   * State field and an accessor, with one new key shared by the annotation and the liveLiteral
   * call. Missing any of these leaves that entry unserved.
   */
  fun `Boolean$branch$when_16$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_branch_when_16_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$branch\$when-16\$fun-equals\$class-DocketEvent",
            Boolean_branch_when_16_fun_equals_class_DocketEvent
        ).also { State_Boolean_branch_when_16_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Boolean$fun-equals$class-DocketEvent
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the Boolean whose key has no branch part, default true, kept apart from the seventeen
   * branch entries. Together with the first branch entry it is one of only two Boolean entries
   * here that start true.
   */
  fun `Boolean$fun_equals$class_DocketEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DocketEvent
    }
    val state = State_Boolean_fun_equals_class_DocketEvent
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-DocketEvent",
            Boolean_fun_equals_class_DocketEvent
        ).also { State_Boolean_fun_equals_class_DocketEvent = it }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the Int 31. Its key places it as the first argument of a times call whose product feeds
   * a plus that is assigned to result in hashCode. In such a fold each step is result = result *
   * 31 + next hash; for result 2 and next hash 5 that gives 2 * 31 + 5 = 67.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocketEvent
    }
    // This is the same lazy cache as in the Boolean accessors, only typed State<Int>. Splitting
    // the chain over several lines changes nothing in how the elvis and also parts run.
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocketEvent
            ).also {
                          // This is the only place that writes this cache, so the field moves from
                          // null to a State once and then stays there.
                          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DocketEvent = it
                    }
    // The returned Int comes straight from the State, so if a runtime change stores a different
    // number, every later enabled call returns that number instead of 31.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the second multiplier, also 31. Kotlin Int arithmetic wraps on overflow, so a long fold
   * stays within Int: 100000000 * 31 is 3100000000, past Int.MAX_VALUE 2147483647, and wraps to
   * -1194967296.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the third multiplier, 31. If a caller ran with live literals on while the State for
   * this key held 0, each step would drop the hash built so far, because result * 0 + h is just h.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the fourth multiplier, default 31. All fourteen hash multipliers start at 31, but each
   * has its own key, so they can diverge once their States hold different values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the fifth multiplier, 31. As an example step with this value, a result of 67 times 31
   * is 2077, and adding a next hash of 10 gives 2087.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the sixth multiplier, 31. The disabled path returns a plain Int straight from the
   * field, so no State is requested for this key while live literals stay off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the seventh multiplier, default 31. Multiplying by 31 equals multiplying by 32 and
   * subtracting once, so 2087 * 31 = 66784 - 2087 = 64697.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the eighth multiplier, 31. The value is read fresh from the State on every enabled
   * call, so two reads within one hash computation can differ if the State changes between them.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the ninth multiplier, 31. Its key differs from its neighbours only in the -8 suffix.
   * Copying an accessor without updating both key strings would make two accessors share one
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the tenth multiplier, default 31. A negative running result folds the same way under
   * Int wraparound: -1 * 31 + 4 = -27.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the eleventh multiplier, 31. Because 31 is odd, multiplying by it maps Int values one
   * to one under wraparound, so distinct running results stay distinct before the next hash is
   * added.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the twelfth multiplier, 31. Starting from result 0 and folding hashes 1 and 2 gives 0 *
   * 31 + 1 = 1, then 1 * 31 + 2 = 33.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the thirteenth multiplier, 31. Like every accessor here it takes no parameters, so its
   * value depends only on the flag, the cache and the State's current content.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DocketEvent",
    offset = -2
  )
  /**
   * Serves the fourteenth and last multiplier, 31. If each multiplier joins one more hash onto the
   * first, the fourteen of them combine fifteen hashes, which matches the fifteen field labels
   * among the toString pieces below.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DocketEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DocketEvent
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DocketEvent
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DocketEvent",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DocketEvent
            ).also {
                          State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DocketEvent = it
                    }
    return state.value
  }
  // Int$class-DocketEvent
  @LiveLiteralInfo(
    key = "Int\$class-DocketEvent",
    offset = -1
  )
  /**
   * Serves the Int keyed Int$class-DocketEvent, default 0. By key it is the only Int here not tied
   * to hashCode, and its annotation offset differs from every other entry. It uses the same flag
   * check and lazy State cache as the rest.
   */
  fun `Int$class_DocketEvent`(): Int {
    // With the flag off this returns 0, since the private field is never reassigned inside this
    // object.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DocketEvent
    }
    val state = State_Int_class_DocketEvent
        ?: liveLiteral(
            "Int\$class-DocketEvent",
            Int_class_DocketEvent
        ).also { State_Int_class_DocketEvent = it }
    // Once cached, any Int held by the State is returned unchanged, so a negative or very large
    // number passes through here without any bounds check.
    return state.value
  }
  // String$0$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the opening piece DocketEvent( of the toString text. The String keys run 0, 1, 3, 4
   * and so on up to 45, skipping every third index starting at 2, which leaves 31 pieces: 46
   * indexes minus 15 skipped.
   */
  fun `String$0$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DocketEvent
    }
    val state = State_String_0_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-DocketEvent",
            String_0_str_fun_toString_class_DocketEvent
        ).also { State_String_0_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$1$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the first label, addCity=. Labels sit at indexes of the form 3k + 1 for k from 0 to
   * 14, so addCity= is k = 0 and its skipped neighbour is index 2.
   */
  fun `String$1$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DocketEvent
    }
    val state = State_String_1_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-DocketEvent",
            String_1_str_fun_toString_class_DocketEvent
        ).also { State_String_1_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$3$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the comma-and-space separator after the addCity slot. Fourteen accessors return this
   * same default text, each under its own key, so changing one separator's State affects only that
   * single gap.
   */
  fun `String$3$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DocketEvent
    }
    val state = State_String_3_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DocketEvent",
            String_3_str_fun_toString_class_DocketEvent
        ).also { State_String_3_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$4$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label addCountryCode= at index 4, which is 3 * 1 + 1, making it the second label.
   * Like every String here it is non-null, and the disabled path returns the declared text without
   * any State lookup.
   */
  fun `String$4$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DocketEvent
    }
    val state = State_String_4_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DocketEvent",
            String_4_str_fun_toString_class_DocketEvent
        ).also { State_String_4_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$6$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the addCountryCode slot, at index 6. Nothing in this object clears
   * the cache, so once filled it keeps serving the same State, including any runtime edit to this
   * piece.
   */
  fun `String$6$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DocketEvent
    }
    val state = State_String_6_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DocketEvent",
            String_6_str_fun_toString_class_DocketEvent
        ).also { State_String_6_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$7$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label addCountryName=. The source key
   * String\$7\$str\$fun-toString\$class-DocketEvent becomes
   * String$7$str$fun-toString$class-DocketEvent at runtime, and liveLiteral receives that text.
   */
  fun `String$7$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DocketEvent
    }
    val state = State_String_7_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-DocketEvent",
            String_7_str_fun_toString_class_DocketEvent
        ).also { State_String_7_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$9$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the addCountryName slot, default comma and space. Index 9 is one
   * past the skipped index 8.
   */
  fun `String$9$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DocketEvent
    }
    val state = State_String_9_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-DocketEvent",
            String_9_str_fun_toString_class_DocketEvent
        ).also { State_String_9_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$10$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label addPostalCode=. The first enabled call seeds the State with this label, so
   * until something changes that State, the enabled and disabled paths return the same text.
   */
  fun `String$10$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DocketEvent
    }
    val state = State_String_10_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-DocketEvent",
            String_10_str_fun_toString_class_DocketEvent
        ).also { State_String_10_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$12$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the addPostalCode slot. The keys on either side of it, 11 and 14,
   * are absent from this object.
   */
  fun `String$12$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DocketEvent
    }
    val state = State_String_12_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-DocketEvent",
            String_12_str_fun_toString_class_DocketEvent
        ).also { State_String_12_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$13$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label addStateOrProvinceCode=, which at 23 characters is the longest label here.
   * Index 13 is 3 * 4 + 1, making it the fifth label.
   */
  fun `String$13$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DocketEvent
    }
    val state = State_String_13_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-DocketEvent",
            String_13_str_fun_toString_class_DocketEvent
        ).also { State_String_13_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$15$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the addStateOrProvinceCode slot, at index 15. If its State changes
   * at runtime, only this gap in the joined text changes.
   */
  fun `String$15$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DocketEvent
    }
    val state = State_String_15_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-DocketEvent",
            String_15_str_fun_toString_class_DocketEvent
        ).also { State_String_15_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$16$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label createdAt=. Each label ends in an equals sign and each separator carries the
   * comma, so one value slot lies between a label and the separator that follows it.
   */
  fun `String$16$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DocketEvent
    }
    val state = State_String_16_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-DocketEvent",
            String_16_str_fun_toString_class_DocketEvent
        ).also { State_String_16_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$18$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the createdAt slot. Index 18 is 3 * 6, and every separator index
   * is a multiple of 3 from 3 up to 42.
   */
  fun `String$18$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DocketEvent
    }
    val state = State_String_18_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-DocketEvent",
            String_18_str_fun_toString_class_DocketEvent
        ).also { State_String_18_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$19$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label docketId= at index 19, which is 3 * 6 + 1, making it the seventh label; its
   * value slot would be index 20.
   */
  fun `String$19$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DocketEvent
    }
    val state = State_String_19_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-DocketEvent",
            String_19_str_fun_toString_class_DocketEvent
        ).also { State_String_19_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$21$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the docketId slot. As with every accessor, its key appears twice,
   * in the annotation and in the liveLiteral call, and both must stay identical.
   */
  fun `String$21$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DocketEvent
    }
    val state = State_String_21_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-DocketEvent",
            String_21_str_fun_toString_class_DocketEvent
        ).also { State_String_21_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$22$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label eventAt=, the eighth label, at 3 * 7 + 1 = 22.
   */
  fun `String$22$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_DocketEvent
    }
    val state = State_String_22_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-DocketEvent",
            String_22_str_fun_toString_class_DocketEvent
        ).also { State_String_22_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$24$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the eventAt slot, at index 24. With live literals off it always
   * returns the declared comma and space.
   */
  fun `String$24$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_DocketEvent
    }
    val state = State_String_24_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-DocketEvent",
            String_24_str_fun_toString_class_DocketEvent
        ).also { State_String_24_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$25$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label eventDescription= at index 25. A State edit that turns it into something
   * like desc= would change only this label and leave the value and separators around it
   * untouched.
   */
  fun `String$25$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_DocketEvent
    }
    val state = State_String_25_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-DocketEvent",
            String_25_str_fun_toString_class_DocketEvent
        ).also { State_String_25_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$27$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the eventDescription slot, at index 27, the ninth of the fourteen
   * separators.
   */
  fun `String$27$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_DocketEvent
    }
    val state = State_String_27_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-DocketEvent",
            String_27_str_fun_toString_class_DocketEvent
        ).also { State_String_27_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$28$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label eventLocation=, the tenth label, at 3 * 9 + 1 = 28.
   */
  fun `String$28$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_DocketEvent
    }
    val state = State_String_28_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-DocketEvent",
            String_28_str_fun_toString_class_DocketEvent
        ).also { State_String_28_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$30$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the eventLocation slot. Its cache fills only on an enabled call,
   * so a process that never enables live literals never holds a State for index 30.
   */
  fun `String$30$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_DocketEvent
    }
    val state = State_String_30_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-DocketEvent",
            String_30_str_fun_toString_class_DocketEvent
        ).also { State_String_30_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$31$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label eventRemark= at index 31, which is 3 * 10 + 1, making it the eleventh label.
   */
  fun `String$31$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_DocketEvent
    }
    val state = State_String_31_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-DocketEvent",
            String_31_str_fun_toString_class_DocketEvent
        ).also { State_String_31_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$33$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the eventRemark slot, at index 33.
   */
  fun `String$33$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_DocketEvent
    }
    val state = State_String_33_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-DocketEvent",
            String_33_str_fun_toString_class_DocketEvent
        ).also { State_String_33_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$34$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label eventState=, the twelfth label, at 3 * 11 + 1 = 34.
   */
  fun `String$34$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_DocketEvent
    }
    val state = State_String_34_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-DocketEvent",
            String_34_str_fun_toString_class_DocketEvent
        ).also { State_String_34_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$36$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the eventState slot, at index 36.
   */
  fun `String$36$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_DocketEvent
    }
    val state = State_String_36_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-DocketEvent",
            String_36_str_fun_toString_class_DocketEvent
        ).also { State_String_36_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$37$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label eventType= at index 37, which is 3 * 12 + 1, so it is the thirteenth label,
   * with its value slot at 38 and its separator at 39.
   */
  fun `String$37$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_DocketEvent
    }
    val state = State_String_37_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-DocketEvent",
            String_37_str_fun_toString_class_DocketEvent
        ).also { State_String_37_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$39$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the eventType slot. Reading the State's value each time means a
   * separator changed at runtime appears in the next toString text that uses it.
   */
  fun `String$39$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_DocketEvent
    }
    val state = State_String_39_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-DocketEvent",
            String_39_str_fun_toString_class_DocketEvent
        ).also { State_String_39_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$40$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label id=, at 3 characters the shortest here. It is the fourteenth label, at 3 *
   * 13 + 1 = 40.
   */
  fun `String$40$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_DocketEvent
    }
    val state = State_String_40_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-DocketEvent",
            String_40_str_fun_toString_class_DocketEvent
        ).also { State_String_40_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$42$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the separator after the id slot, at index 42, the last of the fourteen separators; no
   * separator follows the final label's slot.
   */
  fun `String$42$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_DocketEvent
    }
    val state = State_String_42_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-DocketEvent",
            String_42_str_fun_toString_class_DocketEvent
        ).also { State_String_42_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$43$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the label updatedAt=, the fifteenth and last label, at 3 * 14 + 1 = 43. Its value slot
   * would be index 44, the last skipped index.
   */
  fun `String$43$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_DocketEvent
    }
    val state = State_String_43_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$43\$str\$fun-toString\$class-DocketEvent",
            String_43_str_fun_toString_class_DocketEvent
        ).also { State_String_43_str_fun_toString_class_DocketEvent = it }
    return state.value
  }
  // String$45$str$fun-toString$class-DocketEvent
  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-DocketEvent",
    offset = -2
  )
  /**
   * Returns the closing piece ) at index 45, the highest String key. Joined in key order with
   * values at the skipped indexes, the pieces would read DocketEvent(addCity=...,
   * addCountryCode=..., ..., updatedAt=...).
   */
  fun `String$45$str$fun_toString$class_DocketEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_DocketEvent
    }
    val state = State_String_45_str_fun_toString_class_DocketEvent
        ?: liveLiteral(
            "String\$45\$str\$fun-toString\$class-DocketEvent",
            String_45_str_fun_toString_class_DocketEvent
        ).also { State_String_45_str_fun_toString_class_DocketEvent = it }
    // Like every accessor here, this returns only the current State value; putting the pieces
    // together is left to the caller.
    return state.value
  }
}
