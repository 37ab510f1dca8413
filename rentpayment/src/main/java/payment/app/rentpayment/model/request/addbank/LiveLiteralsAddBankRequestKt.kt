/*
 * Hands out a fixed set of Boolean, Int and String defaults, each through a parameterless accessor
 * whose key names a part of AddBankRequest: its equals branches, hashCode multipliers, toString
 * fragments, a class-level Int and a type parameter default. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the plain private
 * field. When it is on, the accessor fetches a State from liveLiteral under its key on first use,
 * caches it in a paired nullable field, and returns that State's current value. The only shared
 * state is these value and cache field pairs, and no call order is required.
 */
package payment.app.rentpayment.model.request.addbank

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for AddBankRequest: each accessor returns the stored default unless
 * live literals are enabled, in which case the value is served from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/SampleApp/sampleapp/rentpayment/src/main/java/payment/app/rentpayment/model/request/addbank/AddBankRequest.kt")
internal object `LiveLiterals$AddBankRequestKt` {
  /**
   * Default values returned whenever live literals are off, and used to seed each State on its
   * first enabled read. Nothing in this object reassigns them, so each accessor's disabled result
   * is exactly its initializer. This one and the Boolean keyed without a branch suffix start as
   * true, while branches when-1 through when-8 start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-AddBankRequest`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AddBankRequest`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AddBankRequest`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AddBankRequest`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AddBankRequest`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-AddBankRequest`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-AddBankRequest`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-AddBankRequest`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-AddBankRequest`: Boolean = false
  /**
   * Defaults to true, like the first branch flag, so with live literals off both accessors return
   * true.
   */
  private var `Boolean$fun-equals$class-AddBankRequest`: Boolean = true
  /**
   * Each of the six Int defaults for the hashCode keys holds 31. With the flag off, each accessor
   * returns 31 directly. With it on, each one's State starts at 31 until that State holds
   * something else.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddBankRequest`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddBankRequest`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddBankRequest`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddBankRequest`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddBankRequest`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddBankRequest`: Int =
      31
  /**
   * The only Int default not tied to hashCode, starting at 0, and the only value whose accessor
   * annotation carries offset -1 rather than -2 or 250.
   */
  private var `Int$class-AddBankRequest`: Int = 0
  /**
   * Read in the order of the index in their names, these fragments join to "AddBankRequest(",
   * "user_id=", ", ", "ifsc=", ", ", "account=", and so on up to "type=" and ")". The indices skip
   * 2, 5, 8, 11, 14, 17 and 20, and no fragment is stored under those numbers.
   */
  private var `String$0$str$fun-toString$class-AddBankRequest`: String = "AddBankRequest("
  private var `String$1$str$fun-toString$class-AddBankRequest`: String = "user_id="
  private var `String$3$str$fun-toString$class-AddBankRequest`: String = ", "
  private var `String$4$str$fun-toString$class-AddBankRequest`: String = "ifsc="
  private var `String$6$str$fun-toString$class-AddBankRequest`: String = ", "
  private var `String$7$str$fun-toString$class-AddBankRequest`: String = "account="
  private var `String$9$str$fun-toString$class-AddBankRequest`: String = ", "
  private var `String$10$str$fun-toString$class-AddBankRequest`: String = "customerId="
  private var `String$12$str$fun-toString$class-AddBankRequest`: String = ", "
  private var `String$13$str$fun-toString$class-AddBankRequest`: String = "bank="
  private var `String$15$str$fun-toString$class-AddBankRequest`: String = ", "
  private var `String$16$str$fun-toString$class-AddBankRequest`: String = "accountname="
  private var `String$18$str$fun-toString$class-AddBankRequest`: String = ", "
  private var `String$19$str$fun-toString$class-AddBankRequest`: String = "type="
  private var `String$21$str$fun-toString$class-AddBankRequest`: String = ")"
  /**
   * Default for the key labelled param-type. With live literals off, its accessor returns
   * "addbank".
   */
  private var `String$param-type$class-AddBankRequest`: String = "addbank"
  /**
   * Cache slots, one per default above, that stay null until the matching accessor runs with live
   * literals enabled. After that, each holds the State from liveLiteral so the same object is
   * reused on every later enabled read.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-AddBankRequest`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddBankRequest`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddBankRequest`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddBankRequest`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddBankRequest`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddBankRequest`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddBankRequest`:
      State<Int>? = null
  private var `State$Int$class-AddBankRequest`: State<Int>? = null
  /**
   * The String cache fields are declared in text order of their index (0, 1, 10, 12, then 3, 4 and
   * so on) rather than numeric order. Each is reached only by its own name, so the order has no
   * effect.
   */
  private var `State$String$0$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AddBankRequest`: State<String>? = null
  private var `State$String$param-type$class-AddBankRequest`: State<String>? = null

  /**
   * The key in this annotation, the JvmName, the string passed to liveLiteral and the field names
   * are all the same text once the escaped dollar signs are read as plain dollar signs. Renaming
   * one without the others breaks that match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when$fun-equals$class-AddBankRequest`(): Boolean {
    // The flag is checked before anything else, so with live literals off no State is ever created
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AddBankRequest`
    }
    // The mutable property is copied into a local so the null check below can smart-cast it.
    // Kotlin does not smart-cast a var property that could change between the check and the use.
    var state = `State$Boolean$branch$when$fun-equals$class-AddBankRequest`
    if (state == null) {
      // The State is seeded with the stored default, so the first enabled read returns true for
      // this key unless the State returned already holds another value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when$fun-equals$class-AddBankRequest`
      )
      // Storing the State means the next enabled call skips liveLiteral and reads the same object.
      `State$Boolean$branch$when$fun-equals$class-AddBankRequest` = state
    }
    // The value is read fresh on every call instead of being copied into the plain field, so a
    // later change to this State is seen on the next read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-1$fun-equals$class-AddBankRequest`(): Boolean {
    // With the flag off, this returns false, the initializer of the when-1 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddBankRequest`
    }
    // Same cache pattern as the first branch: a local copy, a null check, a lazy fill, then a read
    // of the value.
    var state = `State$Boolean$branch$when-1$fun-equals$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-1$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-1$fun-equals$class-AddBankRequest` = state
    }
    // If the flag is turned off after this State was created, the early return above skips the
    // State entirely and gives back false again. The cached State stays in its field unused.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-2$fun-equals$class-AddBankRequest`(): Boolean {
    // Returns false while disabled. Each branch accessor is independent, so reading when-2 never
    // creates the State for any other key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-AddBankRequest`
    if (state == null) {
      // The key text here must differ from every other key in this object, because it is the only
      // thing tying this accessor to its own State.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-2$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-2$fun-equals$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-3$fun-equals$class-AddBankRequest`(): Boolean {
    // With the flag off this returns false, and with it on, the first call gives the seeded false
    // from the new State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-3$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-3$fun-equals$class-AddBankRequest` = state
    }
    // Later enabled reads give whatever Boolean the cached State holds at that moment.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-4$fun-equals$class-AddBankRequest`(): Boolean {
    // Disabled path for when-4, returning its false default with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-AddBankRequest`
    if (state == null) {
      // The State is requested only once per process unless the cache field is reset, and nothing
      // in this object resets it.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-4$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-4$fun-equals$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-5$fun-equals$class-AddBankRequest`(): Boolean {
    // Returns false for when-5 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-5$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-5$fun-equals$class-AddBankRequest` = state
    }
    // Returns the current value of the cached State, starting at false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-6$fun-equals$class-AddBankRequest`(): Boolean {
    // Disabled path for when-6, returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-6$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-6$fun-equals$class-AddBankRequest` = state
    }
    // After the first enabled call, each enabled call is just a field read and a value read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-7$fun-equals$class-AddBankRequest`(): Boolean {
    // Disabled path for when-7, returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-7$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-7$fun-equals$class-AddBankRequest` = state
    }
    // Same result rules as the other branch accessors: the stored default when off, the State's
    // current value when on.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$branch$when-8$fun-equals$class-AddBankRequest`(): Boolean {
    // Disabled path for when-8, the last branch key, returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-AddBankRequest",
          `Boolean$branch$when-8$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$branch$when-8$fun-equals$class-AddBankRequest` = state
    }
    // Returns the cached State's value for when-8, seeded with false.
    return state.value
  }

  /**
   * The Boolean key without a branch suffix. Its default is true, unlike branches when-1 through
   * when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-AddBankRequest")
  public fun `Boolean$fun-equals$class-AddBankRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true straight from the field.
      return `Boolean$fun-equals$class-AddBankRequest`
    }
    var state = `State$Boolean$fun-equals$class-AddBankRequest`
    if (state == null) {
      // On the first enabled call, the State is created holding true and then cached below.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AddBankRequest",
          `Boolean$fun-equals$class-AddBankRequest`
      )
      `State$Boolean$fun-equals$class-AddBankRequest` = state
    }
    return state.value
  }

  /**
   * The first of six hashCode accessors. All six differ only by the result index in their key
   * (none, then -1 to -5) and all default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddBankRequest")
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddBankRequest`():
      Int {
    // Disabled path: returns 31. For example, with the flag off, every call to this accessor
    // yields 31 no matter how many times it runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddBankRequest`
    }
    // The local copy lets the null test below narrow the type from State<Int>? to State<Int>.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddBankRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddBankRequest`
      )
      // The assignment wraps onto two lines only because of the name's length. It caches the State
      // just like the Boolean accessors do.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddBankRequest` =
          state
    }
    // Gives the State's current Int, which is 31 until that State holds something else.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddBankRequest")
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddBankRequest`():
      Int {
    // Disabled path for result-1, returning 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddBankRequest`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddBankRequest`
    if (state == null) {
      // Seeds a separate State for result-1, so changing it leaves the other five hashCode keys
      // untouched.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddBankRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddBankRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddBankRequest` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddBankRequest")
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddBankRequest`():
      Int {
    // Disabled path for result-2, returning 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddBankRequest`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddBankRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddBankRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddBankRequest` =
          state
    }
    // Returns the result-2 State's current value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddBankRequest")
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddBankRequest`():
      Int {
    // Disabled path for result-3, returning 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddBankRequest`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddBankRequest`
    if (state == null) {
      // Created lazily on the first enabled call and seeded with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddBankRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddBankRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddBankRequest` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddBankRequest")
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddBankRequest`():
      Int {
    // Disabled path for result-4, returning 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddBankRequest`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddBankRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddBankRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddBankRequest` =
          state
    }
    // Enabled path: the cached result-4 State's value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddBankRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddBankRequest")
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddBankRequest`():
      Int {
    // Disabled path for result-5, the last of the six, returning 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddBankRequest`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddBankRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddBankRequest`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddBankRequest` =
          state
    }
    // Returns the result-5 State's value, starting at 31.
    return state.value
  }

  /**
   * The shortest key in the object. Its accessor follows the same pattern but fits the liveLiteral
   * call on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-AddBankRequest", offset = -1)
  @JvmName(name = "Int\$class-AddBankRequest")
  public fun `Int$class-AddBankRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class-AddBankRequest`
    }
    var state = `State$Int$class-AddBankRequest`
    if (state == null) {
      // The State for this key is seeded with 0.
      state = liveLiteral("Int\$class-AddBankRequest", `Int$class-AddBankRequest`)
      `State$Int$class-AddBankRequest` = state
    }
    return state.value
  }

  /**
   * First toString fragment. With the flag off it returns "AddBankRequest(", and with it on it
   * returns the State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$0$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$0$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      // Each String key gets its own State, so the fourteen fragments are cached separately.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AddBankRequest",
          `String$0$str$fun-toString$class-AddBankRequest`
      )
      `State$String$0$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$1$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "user_id=" while disabled.
      return `String$1$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$1$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AddBankRequest",
          `String$1$str$fun-toString$class-AddBankRequest`
      )
      `State$String$1$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$10$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "customerId=" while disabled. This accessor sits between index 1 and index 12 here
      // because the accessors follow text order of the index.
      return `String$10$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$10$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-AddBankRequest",
          `String$10$str$fun-toString$class-AddBankRequest`
      )
      `State$String$10$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$12$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator ", " while disabled. Indices 3, 6, 9, 12, 15 and 18 all default to
      // this same separator but are keyed apart.
      return `String$12$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$12$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-AddBankRequest",
          `String$12$str$fun-toString$class-AddBankRequest`
      )
      `State$String$12$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$13$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "bank=" while disabled.
      return `String$13$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$13$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-AddBankRequest",
          `String$13$str$fun-toString$class-AddBankRequest`
      )
      `State$String$13$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$15$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$15$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$15$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-AddBankRequest",
          `String$15$str$fun-toString$class-AddBankRequest`
      )
      `State$String$15$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$16$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "accountname=" while disabled.
      return `String$16$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$16$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-AddBankRequest",
          `String$16$str$fun-toString$class-AddBankRequest`
      )
      `State$String$16$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$18$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$18$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$18$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-AddBankRequest",
          `String$18$str$fun-toString$class-AddBankRequest`
      )
      `State$String$18$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$19\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$19$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "type=" while disabled.
      return `String$19$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$19$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-AddBankRequest",
          `String$19$str$fun-toString$class-AddBankRequest`
      )
      `State$String$19$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$21\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$21$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while disabled, the highest index among the fragments.
      return `String$21$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$21$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-AddBankRequest",
          `String$21$str$fun-toString$class-AddBankRequest`
      )
      `State$String$21$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$3$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled, the first separator by index.
      return `String$3$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$3$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AddBankRequest",
          `String$3$str$fun-toString$class-AddBankRequest`
      )
      `State$String$3$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$4$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ifsc=" while disabled.
      return `String$4$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$4$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AddBankRequest",
          `String$4$str$fun-toString$class-AddBankRequest`
      )
      `State$String$4$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$6$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$6$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$6$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AddBankRequest",
          `String$6$str$fun-toString$class-AddBankRequest`
      )
      `State$String$6$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$7$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "account=" while disabled.
      return `String$7$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$7$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AddBankRequest",
          `String$7$str$fun-toString$class-AddBankRequest`
      )
      `State$String$7$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddBankRequest", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-AddBankRequest")
  public fun `String$9$str$fun-toString$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$9$str$fun-toString$class-AddBankRequest`
    }
    var state = `State$String$9$str$fun-toString$class-AddBankRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AddBankRequest",
          `String$9$str$fun-toString$class-AddBankRequest`
      )
      `State$String$9$str$fun-toString$class-AddBankRequest` = state
    }
    return state.value
  }

  /**
   * The param-type key is the only String key not tied to toString, and the only accessor
   * annotated with offset 250.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-AddBankRequest", offset = 250)
  @JvmName(name = "String\$param-type\$class-AddBankRequest")
  public fun `String$param-type$class-AddBankRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "addbank".
      return `String$param-type$class-AddBankRequest`
    }
    var state = `State$String$param-type$class-AddBankRequest`
    if (state == null) {
      // The first enabled call creates the State holding "addbank" and caches it. Later enabled
      // calls return whatever that State then holds.
      state = liveLiteral(
          "String\$param-type\$class-AddBankRequest",
          `String$param-type$class-AddBankRequest`
      )
      `State$String$param-type$class-AddBankRequest` = state
    }
    return state.value
  }
}
