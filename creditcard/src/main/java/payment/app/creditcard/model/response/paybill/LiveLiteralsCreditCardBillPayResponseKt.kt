package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean branch conditions of the equals function
// in CreditCardBillPayResponse, each backed by a cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
internal object `LiveLiterals$CreditCardBillPayResponseKt` {
  /**
   * Each backing value starts as false, and nothing in this object reassigns it. Every accessor
   * therefore returns false while live literals are disabled. When they are enabled, false is also
   * the value each holder starts with.
   */
  private var Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  /**
   * The entries are ordered by their text, not by number, so the when-2 entry sits between when-19
   * and when-20. The backing field, the holder, the accessor and the key for one number must keep
   * the same suffix, or an accessor will read another entry's value.
   */
  private var Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse: Boolean = false

  /**
   * Each holder stays null until its accessor runs with live literals enabled. From then on the
   * cached holder, not the backing field, supplies the result.
   */
  private var State_Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null

  // Boolean$branch$when-19$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // When live literals are disabled, the plain field is returned and the holder is never
      // created, so it stays null for as long as the flag stays off.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse
      }
      // The holder is a mutable property, so Kotlin cannot smart-cast it after a null check.
      // Copying it into a local lets the null test and the value read use the same reference.
      val tmp0 = State_Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The holder is seeded with the backing value, false. The key string must match the key in
        // the annotation above this function character for character, because both name the same
        // entry.
        val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse)
        // Storing the holder means later calls take the cached branch. Without this, every call
        // would go through liveLiteral again.
        State_Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse = tmp1
        // The first enabled call reads through the new holder rather than the backing field, so
        // first and later calls return their value from the same place.
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-2$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-2 accessor follows the when-19 pattern: it returns the plain field while
      // disabled, and otherwise reads a holder created on first use.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The key here must equal the when-2 annotation key. The holder is seeded with false from
        // the backing field.
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-20$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-20 accessor uses the same lazy pattern, and its holder is created at most once
      // per cached reference.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key pairs with the when-20 annotation key, and the holder starts from the when-20
        // backing value.
        val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-21$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // While live literals are off, the when-21 accessor returns false without creating a holder.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key and the when-21 annotation key must stay identical.
        val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-22$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-22 accessor is guarded the same way: the disabled path never touches the holder.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-22 key, annotation key and backing field move together; renaming one alone
        // splits them.
        val tmp1 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-23$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-23 accessor returns false until live literals are enabled.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-23 holder is seeded from its backing field, which stays false.
        val tmp1 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-24$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-24 accessor follows the same disabled-first check.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-24 key must match its annotation key exactly.
        val tmp1 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-25$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // While live literals are off, the when-25 accessor returns false with no holder.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key pairs with the when-25 annotation above.
        val tmp1 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-26$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-26 accessor uses the same lazy holder pattern.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-26 holder starts from the false backing value.
        val tmp1 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-27$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-27 accessor returns the plain field while disabled.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key must stay identical to the when-27 annotation key.
        val tmp1 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-28$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-28 accessor uses the same guard and cache.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-28 holder is seeded from its backing field.
        val tmp1 = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-29$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-29 accessor returns false until live literals are enabled.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key pairs with the when-29 annotation key.
        val tmp1 = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-3$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-3 accessor uses the same guard. Its entry follows when-29 because the entries are
      // ordered by text.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key must match the when-3 annotation key exactly.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-4$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-4 accessor returns the plain field while disabled.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-4 holder is seeded with false.
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-5$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-5 accessor uses the same lazy holder pattern.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key pairs with the when-5 annotation key.
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-6$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // While live literals are off, the when-6 accessor returns false without a holder.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-6 key, annotation key and fields must keep the same suffix.
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-7$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-7 accessor follows the same disabled-first check.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // The when-7 holder starts from its false backing value.
        val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-8$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // The when-8 accessor is the last entry in text order and uses the same guard.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        // This key must match the when-8 annotation key exactly.
        val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }
}
