/*
 * Serves nineteen fixed values, eight strings and eleven integers, through nineteen getters that
 * all follow one pattern. When isLiveLiteralsEnabled is false, a getter returns its plain default
 * field. When it is true, the first call gets a State from liveLiteral under a key string and
 * caches it in a paired nullable field, and every later call reads that State's value. Each getter
 * touches only its own two private fields: a default var and a State cache that stays null until
 * the first enabled call. The key passed to liveLiteral is the same text as the key in that
 * getter's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.rentpayment.ui.screen.addupi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddUpiScreen.kt: each getter returns the compiled value, or a live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/SampleOrg/SampleApp/sampleapp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/addupi/AddUpiScreen.kt")
object `LiveLiterals$AddUpiScreenKt` {
  /**
   * Default for the only entry whose key has no call path, just a class name; its value is 0 and
   * its getter's annotation is the only one with offset -1.
   */
  private var `Int$class_AddUpiScreen`: Int = 0
  /**
   * State caches: each starts null and is assigned only inside its own getter, on the first call
   * made while live literals are enabled. Nothing in this object sets one back to null, so after
   * that each cache keeps the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  /**
   * Cache for the padding entry; its key string is shorter than the spacing keys above it, but it
   * is filled the same way.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  /**
   * Caches for the five Int entries keyed by BorderTextField calls. They are separate, so five
   * distinct States can exist even though all five defaults are 50.
   */
  private var `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  private var `State$Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<Int>? = null
  /**
   * Cache for the class-level entry; typed State<Int> like the spacing caches and filled only by
   * its own getter.
   */
  private var `State$Int$class_AddUpiScreen`: State<Int>? = null
  /**
   * String caches: liveLiteral takes its type from the default passed in, so these hold
   * State<String> and their getters return String.
   */
  private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<String>? = null
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: State<String>? = null
  /**
   * Defaults are declared var but never reassigned in this object. Each is both what its getter
   * returns while live literals are disabled and the starting value handed to liveLiteral when its
   * State is first made.
   */
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: String = "Add UPI Details"
  /**
   * Padding default, 20; the only Int whose key names a padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 20
  /**
   * First of five text defaults; each is paired with an Int default of 50 on the next line whose
   * key names the same BorderTextField call.
   */
  private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: String = "UPI ID / Mobile Number"
  /**
   * All five BorderTextField Int defaults are 50 but sit under separate keys, so a new value for
   * one key changes only that entry and the other four still return 50.
   */
  private var `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 50
  /**
   * Spacing defaults: the first four are 15 and only the fifth, further down, differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 15
  private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: String = "Payee's Name"
  private var `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 15
  private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: String = "Payee's mobile number"
  private var `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 15
  private var `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: String = "Payee's email"
  private var `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 15
  private var `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: String = "Payee's GST/PAN"
  private var `Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 50
  /**
   * Fifth spacing default is 100, the largest Int here, against 15 for the four before it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: Int = 100
  /**
   * Text default for the only String whose key names a CustomButton call rather than a
   * BorderTextField or TopBar call.
   */
  private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`: String = "Verify"

  /**
   * Every getter below pairs an annotation key with the identical key string inside its
   * liveLiteral call. It has a disabled fast path, a lazy State lookup and a read of the State's
   * value. This one serves the first spacing value, 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 1957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    // The flag is tested before the cache on every call. If it turns false after a State was made,
    // calls go back to the default field, and the cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 15 straight from the field, with no State created and liveLiteral
      // never called.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property after a null
    // check, while this local can be narrowed to non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and the default 15 and hands back a State
      // for that key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      // Caching here means the second and later enabled calls skip liveLiteral and read the same
      // State object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    // Reading value during composition subscribes the reader. If this State's value changes, say
    // from 15 to 24, the reading code recomposes and gets 24.
    return state.value
  }

  /**
   * Second spacing getter: same steps, with its own key and cache, so its value can change apart
   * from the first even though both default to 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    // Disabled: returns 15 from this getter's own default field, not the first spacing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    // Null only before the first enabled call; after the assignment below, this branch is skipped
    // for good.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Third spacing getter, default 15. Its key and cache differ from its neighbours only in the
   * suffix after SpaceHeight, so a copied getter needs all four names changed: annotation key,
   * liveLiteral key, default field and State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // This string is identical to the annotation key above, as it is in every getter here;
      // editing one without the other leaves them out of step.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Fourth spacing getter, default 15; its State, once made, is independent of the other four
   * spacing States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 3023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // Trace: enabled and cache null → liveLiteral(key, 15) → State stored below → returns 15;
      // the next call finds the cache set and returns its current value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Fifth spacing getter: returns 100 when disabled, and its first State starts at 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 3378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // The key ends its SpaceHeight segment with -4. Reusing another getter's key here would make
      // both getters call liveLiteral with one key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Padding getter with default 20; its key names padding, not SpaceHeight or BorderTextField.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 1561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    // Disabled: returns 20 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // Enabled first call: liveLiteral(key, 20) gives a State starting at 20, which is then
      // stored in the padding cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    // Returns the State's current value: 20 until it is changed, then the new value.
    return state.value
  }

  /**
   * First BorderTextField Int getter, default 50. Its key contains arg-7, and its text partner's
   * key contains arg-6 for the same call name.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 1778)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // Trace: enabled and cache null → liveLiteral(key, 50) → stored → returns 50; with the flag
      // off, the same call returns 50 from the field instead.
      state = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Second BorderTextField Int getter, default 50; its key carries the -1 suffix on
   * BorderTextField, matching the text getter for Payee's Name.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2131)
  fun `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    // The cache read here belongs to this getter alone; no other getter reads or writes it.
    var state = `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Third BorderTextField Int getter, default 50, matching the text entry for the payee's mobile
   * number by call suffix -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2492)
  fun `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // Starting value 50 goes into the State; later enabled calls never pass the default again.
      state = liveLiteral("Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Fourth BorderTextField Int getter, default 50, suffix -3, alongside the email text entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2845)
  fun `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // First enabled call only; the State made here is reused by every later enabled call.
      state = liveLiteral("Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Fifth BorderTextField Int getter, default 50, suffix -4, alongside the GST/PAN text entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 3200)
  fun `Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // As in the other four, the default 50 is read from this getter's own field, so changing one
      // 50 above affects only this entry.
      state = liveLiteral("Int\$arg-7\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Class-level getter: its key has no call path, its annotation offset is -1 and its default is
   * 0; otherwise the steps match every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-AddUpiScreen", offset = -1)
  fun `Int$class_AddUpiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_AddUpiScreen`
    }
    var state = `State$Int$class_AddUpiScreen`
    if (state == null) {
      // The shortest key in this object, passed together with the default 0; the resulting State
      // starts at 0.
      state = liveLiteral("Int\$class-AddUpiScreen", `Int$class_AddUpiScreen`)
      `State$Int$class_AddUpiScreen` = state
    }
    return state.value
  }

  /**
   * String getter for the CustomButton entry. Disabled, it returns "Verify"; enabled, it returns
   * whatever the cached State<String> holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 3424)
  fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // The State is created with "Verify" as its starting value.
      state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    // The same text is returned until the State's value is changed.
    return state.value
  }

  /**
   * First BorderTextField text getter, default "UPI ID / Mobile Number"; its Int partner under the
   * same call name defaults to 50.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 1662)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // First enabled call: liveLiteral(key, "UPI ID / Mobile Number") yields a State<String> that
      // is cached below.
      state = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Text getter with default "Payee's Name"; its key carries the same BorderTextField-1 suffix as
   * the second Int getter.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2025)
  fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // Created once, with "Payee's Name" as the starting value.
      state = liveLiteral("String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Text getter with default "Payee's mobile number", suffix -2.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2377)
  fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // The cache is null only on the first enabled call, so liveLiteral runs at most once per
      // getter while the cache holds a State.
      state = liveLiteral("String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Text getter with default "Payee's email", suffix -3; with the flag off, it returns that string
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 2738)
  fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // Starting value "Payee's email"; the State is stored on the next line.
      state = liveLiteral("String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * Last BorderTextField text getter, default "Payee's GST/PAN", suffix -4.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 3091)
  fun `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // Key and default for the last text entry; the resulting State is then cached.
      state = liveLiteral("String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    return state.value
  }

  /**
   * TopBar text getter, default "Add UPI Details"; its key has fewer segments than the
   * BorderTextField keys but works the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent", offset = 1378)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "Add UPI Details" directly.
      return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    }
    var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`
    if (state == null) {
      // The first enabled call creates a State holding "Add UPI Details" under this key.
      state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddUpiContent",
              `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`)
      `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent` = state
    }
    // Returns the live text; this line is reached only while the flag is true.
    return state.value
  }
}
