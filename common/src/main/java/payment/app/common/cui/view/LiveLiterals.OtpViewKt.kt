/*
 * Serves a fixed set of Int, Double and String constants through one accessor apiece, so that each
 * constant can be replaced while the app runs instead of being fixed at its declared value. Each
 * accessor pairs a private plain field holding the declared value with a private nullable State
 * field. While the runtime flag isLiveLiteralsEnabled is false, the accessor returns the plain
 * field. Once it is true, the first call obtains a State from liveLiteral under a string key and
 * caches it, and every later call reads that State's current value. The only state is these field
 * pairs, shared by every caller of the singleton object.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and LiveLiteralInfo are
 * internal Compose runtime APIs. Being an object, the class has one instance, so each cached State
 * below is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/Workspace/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/OtpView.kt")
internal object `LiveLiterals$OtpViewKt` {
  /**
   * The Int fields hold the declared constants: 12, 50, 2, 50, 20 and 5 in order. Nothing in this
   * object writes them, so each accessor's disabled path always returns exactly these numbers. The
   * same number also becomes the starting value of the matching State on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: Int = 50
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView`: Int = 20
  /**
   * The fallback here is 5, returned unchanged whenever live literals are off.
   */
  private var `Int$param_otpCount$fun_OtpTextField`: Int = 5
  /**
   * Three separate Double fields all declare 1.5, but each has its own name and key. A new value
   * arriving under one key therefore changes only that accessor's result, and the other two keep
   * returning 1.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: Double = 1.5
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: Double = 1.5
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: Double = 1.5
  /**
   * The two String fields at this line and the next are tracked as two separate literals under
   * keys beginning with 0 and 2. Each piece can change on its own, and each accessor returns only
   * its own piece.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`: String = "Otp text value must not have more than otpCount: "
  private var `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`: String = " characters"
  /**
   * The two empty-string fields are equal in value but sit under different keys, one with branch
   * and one with branch_1. They stay two independent entries, so updating one does not affect the
   * other.
   */
  private var `String$branch$when$val_char$fun_CharView`: String = ""
  private var `String$branch_1$when$val_char$fun_CharView`: String = ""
  /**
   * Each State field starts as null and pairs with the plain field of the same name minus the
   * State prefix. It stays null until its accessor is first called while live literals are
   * enabled, and is never set back to null in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView`: State<Int>? = null
  /**
   * Cache for the literal whose fallback is 5.
   */
  private var `State$Int$param_otpCount$fun_OtpTextField`: State<Int>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`: State<Double>? = null
  /**
   * Caches for the two string pieces are kept apart, matching their separate plain fields.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`: State<String>? = null
  private var `State$String$branch$when$val_char$fun_CharView`: State<String>? = null
  private var `State$String$branch_1$when$val_char$fun_CharView`: State<String>? = null
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-OtpTextField
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-OtpTextField", offset = 2545)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField`(): Int {
    // With the flag off, the State field is neither read nor created, so the plain constant is the
    // result and nothing is registered. Example: flag off gives 12 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local can be null-checked once and then used as non-null for state.value.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField`
    // The State is created only on the first enabled call. Later calls find the cached State and
    // skip liveLiteral entirely.
    if (state == null) {
      // liveLiteral is given the key string and the plain field's value, 12, which becomes the
      // starting value of the returned State. The key text here matches the key in the
      // LiveLiteralInfo annotation above, so keep the two identical when editing either.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-OtpTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField`)
      // Caching the State means every later enabled call reads the same State object. A value
      // pushed into it is then seen by all callers, not just the first.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField` = state
    }
    // Returns the State's current value: 12 until a new value is set under this key. Reading
    // State.value during composition records the read, so a later change to it can trigger
    // recomposition of the reader.
    return state.value
  }
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-conditional$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-CharView
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView", offset = 2937)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`(): Int {
    // Disabled path: returns the declared 50 directly, without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    }
    // Local copy of the cache, needed for the same smart-cast reason as in the first accessor.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    if (state == null) {
      // The first enabled read seeds this literal's State with 50. Its key differs from the
      // accessor below, which also starts at 50, so the two never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView` = state
    }
    // Yields 50, or whatever value has since been placed under this key.
    return state.value
  }
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$fun-$anonymous$$arg-1$call-conditional$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-CharView
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$fun-\$anonymous\$\$arg-1\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView", offset = 3219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    }
    // Reads this literal's own cache field; it is separate from the other accessor whose fallback
    // is also 2.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    if (state == null) {
      // Seeds the State with 2 under a key distinct from the other 2-valued literal. Example: a
      // change to this key leaves that other accessor still returning 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$fun-\$anonymous\$\$arg-1\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView` = state
    }
    // Returns the tracked value, initially 2.
    return state.value
  }
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-CharView
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CharView", offset = 3732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView`(): Int {
    // Disabled path returns the declared 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView`
    }
    // Null here means no enabled read of this literal has happened yet.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView`
    if (state == null) {
      // The first enabled read registers the key with starting value 2 and stores the resulting
      // State on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CharView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView` = state
    }
    // Later enabled calls return this cached State's value.
    return state.value
  }
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-conditional$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-CharView
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView", offset = 2910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`(): Int {
    // Returns the declared 50 when the flag is off, independent of the other 50-valued accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    }
    // Takes a local copy of the cached State so it can be null-checked and then used as non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    if (state == null) {
      // Creates the State under this key, starting at 50, on the first enabled read only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView` = state
    }
    // Current value of the State, 50 unless replaced.
    return state.value
  }
  /**
   * Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-CharView
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CharView", offset = 3955)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView`(): Int {
    // Returns the declared 20 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView`
    }
    // The cache for this literal is filled only by this accessor.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView`
    if (state == null) {
      // Registers the key with 20 as the starting value. Example: flag on, first call, the State
      // is created and 20 is returned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CharView",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView` = state
    }
    // Subsequent calls return the stored State's value without calling liveLiteral again.
    return state.value
  }
  /**
   * Int$param-otpCount$fun-OtpTextField
   */
  @LiveLiteralInfo(key = "Int\$param-otpCount\$fun-OtpTextField", offset = 1556)
  fun `Int$param_otpCount$fun_OtpTextField`(): Int {
    // Disabled path: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_otpCount$fun_OtpTextField`
    }
    // Only this method writes this cache field, and only once, on its first enabled call.
    var state = `State$Int$param_otpCount$fun_OtpTextField`
    if (state == null) {
      // Seeds the State with 5; this key is the shortest in the object and matches its annotation
      // key text.
      state = liveLiteral("Int\$param-otpCount\$fun-OtpTextField",
        `Int$param_otpCount$fun_OtpTextField`)
      `State$Int$param_otpCount$fun_OtpTextField` = state
    }
    // Returns 5 or the latest value set for this key.
    return state.value
  }
  /**
   * Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$$this$call-border$fun-$anonymous$$arg-1$call-conditional$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-CharView
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-border\$fun-\$anonymous\$\$arg-1\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView", offset = 3067)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`(): Double {
    // Returns 1.5 as a Double when the flag is off; this method's result type is Double, not Int.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    }
    // Reads this literal's own State<Double> cache field.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    if (state == null) {
      // The State is seeded with 1.5. The other two Double accessors register different keys, so
      // each of the three gets its own State.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-border\$fun-\$anonymous\$\$arg-1\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView",
        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView` = state
    }
    // Returns the current Double held by the State.
    return state.value
  }
  /**
   * Double$$$this$call-$get-dp$$arg-0$call-border$fun-$anonymous$$arg-1$call-conditional$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-CharView
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-\$anonymous\$\$arg-1\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView", offset = 3286)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`(): Double {
    // Disabled path returns 1.5 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    }
    // The local copy allows the non-null use below after the null check.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    if (state == null) {
      // On the first enabled call, registers this key with starting value 1.5 and keeps the
      // resulting State.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-\$anonymous\$\$arg-1\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView",
        `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView` = state
    }
    // Returns 1.5 until the value under this key changes.
    return state.value
  }
  /**
   * Double$$$this$call-$get-dp$$arg-0$call-border$fun-$anonymous$$arg-2$call-conditional$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-CharView
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-\$anonymous\$\$arg-2\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView", offset = 3489)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`(): Double {
    // Returns the third 1.5 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    }
    // Reads the cache for the key containing arg_2, which differs from the arg_1 key above only in
    // that segment.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`
    if (state == null) {
      // The arg_2 key is registered separately, so its State is not the one created for arg_1.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-\$anonymous\$\$arg-2\$call-conditional\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CharView",
        `Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView` = state
    }
    // Current value of the arg_2 literal.
    return state.value
  }
  /**
   * String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OtpTextField
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OtpTextField", offset = 1722)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`(): String {
    // Returns the declared first string piece when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`
    }
    // String accessors follow the same cache pattern as the numeric ones, using a State<String>.
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`
    if (state == null) {
      // Seeds the State with the declared text. Its key begins with String then 0, distinguishing
      // it from the piece registered in the next accessor.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OtpTextField",
        `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`)
      `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField` = state
    }
    // Returns only this piece; any joining with other values is left to the caller.
    return state.value
  }
  /**
   * String$2$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OtpTextField
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OtpTextField", offset = 1780)
  fun `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`(): String {
    // Returns the declared second string piece when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`
    }
    // Reads the cache for the piece whose key begins with String then 2.
    var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`
    if (state == null) {
      // Registers the second piece under its own key, so each piece's value is tracked separately.
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OtpTextField",
        `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`)
      `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField` = state
    }
    // Returns the current text of the second piece.
    return state.value
  }
  /**
   * String$branch$when$val-char$fun-CharView
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-char\$fun-CharView", offset = 2769)
  fun `String$branch$when$val_char$fun_CharView`(): String {
    // Returns the declared empty string when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_char$fun_CharView`
    }
    // Reads the cache tied to the key containing branch.
    var state = `State$String$branch$when$val_char$fun_CharView`
    if (state == null) {
      // Seeds a State with the declared value under the branch key.
      state = liveLiteral("String\$branch\$when\$val-char\$fun-CharView",
        `String$branch$when$val_char$fun_CharView`)
      `State$String$branch$when$val_char$fun_CharView` = state
    }
    // Returns whatever value is currently held for the branch key.
    return state.value
  }
  /**
   * String$branch-1$when$val-char$fun-CharView
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-char\$fun-CharView", offset = 2803)
  fun `String$branch_1$when$val_char$fun_CharView`(): String {
    // Returns the declared empty string when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_char$fun_CharView`
    }
    // Reads the cache tied to the key containing branch_1, separate from the branch accessor
    // above.
    var state = `State$String$branch_1$when$val_char$fun_CharView`
    if (state == null) {
      // Registering under branch_1 keeps this State distinct from the branch one even though both
      // start from equal values.
      state = liveLiteral("String\$branch-1\$when\$val-char\$fun-CharView",
        `String$branch_1$when$val_char$fun_CharView`)
      `State$String$branch_1$when$val_char$fun_CharView` = state
    }
    // Returns the value currently held for branch_1, independent of the branch accessor.
    return state.value
  }
}
