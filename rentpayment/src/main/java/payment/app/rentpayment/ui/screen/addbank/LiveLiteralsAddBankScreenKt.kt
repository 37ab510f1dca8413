/*
 * Holds the label texts and integer constants used by AddBankScreen and returns each one through a
 * zero-argument function with the same name as its field. Every function first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the private field's initial value
 * directly. When it is on, it gets a State from liveLiteral under a fixed string key, caches that
 * State in a matching nullable field, and returns the State's value. The only shared state is
 * these field pairs inside one object. No call order is required, because the first enabled call
 * creates each State and later calls reuse it.
 */
package payment.app.rentpayment.ui.screen.addbank

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddBankScreen; while live literals are enabled each one is read through a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/ExampleUser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/addbank/AddBankScreen.kt")
internal object `LiveLiterals$AddBankScreenKt` {
  /**
   * Default for the class-level constant. It is returned as is whenever the flag is off, and it is
   * passed to liveLiteral as the initial value on the first enabled call, so a State created then
   * starts at 0.
   */
  private var `Int$class_AddBankScreen`: Int = 0

  /**
   * Text "Add Bank Details". Like every plain field here it is private, and nothing in this object
   * assigns it again, so with the flag off its function returns exactly this string.
   */
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: String = "Add Bank Details"

  /**
   * Holds 20, which its function returns unchanged while the flag is off. With the flag on, 20 is
   * only the starting value of the State, so the number returned follows whatever that State's
   * value is at the time of the call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int = 20

  /**
   * Default text "Payee's Name". Each of the four text defaults in this group is followed by an
   * Int default of 50, but the two sit under separate keys, so a change to one State leaves the
   * other untouched.
   */
  private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: String = "Payee's Name"

  /**
   * First of four fields that hold 50. Each has its own key and its own cached State, so folding
   * them into one shared constant would make them no longer vary independently when the flag is
   * on.
   */
  private var `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int = 50

  /**
   * First of three fields holding 15. Its key has no numeric suffix after SpaceHeight, while the
   * next two carry -1 and -2 in their keys and _1 and _2 in their names.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int = 15

  /**
   * Default text "Bank Name". Its key differs from the "Payee's Name" key only by the -1 after
   * BorderTextField, and that suffix alone keeps the two entries apart.
   */
  private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: String = "Bank Name"

  /**
   * Second field holding 50. Its key shares its tail with the "Bank Name" key but begins with
   * Int$arg-7 instead of String$arg-6.
   */
  private var `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int = 50

  /**
   * Second field holding 15, under the key containing SpaceHeight-1. With the flag off its
   * function returns 15 whatever any State holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int = 15

  /**
   * Default text "Account Number", the third text in the group, marked by the -2 suffix in its
   * key.
   */
  private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: String = "Account Number"

  /**
   * Third field holding 50. The value sits on the following line only because of the declaration's
   * length, and this does not change it.
   */
  private var `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int =
      50

  /**
   * Third and last field holding 15, paired by its suffix 2 with the "Account Number" entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int =
      15

  /**
   * Default text "IFSC Code", the fourth and last text in this group, with suffix 3.
   */
  private var `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: String = "IFSC Code"

  /**
   * Fourth field holding 50, completing the set of four; each of them pairs with one of the four
   * text defaults through the shared suffix.
   */
  private var `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int =
      50

  /**
   * Holds 100, the only Int here that is not 0, 15, 20 or 50. Its key uses SpaceHeight-3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: Int =
      100

  /**
   * Default text "Add New Payee", the last constant. Its key begins String$arg-1, whereas the four
   * texts before it begin String$arg-6.
   */
  private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`: String = "Add New Payee"

  /**
   * Cache for the class-level State. It is null until the first call made while the flag is on,
   * then set once and kept, since nothing in this object sets it back to null.
   */
  private var `State$Int$class_AddBankScreen`: State<Int>? = null

    /**
     * Returns the class-level Int. With the flag off it returns the field, 0, and leaves the cache
     * alone. With the flag on, the first call finds the cache null, calls liveLiteral with key
     * Int$class-AddBankScreen and default 0, stores the State and returns its value; later calls
     * skip liveLiteral and read the stored State. Every key here is its function's name with each
     * _ turned into -, and this annotation alone has offset -1, while all the others are positive
     * and rise in declaration order.
     */
    @LiveLiteralInfo(key = "Int\$class-AddBankScreen", offset = -1)
    fun `Int$class_AddBankScreen`(): Int {
      // The flag is checked on every call rather than once, so enabling it later reaches the State
      // path on the next call, while disabling it returns the field again and leaves any cached
      // State stored.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AddBankScreen`
      }
      // Copying the mutable field into a local val lets Kotlin smart-cast it to non-null in the
      // else branch, which a var property read twice would not allow.
      val cachedState = `State$Int$class_AddBankScreen`
      // The if-else is an expression whose two branches both yield a State<Int>, and .value is
      // applied to whichever branch ran.
      return if (cachedState == null) {
        // The key reads Int$class-AddBankScreen once Kotlin unescapes \$. Passing the field as the
        // default is what makes a fresh State start at 0.
        val newState = liveLiteral("Int\$class-AddBankScreen", `Int$class_AddBankScreen`)
        // Storing the State before returning is what sends the next call into the else branch, so
        // liveLiteral runs at most once for this field.
        `State$Int$class_AddBankScreen` = newState
        newState
      } else {
        // The stored State's value is read again on each call, so the result tracks the State's
        // current value rather than the value at caching time.
        cachedState
      }.value
    }
  /**
   * Cache for the "Add Bank Details" State, following the same rule: null until the first enabled
   * call, then fixed.
   */
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<String>? = null

    /**
     * Trace with the flag on: the first call finds the cache null, passes "Add Bank Details" as
     * the default under the key
     * String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-AddBankContent, stores the
     * State and returns its value; a second call returns the stored State's value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 2410)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        // The key string here must stay the same as the annotation's key above; editing one
        // without the other leaves them naming different entries.
        val newState = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State behind the value 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Flag off returns 20; flag on returns the value of the State created with default 20, which
     * stays 20 unless that State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 2594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        // The default passed here is the private field, so the State starts at the same 20 that
        // the flag-off path returns.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the "Payee's Name" State.
   */
  private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<String>? = null

    /**
     * Same pattern for "Payee's Name": the field is returned when the flag is off, and otherwise
     * the cached or newly created State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 2695)
    fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      // A null local here means no State has been created yet for this text, either because the
      // flag has just turned on or because this is the first call.
      val cachedState = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State of the first 50.
   */
  private var `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Returns 50 when the flag is off. When it is on, it returns the value of a State keyed
     * Int$arg-7$call-BorderTextField$..., a key separate from the other three 50s.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 2811)
    fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State of the first 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Flag off gives 15. Flag on creates this State once with default 15 and then reads it on
     * every later call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 2999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      // The else branch below reuses this State without consulting liveLiteral again, so only the
      // first enabled call supplies the default.
      val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the "Bank Name" State.
   */
  private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<String>? = null

    /**
     * Returns "Bank Name" or its State's value. The key carries BorderTextField-1, matching the _1
     * in the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3067)
    fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State of the second 50.
   */
  private var `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Same steps as the first 50 but under the BorderTextField-1 key, so the two States are
     * created and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3173)
    fun `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State of the second 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Returns 15 or the value of the State keyed with SpaceHeight-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3355)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the "Account Number" State.
   */
  private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<String>? = null

    /**
     * Returns "Account Number" when the flag is off. On the first enabled call it passes that text
     * as the default and caches the State it receives.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3423)
    fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State of the third 50.
   */
  private var `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Returns 50 or the value of the State keyed with BorderTextField-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3543)
    fun `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State of the third 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Returns 15 or the value of the State keyed with SpaceHeight-2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3733)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the "IFSC Code" State.
   */
  private var `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<String>? = null

    /**
     * Returns "IFSC Code" or its State's value, under the key with BorderTextField-3.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3802)
    fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State of the fourth 50.
   */
  private var `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Returns 50 or the value of the State keyed with BorderTextField-3, the last of the four 50s.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 3908)
    fun `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the State behind 100.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<Int>? = null

    /**
     * Flag off returns 100. Flag on creates the State with default 100 on the first call and
     * afterwards returns its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 4089)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
  /**
   * Cache for the "Add New Payee" State, the last field pair in the object.
   */
  private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`:
      State<String>? = null

    /**
     * Returns "Add New Payee" when the flag is off. Otherwise it returns the value of the State
     * keyed String$arg-1$call-CustomButton$..., creating and caching that State on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", offset = 4135)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      }
      val cachedState = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`
      return if (cachedState == null) {
        // As everywhere else, the default is the private field, so a new State starts with the
        // text "Add New Payee".
        val newState = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddBankContent", `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent`)
        `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddBankContent` = newState
        newState
      } else {
        cachedState
      }.value
    }
}
