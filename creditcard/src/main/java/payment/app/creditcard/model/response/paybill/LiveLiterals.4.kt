package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the credit card bill pay response. It covers the live string literals
// used in the response's toString output. Each accessor returns the plain literal unless live
// literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
internal object `LiveLiterals$CreditCardBillPayResponseKt`{
  // String literals
  private var `String$4$str$fun-toString$class-CreditCardBillPayResponse`: String = "mobile="
  /**
   * Starts as null and is filled on the first call made while live literals are enabled. Nothing
   * in this object sets it back to null, so the State is created at most once per key.
   */
  private var `State$String$4$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  /**
   * Each literal has its own key, including the several identical ", " separators. Changing the
   * State for one separator leaves the others untouched.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    // When live literals are off, no State is ever created. The accessor then costs one flag check
    // and one field read, and returns the literal as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CreditCardBillPayResponse`
    }
    // The nullable property is copied to a local first. The null check, the assignment and the
    // final read then all work on the same reference, which lets the non-null read of value
    // compile.
    var state = `State$String$4$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      // The key passed to liveLiteral must be the same text as the key in the @LiveLiteralInfo
      // annotation above. The escaped dollar signs in both produce identical strings, and the
      // current field value becomes the State's starting value.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$4$str$fun-toString$class-CreditCardBillPayResponse`)
      // The new State is stored so later calls skip liveLiteral and go straight to reading it.
      `State$String$4$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    // The value is read through the State rather than the field. Once the State exists, any value
    // placed in it is what this accessor returns, even if that differs from "mobile=".
    return state.value
  }
  private var `String$6$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$6$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    // If the flag is switched off after a State was cached, this branch returns the plain field
    // and the cached State is simply not consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$6$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      // The plain field is passed only as the initial value. Nothing writes the State's value back
      // into the field, so once a State exists the two can hold different text.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$6$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$6$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    // Reading value from a Compose State records the read in the current snapshot. Code observing
    // that snapshot can then react when the value changes.
    return state.value
  }
  /**
   * The "rtype=" label follows the same lazy pattern. Each label and separator pair has its own
   * field, State slot and accessor, so adding a field to the output means adding a complete trio
   * with a new unique key.
   */
  private var `String$34$str$fun-toString$class-CreditCardBillPayResponse`: String = "rtype="
  private var `State$String$34$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$34$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$34$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$34$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$34$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * This second ", " uses a different key from the first. The key, not the text, identifies the
   * literal, which is why equal texts are not merged into one accessor.
   */
  private var `String$36$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$36$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$36$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$36$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$36$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$36$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$37$str$fun-toString$class-CreditCardBillPayResponse`: String = "via="
  private var `State$String$37$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$37$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$37$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$37$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$37$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$39$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$39$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$39$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$39$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$39$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$39$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * If a new literal is added, its key in the annotation, the liveLiteral call and the accessor
   * name must all agree. The accessor name swaps the hyphens for underscores, and the backing
   * fields keep the hyphens.
   */
  private var `String$40$str$fun-toString$class-CreditCardBillPayResponse`: String = "balance="
  private var `State$String$40$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$40$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$40$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$40$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$40$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * Every separator is the two characters comma and space. For example, "balance=" plus a value,
   * then ", ", then "trans_type=" reads as balance=X, trans_type=Y.
   */
  private var `String$42$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$42$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$42$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$42$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$42$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$42$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$43$str$fun-toString$class-CreditCardBillPayResponse`: String = "trans_type="
  private var `State$String$43$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$43$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$43$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$43$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$43$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$45$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$45$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$45$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$45$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$45$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$45$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * The State slot is private and only this accessor fills it, so callers outside the object
   * cannot supply a State for this key.
   */
  private var `String$46$str$fun-toString$class-CreditCardBillPayResponse`: String = "product="
  private var `State$String$46$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$46$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$46$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$46$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$46$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$48$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$48$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$48$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$48$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$48$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$48$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$49$str$fun-toString$class-CreditCardBillPayResponse`: String = "updated_at="
  private var `State$String$49$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$49$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$49$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$49$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$49$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$51$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$51$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$51$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$51$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$51$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$51$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * The accessor never returns null. It returns either the non-null field or the value of a
   * State<String> created from that field.
   */
  private var `String$52$str$fun-toString$class-CreditCardBillPayResponse`: String = "created_at="
  private var `State$String$52$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$52$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$52$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$52$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$52$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$54$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$54$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$54$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$54$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$54$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$54$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * With "id=" as the label, a changed value is picked up on the next call. Nothing here refreshes
   * strings that were already built from an earlier value.
   */
  private var `String$55$str$fun-toString$class-CreditCardBillPayResponse`: String = "id="
  private var `State$String$55$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$55$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$55$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$55$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$55$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$57$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$57$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$57$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$57$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$57$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$57$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * The accessors share no state, so calling them in any order, or calling only some of them,
   * creates a State only for the keys actually read.
   */
  private var `String$58$str$fun-toString$class-CreditCardBillPayResponse`: String = "fundbank="
  private var `State$String$58$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$58$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$58$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$58$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$58$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$60$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$60$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$60$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$60$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$60$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$60$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * This is the last label in the object and has no trailing separator accessor after it. Any text
   * following its value comes from outside this object.
   */
  private var `String$61$str$fun-toString$class-CreditCardBillPayResponse`: String = "apicode="
  private var `State$String$61$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$61$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$61$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$61$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$61$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
}
