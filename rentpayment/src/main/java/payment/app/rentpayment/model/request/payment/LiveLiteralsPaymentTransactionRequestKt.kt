/*
 * Serves the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * functions and three parameters of PaymentTransactionRequest, with one getter per constant, so
 * that a value can be replaced at run time while the runtime's isLiveLiteralsEnabled flag is on.
 * The singleton keeps each constant twice: as a plain private var holding the value, and as a
 * nullable State slot that stays null until the first read made with the flag on. A getter checks
 * the flag first. When the flag is off it returns the plain var. When it is on, the getter reuses
 * the cached State, or creates one with liveLiteral under the getter's key, caches it and returns
 * its value. No getter reads another getter's fields, so callers may use them in any order.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.rentpayment.model.request.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PaymentTransactionRequest; each getter returns the constant, or a
// lazily created State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Project/Android/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/request/payment/PaymentTransactionRequest.kt")
internal object `LiveLiterals$PaymentTransactionRequestKt` {
  /**
   * Plain value for the equals branch key that has no number. It starts true, while
   * branchWhen1Equals through branchWhen14Equals all start false. With the flag off, the
   * unnumbered branch getter therefore returns true and each numbered one returns false.
   */
  private var `branchWhenEquals`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * State that liveLiteral returned, and every later enabled read goes through it instead of the
   * plain var above.
   */
  private var `branchWhenEqualsState`: State<Boolean>? = null
  /**
   * The numbered branch holders appear in the text order of their keys (1, 10, 11, 12, 13, 14, 2,
   * 3, ...), not in numeric order. Each one pairs with the getter whose key contains when-N with
   * the same N, for example this field with the when-1 getter.
   */
  private var `branchWhen1Equals`: Boolean = false
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  /**
   * Read by the when-10 getter. With the flag off that getter returns false from this field.
   */
  private var `branchWhen10Equals`: Boolean = false
  private var `branchWhen10EqualsState`: State<Boolean>? = null
  /**
   * Read by the when-11 getter. It starts false like every numbered branch holder.
   */
  private var `branchWhen11Equals`: Boolean = false
  private var `branchWhen11EqualsState`: State<Boolean>? = null
  /**
   * Read by the when-12 getter. It starts false, and nothing in this object ever assigns the plain
   * var again.
   */
  private var `branchWhen12Equals`: Boolean = false
  private var `branchWhen12EqualsState`: State<Boolean>? = null
  private var `branchWhen13Equals`: Boolean = false
  private var `branchWhen13EqualsState`: State<Boolean>? = null
  /**
   * Read by the when-14 getter, the highest branch number. There are fifteen branch holders in
   * all: the unnumbered one plus 1 through 14.
   */
  private var `branchWhen14Equals`: Boolean = false
  private var `branchWhen14EqualsState`: State<Boolean>? = null
  /**
   * Index 2 comes after 14 here because the fields follow the text order of the keys. Match each
   * holder to its getter by its suffix, not by its position.
   */
  private var `branchWhen2Equals`: Boolean = false
  private var `branchWhen2EqualsState`: State<Boolean>? = null
  private var `branchWhen3Equals`: Boolean = false
  private var `branchWhen3EqualsState`: State<Boolean>? = null
  private var `branchWhen4Equals`: Boolean = false
  private var `branchWhen4EqualsState`: State<Boolean>? = null
  private var `branchWhen5Equals`: Boolean = false
  private var `branchWhen5EqualsState`: State<Boolean>? = null
  private var `branchWhen6Equals`: Boolean = false
  private var `branchWhen6EqualsState`: State<Boolean>? = null
  private var `branchWhen7Equals`: Boolean = false
  private var `branchWhen7EqualsState`: State<Boolean>? = null
  private var `branchWhen8Equals`: Boolean = false
  private var `branchWhen8EqualsState`: State<Boolean>? = null
  private var `branchWhen9Equals`: Boolean = false
  private var `branchWhen9EqualsState`: State<Boolean>? = null
  /**
   * Backs the equals key that has no branch part. Like branchWhenEquals, it starts true, so its
   * getter returns true while the flag is off.
   */
  private var `boolEquals`: Boolean = true
  /**
   * The cache for the key that has no branch part. It follows the same
   * null-until-first-enabled-read rule as the branch caches.
   */
  private var `boolEqualsState`: State<Boolean>? = null
  /**
   * There are twelve Int holders: this one and hashCodeMultiplier1 through hashCodeMultiplier11,
   * and all of them start at 31. Each one feeds the getter whose hashCode key ends in set-result
   * with the same suffix, and no suffix here.
   */
  private var `hashCodeMultiplier`: Int = 31
  /**
   * Filled on the first enabled read of the set-result getter. Once set it is never cleared, so
   * the flag being switched off and on again reuses this same State.
   */
  private var `hashCodeMultiplierState`: State<Int>? = null
  /**
   * Used by the set-result-1 getter. With the flag off, that getter returns 31.
   */
  private var `hashCodeMultiplier1`: Int = 31
  private var `hashCodeMultiplier1State`: State<Int>? = null
  /**
   * Used by the set-result-10 getter. It is separate from hashCodeMultiplier1 even though both
   * start at 31, so a live change to one key leaves the other getter at its own value.
   */
  private var `hashCodeMultiplier10`: Int = 31
  private var `hashCodeMultiplier10State`: State<Int>? = null
  private var `hashCodeMultiplier11`: Int = 31
  private var `hashCodeMultiplier11State`: State<Int>? = null
  /**
   * Used by the set-result-2 getter. It is listed after 11 because of the text ordering of the
   * keys.
   */
  private var `hashCodeMultiplier2`: Int = 31
  private var `hashCodeMultiplier2State`: State<Int>? = null
  private var `hashCodeMultiplier3`: Int = 31
  private var `hashCodeMultiplier3State`: State<Int>? = null
  private var `hashCodeMultiplier4`: Int = 31
  private var `hashCodeMultiplier4State`: State<Int>? = null
  private var `hashCodeMultiplier5`: Int = 31
  private var `hashCodeMultiplier5State`: State<Int>? = null
  private var `hashCodeMultiplier6`: Int = 31
  private var `hashCodeMultiplier6State`: State<Int>? = null
  private var `hashCodeMultiplier7`: Int = 31
  private var `hashCodeMultiplier7State`: State<Int>? = null
  private var `hashCodeMultiplier8`: Int = 31
  private var `hashCodeMultiplier8State`: State<Int>? = null
  /**
   * Used by the set-result-9 getter, the last hashCode holder in text order.
   */
  private var `hashCodeMultiplier9`: Int = 31
  private var `hashCodeMultiplier9State`: State<Int>? = null
  /**
   * This field has exactly the same name as the getter further down. Kotlin keeps properties and
   * functions in separate namespaces, so a bare reference without parentheses reads this field,
   * and only a call with parentheses reaches the function. It starts at 0.
   */
  private var `Int$class-PaymentTransactionRequest`: Int = 0
  /**
   * The cache for that Int. Unlike the short branch and hashCode names above, this field and the
   * String holders that follow use the key text itself as the field name, and the cache adds a
   * State$ prefix.
   */
  private var `State$Int$class-PaymentTransactionRequest`: State<Int>? = null
  /**
   * These are the String holders for the toString keys. Read in the numeric order of their keys
   * (0, 1, 3, 4, 6, 7, ...), they spell "PaymentTransactionRequest(user_id=, categoryId=, bankId="
   * and so on, ending with ")" at index 39. There are no holders for indices 2, 5, 8, or any later
   * index in that step of three.
   */
  private var `String$0$str$fun-toString$class-PaymentTransactionRequest`: String =
      "PaymentTransactionRequest("
  /**
   * The cache for index 0. It stays null until the index 0 getter runs with the flag on.
   */
  private var `State$String$0$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * Each label holder ends in "=". A ", " holder sits at the index just before each later label: 3
   * before "categoryId=" at 4, 6 before "bankId=" at 7, and so on up to 36 before "route=" at 37.
   */
  private var `String$1$str$fun-toString$class-PaymentTransactionRequest`: String = "user_id="
  private var `State$String$1$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * Index 10 comes straight after index 1 because the fields follow the text order of the keys.
   * Index 3 appears only after 28.
   */
  private var `String$10$str$fun-toString$class-PaymentTransactionRequest`: String = "customerId="
  private var `State$String$10$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * There are twelve ", " holders, at indices 3, 6, 9 and so on through 36. They have equal values
   * but stay separate, each with its own key and cache, so changing one under live literals leaves
   * the other eleven unchanged.
   */
  private var `String$12$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$12$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 13, preceded by the ", " at index 12.
   */
  private var `String$13$str$fun-toString$class-PaymentTransactionRequest`: String = "cardId="
  private var `State$String$13$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$15$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$15$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 16, preceded by the ", " at index 15.
   */
  private var `String$16$str$fun-toString$class-PaymentTransactionRequest`: String = "amount="
  private var `State$String$16$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$18$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$18$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 19, preceded by the ", " at index 18.
   */
  private var `String$19$str$fun-toString$class-PaymentTransactionRequest`: String = "accountNo="
  private var `State$String$19$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$21$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$21$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 22, preceded by the ", " at index 21.
   */
  private var `String$22$str$fun-toString$class-PaymentTransactionRequest`: String = "isVerify="
  private var `State$String$22$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$24$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$24$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 25, preceded by the ", " at index 24.
   */
  private var `String$25$str$fun-toString$class-PaymentTransactionRequest`: String = "expireDate="
  private var `State$String$25$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$27$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$27$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 28, preceded by the ", " at index 27.
   */
  private var `String$28$str$fun-toString$class-PaymentTransactionRequest`: String = "isActive="
  private var `State$String$28$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * Index 3 sits here, after 28, because "3" sorts after "28" as text. This is the first separator
   * in numeric order.
   */
  private var `String$3$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$3$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$30$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$30$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 31 uses the spelling setelment, the same spelling as the param key below.
   */
  private var `String$31$str$fun-toString$class-PaymentTransactionRequest`: String = "setelment="
  private var `State$String$31$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$33$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$33$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 34, preceded by the ", " at index 33.
   */
  private var `String$34$str$fun-toString$class-PaymentTransactionRequest`: String = "type="
  private var `State$String$34$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$36$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$36$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 37, preceded by the ", " at index 36. It is the last label before the
   * closing text.
   */
  private var `String$37$str$fun-toString$class-PaymentTransactionRequest`: String = "route="
  private var `State$String$37$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * Index 39 is the highest toString key and holds the closing parenthesis. It pairs with
   * "PaymentTransactionRequest(" at index 0.
   */
  private var `String$39$str$fun-toString$class-PaymentTransactionRequest`: String = ")"
  private var `State$String$39$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * Index 4 appears near the end of the list because of text ordering. It follows the ", " at
   * index 3.
   */
  private var `String$4$str$fun-toString$class-PaymentTransactionRequest`: String = "categoryId="
  private var `State$String$4$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$6$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$6$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The label at index 7, preceded by the ", " at index 6.
   */
  private var `String$7$str$fun-toString$class-PaymentTransactionRequest`: String = "bankId="
  private var `State$String$7$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  private var `String$9$str$fun-toString$class-PaymentTransactionRequest`: String = ", "
  private var `State$String$9$str$fun-toString$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * These are the default-value holders for the route, setelment and type parameters: "razorpay",
   * "t1" and "payment". With the flag off, their getters return these exact strings.
   */
  private var `String$param-route$class-PaymentTransactionRequest`: String = "razorpay"
  /**
   * The cache for the route default. Once it is set, enabled reads return the State's value, which
   * can differ from "razorpay" while this plain var keeps "razorpay".
   */
  private var `State$String$param-route$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The default for setelment. Its getter returns "t1" with the flag off.
   */
  private var `String$param-setelment$class-PaymentTransactionRequest`: String = "t1"
  private var `State$String$param-setelment$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The default for type. Its getter returns "payment" with the flag off.
   */
  private var `String$param-type$class-PaymentTransactionRequest`: String = "payment"
  private var `State$String$param-type$class-PaymentTransactionRequest`: State<String>? = null
  /**
   * The key in the annotation matches, with Kotlin's \$ escapes, both the function name below and
   * the key passed to liveLiteral. If these three copies are kept identical, the annotation, the
   * JVM method name and the State all stay in step.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  /**
   * JvmName sets the JVM-level method name to the same key text as the backtick identifier, so the
   * name seen from Java or reflection does not depend on how the backtick name would otherwise be
   * mapped.
   */
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    // The flag is read on every call, not once. If it is off, the plain var is returned and no
    // State is created or read, even if one was cached during an earlier enabled period.
    return if (!isLiveLiteralsEnabled) {
      // When the flag is off this returns true. Nothing in this object changes the value after it
      // is initialized.
      `branchWhenEquals`
    } else {
      // The first enabled call finds the cache null. It calls liveLiteral with the key and the
      // current plain value, stores the returned State through also, and uses it. Later enabled
      // calls skip liveLiteral and reuse the cached State. If liveLiteral throws, nothing is
      // cached and the next enabled call tries again.
      val tmp0 =
          `branchWhenEqualsState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhenEquals`).also { `branchWhenEqualsState` = it }
      // Returning value rather than the State gives callers a plain Boolean. In Compose, reading a
      // State's value during composition records the read, so a later change to that State can
      // recompose the code that read it.
      tmp0.value
    }
  }
  /**
   * This getter follows the same steps as the unnumbered branch getter, but reads
   * branchWhen1Equals, so it returns false while the flag is off.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-1$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    // A flag that is off at this moment wins over any State cached earlier. The cached State is
    // kept and is used again once the flag is back on.
    return if (!isLiveLiteralsEnabled) {
      `branchWhen1Equals`
    } else {
      // The initial State value is taken from branchWhen1Equals at the moment of the first enabled
      // call, which is false because nothing here assigns that var.
      val tmp0 =
          `branchWhen1EqualsState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen1Equals`).also { `branchWhen1EqualsState` = it }
      // When the flag is on, the result comes from the State and is false unless that State's
      // value has since changed.
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 10, backed by branchWhen10Equals and its own cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-10\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-10$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      `branchWhen10Equals`
    } else {
      val tmp0 =
          `branchWhen10EqualsState` ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen10Equals`).also { `branchWhen10EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 11. Its key and cache are separate from those of index 1,
   * although both start false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-11\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-11$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      `branchWhen11Equals`
    } else {
      val tmp0 =
          `branchWhen11EqualsState` ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen11Equals`).also { `branchWhen11EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 12, keyed by when-12.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-12\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-12$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      `branchWhen12Equals`
    } else {
      val tmp0 =
          `branchWhen12EqualsState` ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen12Equals`).also { `branchWhen12EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 13, keyed by when-13.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-13\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-13$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      `branchWhen13Equals`
    } else {
      val tmp0 =
          `branchWhen13EqualsState` ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen13Equals`).also { `branchWhen13EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 14, the last numbered branch key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-14\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-14$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      `branchWhen14Equals`
    } else {
      val tmp0 =
          `branchWhen14EqualsState` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen14Equals`).also { `branchWhen14EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 2. It follows 14 because the getters, like the fields,
   * follow the text order of the keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-2$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      `branchWhen2Equals`
    } else {
      val tmp0 =
          `branchWhen2EqualsState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen2Equals`).also { `branchWhen2EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 3, backed by branchWhen3Equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-3$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `branchWhen3Equals`
    } else {
      val tmp0 =
          `branchWhen3EqualsState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen3Equals`).also { `branchWhen3EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 4, backed by branchWhen4Equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-4$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `branchWhen4Equals`
    } else {
      val tmp0 =
          `branchWhen4EqualsState` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen4Equals`).also { `branchWhen4EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 5, backed by branchWhen5Equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-5$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `branchWhen5Equals`
    } else {
      val tmp0 =
          `branchWhen5EqualsState` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen5Equals`).also { `branchWhen5EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 6, backed by branchWhen6Equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-6$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `branchWhen6Equals`
    } else {
      val tmp0 =
          `branchWhen6EqualsState` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen6Equals`).also { `branchWhen6EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 7, backed by branchWhen7Equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-7$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `branchWhen7Equals`
    } else {
      val tmp0 =
          `branchWhen7EqualsState` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen7Equals`).also { `branchWhen7EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 8, backed by branchWhen8Equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-8$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `branchWhen8Equals`
    } else {
      val tmp0 =
          `branchWhen8EqualsState` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen8Equals`).also { `branchWhen8EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This is the branch getter for index 9, the last in text order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$branch$when-9$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      `branchWhen9Equals`
    } else {
      val tmp0 =
          `branchWhen9EqualsState` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PaymentTransactionRequest",
                  `branchWhen9Equals`).also { `branchWhen9EqualsState` = it }
      tmp0.value
    }
  }
  /**
   * This getter has the key for equals with no branch part and returns a value separate from the
   * unnumbered branch getter, although both start true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-PaymentTransactionRequest")
  fun `Boolean$fun-equals$class-PaymentTransactionRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off.
      `boolEquals`
    } else {
      // This getter caches into boolEqualsState, not branchWhenEqualsState. The two true-valued
      // keys never share a State.
      val tmp0 =
          `boolEqualsState` ?: liveLiteral("Boolean\$fun-equals\$class-PaymentTransactionRequest",
                  `boolEquals`).also { `boolEqualsState` = it }
      tmp0.value
    }
  }
  /**
   * Each hashCode getter's key names argument 0 of a times call inside a plus call in the
   * set-result step of hashCode. This one has no index suffix.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  /**
   * The JVM name repeats the full key, including the double \$ between call-times and this.
   */
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    // With the flag off, this returns hashCodeMultiplier, which is 31.
    return if (!isLiveLiteralsEnabled) {
      // The plain multiplier value. Nothing in this object writes it after initialization.
      `hashCodeMultiplier`
    } else {
      // On first enabled use, the State starts at 31. If its value later becomes, say, 37, enabled
      // reads return 37 while this getter still returns 31 with the flag off.
      val tmp0 =
          `hashCodeMultiplierState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier`).also { `hashCodeMultiplierState` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-1 getter, backed by hashCodeMultiplier1.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      `hashCodeMultiplier1`
    } else {
      val tmp0 =
          `hashCodeMultiplier1State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier1`).also { `hashCodeMultiplier1State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-10 getter, backed by hashCodeMultiplier10 and its own cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier10`
    } else {
      val tmp0 =
          `hashCodeMultiplier10State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier10`).also { `hashCodeMultiplier10State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-11 getter. Its suffix is the highest here, for twelve hashCode getters
   * counting the unsuffixed one.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier11`
    } else {
      val tmp0 =
          `hashCodeMultiplier11State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier11`).also { `hashCodeMultiplier11State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-2 getter, backed by hashCodeMultiplier2.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier2`
    } else {
      val tmp0 =
          `hashCodeMultiplier2State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier2`).also { `hashCodeMultiplier2State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-3 getter, backed by hashCodeMultiplier3.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier3`
    } else {
      val tmp0 =
          `hashCodeMultiplier3State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier3`).also { `hashCodeMultiplier3State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-4 getter, backed by hashCodeMultiplier4.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier4`
    } else {
      val tmp0 =
          `hashCodeMultiplier4State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier4`).also { `hashCodeMultiplier4State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-5 getter, backed by hashCodeMultiplier5.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier5`
    } else {
      val tmp0 =
          `hashCodeMultiplier5State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier5`).also { `hashCodeMultiplier5State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-6 getter, backed by hashCodeMultiplier6.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier6`
    } else {
      val tmp0 =
          `hashCodeMultiplier6State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier6`).also { `hashCodeMultiplier6State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-7 getter, backed by hashCodeMultiplier7.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier7`
    } else {
      val tmp0 =
          `hashCodeMultiplier7State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier7`).also { `hashCodeMultiplier7State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-8 getter, backed by hashCodeMultiplier8.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `hashCodeMultiplier8`
    } else {
      val tmp0 =
          `hashCodeMultiplier8State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier8`).also { `hashCodeMultiplier8State` = it }
      tmp0.value
    }
  }
  /**
   * This is the set-result-9 getter, the last hashCode getter in text order.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PaymentTransactionRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PaymentTransactionRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      `hashCodeMultiplier9`
    } else {
      val tmp0 =
          `hashCodeMultiplier9State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PaymentTransactionRequest",
                  `hashCodeMultiplier9`).also { `hashCodeMultiplier9State` = it }
      tmp0.value
    }
  }
  /**
   * This is the only getter whose annotation offset is -1 rather than -2. The body never reads the
   * offset, so the value matters only to whoever reads the annotation.
   */
  @LiveLiteralInfo(
      key = "Int\$class-PaymentTransactionRequest",
      offset = -1)
  /**
   * The JVM name equals the field name above. They do not clash because one is a method and the
   * other is a field.
   */
  @JvmName(name = "Int\$class-PaymentTransactionRequest")
  fun `Int$class-PaymentTransactionRequest`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // This bare name has no call parentheses, so it reads the same-named Int field and returns
      // 0. It does not call this function, so there is no recursion.
      `Int$class-PaymentTransactionRequest`
    } else {
      // The Elvis branch creates the State from the field value 0 on the first enabled call, and
      // reuses the cached State on later enabled calls.
      val tmp0 =
          `State$Int$class-PaymentTransactionRequest` ?: liveLiteral("Int\$class-PaymentTransactionRequest",
                  `Int$class-PaymentTransactionRequest`).also {
              // Here the name without parentheses is the nullable State field, so this assignment
              // stores the new State and does not touch the function.
              `State$Int$class-PaymentTransactionRequest` = it }
      // Returns the State's current Int. This is 0 unless that State's value has since changed.
      tmp0.value
    }
  }
  /**
   * This is the toString getter for index 0. With the flag off, it returns
   * "PaymentTransactionRequest(".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$0$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      // In the String getters, the plain field and the function share the same name. A bare
      // reference reads the field, just as in the Int getter above.
      `String$0$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      // The cache has the same name as the field plus a State$ prefix. If the field is renamed,
      // its paired cache and this reference need the same change.
      val tmp0 =
          `State$String$0$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$0\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$0$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$0$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 1. Returns "user_id=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$1$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      // A bare field read, so no self-call takes place.
      `String$1$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$1$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$1\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$1$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$1$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 10. Returns "customerId=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$10$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$10$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$10\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$10$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$10$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 12. Returns ", " with the flag off. It has a separate cache from the other eleven
   * separators.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$12$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$12$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$12\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$12$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$12$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 13. Returns "cardId=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$13$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$13$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$13\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$13$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$13$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 15. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$15$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$15$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$15\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$15$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$15$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 16. Returns "amount=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$16$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$16$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$16\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$16$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$16$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 18. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$18$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$18$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$18\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$18$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$18$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 19. Returns "accountNo=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$19\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$19$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$19$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$19\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$19$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$19$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 21. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$21\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$21$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$21$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$21\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$21$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$21$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 22. Returns "isVerify=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$22\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$22$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$22$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$22\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$22$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$22$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 24. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$24\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$24$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$24$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$24\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$24$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$24$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 25. Returns "expireDate=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$25\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$25$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$25$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$25\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$25$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$25$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 27. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$27\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$27$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$27$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$27\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$27$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$27$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 28. Returns "isActive=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$28\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$28$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$28$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$28\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$28$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$28$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 3, the first separator in numeric order. It returns ", " with the flag off and comes
   * after 28 because of text ordering.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$3$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$3$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$3\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$3$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$3$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 30. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$30\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$30$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$30$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$30\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$30$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$30$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 31. Returns "setelment=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$31\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$31$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$31$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$31$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$31\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$31$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$31$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 33. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$33\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$33$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$33$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$33$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$33\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$33$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$33$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 34. Returns "type=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$34\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$34$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$34$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$34$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$34\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$34$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$34$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 36. Returns ", " with the flag off. It is the last separator in numeric order.
   */
  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$36\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$36$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$36$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$36$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$36\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$36$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$36$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 37. Returns "route=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$37\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$37$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$37$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$37$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$37\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$37$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$37$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 39, the highest toString index. It returns ")" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$39\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$39$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, the closing text is returned directly from the field.
      `String$39$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$39$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$39\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$39$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$39$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 4. Returns "categoryId=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$4$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$4$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$4\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$4$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$4$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 6. Returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$6$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$6$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$6\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$6$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$6$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 7. Returns "bankId=" with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$7$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$7$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$7\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$7$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$7$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * Index 9, the last toString getter in text order. It returns ", " with the flag off.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-PaymentTransactionRequest",
      offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-PaymentTransactionRequest")
  fun `String$9$str$fun-toString$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$9$str$fun-toString$class-PaymentTransactionRequest` ?: liveLiteral("String\$9\$str\$fun-toString\$class-PaymentTransactionRequest",
                  `String$9$str$fun-toString$class-PaymentTransactionRequest`).also {
              `State$String$9$str$fun-toString$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * The param keys carry positive offsets (432, 370 and 398) instead of -1 or -2. The body never
   * reads the offset, so only the annotation carries it.
   */
  @LiveLiteralInfo(
      key = "String\$param-route\$class-PaymentTransactionRequest",
      offset = 432)
  @JvmName(name = "String\$param-route\$class-PaymentTransactionRequest")
  fun `String$param-route$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "razorpay" with the flag off.
      `String$param-route$class-PaymentTransactionRequest`
    } else {
      // On the first enabled call the State starts at "razorpay". Later enabled calls return that
      // State's current text.
      val tmp0 =
          `State$String$param-route$class-PaymentTransactionRequest` ?: liveLiteral("String\$param-route\$class-PaymentTransactionRequest",
                  `String$param-route$class-PaymentTransactionRequest`).also {
              `State$String$param-route$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * This is the default getter for setelment, keyed by param-setelment.
   */
  @LiveLiteralInfo(
      key = "String\$param-setelment\$class-PaymentTransactionRequest",
      offset = 370)
  @JvmName(name = "String\$param-setelment\$class-PaymentTransactionRequest")
  fun `String$param-setelment$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "t1" with the flag off.
      `String$param-setelment$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$param-setelment$class-PaymentTransactionRequest` ?: liveLiteral("String\$param-setelment\$class-PaymentTransactionRequest",
                  `String$param-setelment$class-PaymentTransactionRequest`).also {
              `State$String$param-setelment$class-PaymentTransactionRequest` = it }
      tmp0.value
    }
  }
  /**
   * This is the default getter for type, keyed by param-type. It is the last getter in the object.
   */
  @LiveLiteralInfo(
      key = "String\$param-type\$class-PaymentTransactionRequest",
      offset = 398)
  @JvmName(name = "String\$param-type\$class-PaymentTransactionRequest")
  fun `String$param-type$class-PaymentTransactionRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "payment" with the flag off.
      `String$param-type$class-PaymentTransactionRequest`
    } else {
      val tmp0 =
          `State$String$param-type$class-PaymentTransactionRequest` ?: liveLiteral("String\$param-type\$class-PaymentTransactionRequest",
                  `String$param-type$class-PaymentTransactionRequest`).also {
              `State$String$param-type$class-PaymentTransactionRequest` = it }
      // With the flag on, this returns the State's current text. That is "payment" unless the
      // State's value has since changed.
      tmp0.value
    }
  }
}
