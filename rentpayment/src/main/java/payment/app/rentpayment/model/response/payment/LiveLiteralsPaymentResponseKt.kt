/*
 * Supplies the constant values used by PaymentResponse's equals, toString and a class-level Int
 * through getter functions that can be replaced by live, observable state. Each constant has three
 * parts: a private field holding its default, a nullable State cache, and a getter tied to a
 * string key. When isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise
 * the first call creates a State with liveLiteral, seeded with the default, and caches it, and
 * every call returns that State's current value.
 */
package payment.app.rentpayment.model.response.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these literals belong to.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/response/payment/PaymentResponse.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PaymentResponseKt` {
  /**
   * These defaults are returned while live literals are off and seed each State when it is first
   * created, so the two paths start from the same value.
   */
  private val `Boolean$branch$when$fun_equals$class_PaymentResponse`: Boolean = true

  private val `Boolean$branch$when_1$fun_equals$class_PaymentResponse`: Boolean = false

  private val `Boolean$branch$when_2$fun_equals$class_PaymentResponse`: Boolean = false

  private val `Boolean$fun_equals$class_PaymentResponse`: Boolean = true

  private val `Int$class_PaymentResponse`: Int = 0

  /**
   * These pieces make up the text produced by PaymentResponse's toString, for example
   * "PaymentResponse(" followed by "url=", the url and ")".
   */
  private val `String$0$str$fun_toString$class_PaymentResponse`: String = "PaymentResponse("

  private val `String$1$str$fun_toString$class_PaymentResponse`: String = "url="

  private val `String$3$str$fun_toString$class_PaymentResponse`: String = ")"

  /**
   * Every cache starts null and is filled only by its own getter, and only while live literals are
   * enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Int$class_PaymentResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_PaymentResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PaymentResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PaymentResponse`: State<String>? = null

  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral, which is
   * how the annotation and the State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentResponse",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaymentResponse`(): Boolean {
    // With live literals off, no State is created or read, and the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaymentResponse`
    }
    // Reuse the cached State if there is one; otherwise create it from the key and default, and
    // let also store it before it is returned.
    val state = `State$Boolean$branch$when$fun_equals$class_PaymentResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentResponse",
            `Boolean$branch$when$fun_equals$class_PaymentResponse`).also {
          `State$Boolean$branch$when$fun_equals$class_PaymentResponse` =
              it
        }
    // Reading value gives the current literal, which may differ from the default once the State is
    // updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentResponse",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaymentResponse`(): Boolean {
    // Same pattern as the first getter, but for the second when branch of equals, whose default is
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentResponse`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_PaymentResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentResponse",
            `Boolean$branch$when_1$fun_equals$class_PaymentResponse`).also {
          `State$Boolean$branch$when_1$fun_equals$class_PaymentResponse` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentResponse",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PaymentResponse`(): Boolean {
    // Same pattern as the first getter, for the third when branch of equals, whose default is also
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentResponse`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_PaymentResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentResponse",
            `Boolean$branch$when_2$fun_equals$class_PaymentResponse`).also {
          `State$Boolean$branch$when_2$fun_equals$class_PaymentResponse` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentResponse", offset = -2)
  fun `Boolean$fun_equals$class_PaymentResponse`(): Boolean {
    // Same pattern as the other getters; this literal defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaymentResponse`
    }
    val state = `State$Boolean$fun_equals$class_PaymentResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-PaymentResponse",
            `Boolean$fun_equals$class_PaymentResponse`).also {
          `State$Boolean$fun_equals$class_PaymentResponse` = it
        }
    return state.value
  }

  /**
   * The only Int literal here, with a default of 0; its annotation offset is -1, where the others
   * use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentResponse", offset = -1)
  fun `Int$class_PaymentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentResponse`
    }
    // The Elvis and also pattern matches the other getters, but it is kept on one line, so the
    // State is cached on the first enabled call just the same.
    val state = `State$Int$class_PaymentResponse` ?: liveLiteral("Int\$class-PaymentResponse",
        `Int$class_PaymentResponse`).also {
          `State$Int$class_PaymentResponse` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentResponse", offset =
      -2)
  /**
   * Returns the opening text of toString, which defaults to "PaymentResponse(".
   */
  fun `String$0$str$fun_toString$class_PaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaymentResponse`
    }
    val state = `State$String$0$str$fun_toString$class_PaymentResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PaymentResponse",
            `String$0$str$fun_toString$class_PaymentResponse`).also {
          `State$String$0$str$fun_toString$class_PaymentResponse` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentResponse", offset =
      -2)
  /**
   * Returns the "url=" label that goes before the url value in toString.
   */
  fun `String$1$str$fun_toString$class_PaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaymentResponse`
    }
    val state = `State$String$1$str$fun_toString$class_PaymentResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PaymentResponse",
            `String$1$str$fun_toString$class_PaymentResponse`).also {
          `State$String$1$str$fun_toString$class_PaymentResponse` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentResponse", offset =
      -2)
  /**
   * Returns the closing ")" of toString; it follows the same disabled, cached and new-State paths
   * as every getter above.
   */
  fun `String$3$str$fun_toString$class_PaymentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaymentResponse`
    }
    val state = `State$String$3$str$fun_toString$class_PaymentResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PaymentResponse",
            `String$3$str$fun_toString$class_PaymentResponse`).also {
          `State$String$3$str$fun_toString$class_PaymentResponse` =
              it
        }
    return state.value
  }
}
