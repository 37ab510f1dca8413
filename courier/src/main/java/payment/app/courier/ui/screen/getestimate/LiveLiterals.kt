/*
 * Holds the literal values used by the get-estimate form, as its keys name them: spacing ints, one
 * float weight, button and field labels, and three false and one true flag. Each value is served
 * through its own getter, so that when live literals are enabled the Compose runtime can swap in a
 * new value under a fixed key. Each literal has two fields: a plain backing field holding its
 * default, and a nullable State cache that starts null. A getter first checks
 * isLiveLiteralsEnabled. If the flag is off, it returns the backing field; if on, it creates the
 * State once with liveLiteral, caches it and returns its current value. Getters never call each
 * other, so any call order works, and each cache is written at most once by its getter.
 */
package payment.app.courier.ui.screen.getestimate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and all its fields are private, so these values can be read only through
 * the getters, from inside this module. The opt-in covers liveLiteral, isLiveLiteralsEnabled and
 * the two annotations, which the runtime marks as needing opt-in; removing it turns each use into
 * an opt-in error or warning.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample/courier/src/main/java/payment/app/courier/ui/screen/getestimate/GetEstimateFormScreen.kt")
internal object `LiveLiterals$GetEstimateFormScreenKt` {
  // Int class
  private var `Int$class_GetEstimateFormScreen`: Int = 0
  /**
   * Caches the State that replaces the field above while live literals are on. It stays null until
   * the first call made with the flag enabled, and nothing here resets it afterwards.
   */
  private var `State$Int$class_GetEstimateFormScreen`: State<Int>? = null

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, with each \$
   * read as a literal dollar sign. Keep both copies identical when editing, or they will no longer
   * name one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-GetEstimateFormScreen", offset = -1)
  fun `Int$class_GetEstimateFormScreen`(): Int {
    // With live literals off, the cache is never touched and the getter costs one flag read plus
    // one field read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing default, 0, unchanged.
      return `Int$class_GetEstimateFormScreen`
    }
    // Copies the cache into a local so the null check and the later read see one value, letting
    // the compiler treat state as non-null after the branch.
    var state = `State$Int$class_GetEstimateFormScreen`
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or registers a new one
      // seeded with the given value. Example: on the first call it is seeded with 0, so the getter
      // returns 0 until the runtime stores another value under the key.
      state = liveLiteral("Int\$class-GetEstimateFormScreen", `Int$class_GetEstimateFormScreen`)
      // Storing the State lets later calls skip the lookup by key and reuse the same object.
      `State$Int$class_GetEstimateFormScreen` = state
    }
    // Reading value from a State during composition records the read, so callers recompose when
    // the runtime changes the value under this key. The backing field keeps its default either
    // way.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 15
  /**
   * Starts null and is filled on the first enabled call of the getter below. Afterwards it always
   * holds the same State object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * In the key, hyphens stand where the Kotlin member name has underscores, as in
   * "call-SpaceHeight" against call_SpaceHeight. Search by the hyphenated form when matching a
   * runtime key to this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 4275)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // Same gate as every other getter here: the flag decides between the plain field and the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 15 straight from the backing field.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // The local copy lets the null check below narrow the type to non-null State<Int>.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // True only before the first enabled call has stored a State.
    if (state == null) {
      // Seeds the State with 15. Example: if the runtime later stores 24 under this key, this
      // getter returns 24 while the backing field still reads 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caching here means liveLiteral runs at most once per call path that reaches it with the
      // cache empty.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the State's current value, which can differ from the 15 in the backing field once
    // the runtime has updated the key.
    return state.value
  }

  // Float arg-0
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Float = 1.0f
  /**
   * Typed State<Float> to match the Float default, and null until the first enabled call.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Float>? = null

  /**
   * The key starts with "Float" and names a weight argument, so it differs from the Int keys even
   * where the remaining path text overlaps.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 4053)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Float {
    // Flag check first, so disabled builds never create the State for this literal.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f exactly as stored, with no conversion.
      return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // Snapshot of the cache for the null test that follows.
    var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // The branch runs once: the first enabled call creates the State and every later call finds it
    // cached.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Keeps the State so later reads go directly to its value.
      `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live value as a Float, so a caller that reads it during composition sees each
    // update.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 15
  /**
   * A separate cache from the SpaceHeight entries, although several of them also default to 15.
   * Each literal owns its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * This key names a padding call rather than SpaceHeight, so an update to it changes only this
   * literal, not the other 15s in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 4149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // Disabled: skip the cache entirely.
    if (!isLiveLiteralsEnabled) {
      // Returns 15 from the backing field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // The local lets the compiler treat state as non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // The cache is empty only before the first enabled call.
    if (state == null) {
      // Seeds with 15 under the padding key. An update to, say, 10 changes this getter only, while
      // SpaceHeight still returns 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // After this store, liveLiteral is not called again from this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current value, 15 until the runtime updates this key.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 15
  /**
   * Null until the first enabled call of the SpaceHeight_1 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * The key has "SpaceHeight-1" where the member name has SpaceHeight_1. That suffix alone
   * separates it from the unnumbered SpaceHeight key, whose path is otherwise the same.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 4742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // Flag off means the plain default is used.
    if (!isLiveLiteralsEnabled) {
      // Returns 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // Copies the cache so the null test and the return use the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Taken once per literal, on the first enabled call.
    if (state == null) {
      // Seeds with 15. Because the key differs from SpaceHeight's, the two entries update
      // independently even though both start at 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // The cache is set once here and never cleared in this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the State's value, 15 unless updated.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 15
  /**
   * Cache for the SpaceHeight_2 literal, empty at start.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * The "SpaceHeight-2" suffix is the only part of this key that differs from the SpaceHeight_1
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 5210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // Flag check before any State work.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // The local is read once and narrowed below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Runs only while the cache is still null.
    if (state == null) {
      // Seeds with 15. For example, an update to 18 under this key leaves SpaceHeight_1 and
      // SpaceHeight_3 at 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current value, 15 by default.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 15
  /**
   * Starts null and holds this literal's State once the first enabled call has created it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * The key suffix is "SpaceHeight-3", matching the member name's SpaceHeight_3 with the
   * underscore turned into a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 5656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // With the flag off, this getter returns the stored default and nothing else.
    if (!isLiveLiteralsEnabled) {
      // Returns 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // The snapshot makes the later smart cast possible.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // The first enabled call fills the cache; later calls skip this block.
    if (state == null) {
      // Seeds with 15 under the SpaceHeight-3 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caches the State so later reads avoid the key lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live value; it is 15 until the key is updated.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 15
  /**
   * Cache for the SpaceHeight_4 literal, null until used with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * The "SpaceHeight-4" part of the key separates this entry from the other numbered spacings,
   * which share the rest of the path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 6118)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // Same gate: the disabled path never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      // Returns 15, the last of the spacing defaults that equal 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // A local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Entered only on the first enabled call.
    if (state == null) {
      // Seeds with 15 under this key alone.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Saves the State for every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the State's value, 15 unless replaced.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 50
  /**
   * Empty until the first enabled call of the SpaceHeight_5 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * "SpaceHeight-5" in the key matches SpaceHeight_5 in the member name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 6763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // Flag off: plain field.
    if (!isLiveLiteralsEnabled) {
      // Returns 50, unlike the 15 defaults of the earlier spacings.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // The local holds the cached reference for the test below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Seeds with 50. A runtime update to 40 would make the getter return 40 while the field
      // still holds 50.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caches the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current value, 50 by default.
    return state.value
  }

  // Int arg-0
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Int = 20
  /**
   * Null until the SpaceHeight_6 getter first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Int>? = null

  /**
   * Its key ends the numbered spacing series at "SpaceHeight-6".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 7433)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Int {
    // The disabled path avoids any State allocation.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // A snapshot of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // True only before the first enabled call.
    if (state == null) {
      // Seeds with 20. Updates under this key affect only this getter.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Stores the State once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live value, 20 unless updated.
    return state.value
  }

  // String arg-1
  private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Get an estimate"
  /**
   * State<String> cache for the first button label, null at start.
   */
  private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * The key names argument 1 of the unnumbered CustomButton call. The second button's key differs
   * only by "CustomButton-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 6816)
  fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // Flag off means the label text comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns "Get an estimate".
      return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // The local is used for the null check and the smart cast.
    var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Entered once, when the first enabled call finds no cached State.
    if (state == null) {
      // Seeds with "Get an estimate". If the runtime stores different text under the key, the
      // getter returns that text, and the field keeps the original.
      state = liveLiteral(
        "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caches the State so the label lookup happens once.
      `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current label text.
    return state.value
  }

  // String arg-1
  private var `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Check Status"
  /**
   * Cache for the second button label, separate from the first one's.
   */
  private var `State$String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * The "CustomButton-1" in the key is what separates this label from the "Get an estimate" entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 7486)
  fun `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // The same flag gate applies to the string literals.
    if (!isLiveLiteralsEnabled) {
      // Returns "Check Status".
      return `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // Copies the cache for the check below.
    var state = `State$String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Seeds with "Check Status" under this key.
      state = liveLiteral(
        "String\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Stores the State for later calls.
      `State$String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live label, "Check Status" until updated.
    return state.value
  }

  // Boolean arg-0
  private var `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_1$call_DatePickerDialogBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Boolean = false
  /**
   * State<Boolean> cache, null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_1$call_DatePickerDialogBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Boolean>? = null

  /**
   * This key names argument 0 of a datePicker setter inside an if branch passed to
   * DatePickerDialogBox. Its text differs from the other datePicker keys, so each has its own
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-datePicker\$\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialogBox\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 3643)
  fun `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_1$call_DatePickerDialogBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Boolean {
    // Flag off returns the stored Boolean directly.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_1$call_DatePickerDialogBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // A local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_1$call_DatePickerDialogBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Taken only while nothing is cached.
    if (state == null) {
      // Seeds with false. A runtime update to true under this key would flip only this getter's
      // result.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-datePicker\$\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialogBox\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_1$call_DatePickerDialogBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Keeps the State for reuse.
      `State$Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_1$call_DatePickerDialogBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current flag value, false by default.
    return state.value
  }

  // Boolean arg-0
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_datePicker$delegate$fun_GetEstimateFormPage`: Boolean = false
  /**
   * Cache for the Boolean whose key names mutableStateOf inside remember for the datePicker
   * delegate.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_datePicker$delegate$fun_GetEstimateFormPage`: State<Boolean>? = null

  /**
   * Keyed separately from the setter literals above and below, even though it shares the false
   * default with one of them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-datePicker\$delegate\$fun-GetEstimateFormPage", offset = 3339)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_datePicker$delegate$fun_GetEstimateFormPage`(): Boolean {
    // Disabled path: no State lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_datePicker$delegate$fun_GetEstimateFormPage`
    }
    // A snapshot for the null test.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_datePicker$delegate$fun_GetEstimateFormPage`
    // Only the first enabled call enters.
    if (state == null) {
      // Seeds with false under this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-datePicker\$delegate\$fun-GetEstimateFormPage",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_datePicker$delegate$fun_GetEstimateFormPage`
      )
      // Stores the State once.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_datePicker$delegate$fun_GetEstimateFormPage` = state
    }
    // Returns the live value. Note that this is the literal's value, not any state that the
    // literal is later passed into.
    return state.value
  }

  // Boolean arg-13
  private var `Boolean$arg_13$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Boolean = false
  /**
   * Cache for the Boolean passed as argument 13 of BorderTextField_4, empty at first.
   */
  private var `State$Boolean$arg_13$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Boolean>? = null

  /**
   * "arg-13" and "BorderTextField-4" in the key together identify this literal among the
   * text-field entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 6203)
  fun `Boolean$arg_13$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Boolean {
    // Flag check comes first.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_13$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // Reads the cache into a local.
    var state = `State$Boolean$arg_13$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // True only before the State exists.
    if (state == null) {
      // Seeds with false. An update to true under this key changes only this getter.
      state = liveLiteral(
        "Boolean\$arg-13\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Boolean$arg_13$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caches the State.
      `State$Boolean$arg_13$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current value, false unless updated.
    return state.value
  }

  // Boolean arg-0
  private var `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_4$call_onClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: Boolean = true
  /**
   * Cache for the one Boolean here that defaults to true.
   */
  private var `State$Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_4$call_onClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-datePicker\$\$fun-\$anonymous\$\$arg-4\$call-onClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 6313)
  fun `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_4$call_onClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): Boolean {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_4$call_onClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // A local copy for the check.
    var state = `State$Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_4$call_onClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Entered once per literal.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-datePicker\$\$fun-\$anonymous\$\$arg-4\$call-onClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_4$call_onClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Stores the State for later calls.
      `State$Boolean$arg_0$call_$set_datePicker$$fun_$anonymous$$arg_4$call_onClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live value, true by default.
    return state.value
  }

  // String arg-6
  private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Pickup Pincode"
  private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * Argument 6 of the unnumbered BorderTextField; the numbered fields below use
   * "BorderTextField-1" to "-4" in the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 4359)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // Disabled path skips the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns "Pickup Pincode".
      return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // Snapshot of the cache.
    var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Runs only on the first enabled call.
    if (state == null) {
      // Seeds with "Pickup Pincode" under this key.
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caches the State.
      `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current text.
    return state.value
  }

  // String arg-6
  private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Destination Pincode"
  /**
   * Cache for the BorderTextField_1 label.
   */
  private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * The "BorderTextField-1" part of the key is the only difference from the Pickup Pincode key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 4826)
  fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns "Destination Pincode".
      return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // The local enables the smart cast.
    var state = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Taken once.
    if (state == null) {
      // Seeds with "Destination Pincode". Updates under this key do not touch the Pickup Pincode
      // entry.
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Stores the State.
      `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live label.
    return state.value
  }

  // String arg-6
  private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Pcs"
  /**
   * Cache for the BorderTextField_2 label.
   */
  private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * Key suffix "BorderTextField-2".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 5294)
  fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // Flag off: field value.
    if (!isLiveLiteralsEnabled) {
      // Returns "Pcs".
      return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // Snapshot for the check.
    var state = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // First enabled call only.
    if (state == null) {
      // Seeds with "Pcs" under this key.
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caches the State.
      `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current text, "Pcs" until updated.
    return state.value
  }

  // String arg-6
  private var `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Actual Weight"
  /**
   * Cache for the BorderTextField_3 label.
   */
  private var `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * Key suffix "BorderTextField-3".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 5740)
  fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // Flag gate before any State work.
    if (!isLiveLiteralsEnabled) {
      // Returns "Actual Weight".
      return `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // A local copy of the cache.
    var state = `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Entered once.
    if (state == null) {
      // Seeds with "Actual Weight".
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Keeps the State.
      `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live label.
    return state.value
  }

  // String arg-6
  private var `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Booking Date"
  private var `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * Same call as the arg-13 Boolean key, but "arg-6" here, so the label and the flag are separate
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 6385)
  fun `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      // Returns "Booking Date".
      return `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // Snapshot of the cache.
    var state = `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Only the first enabled call enters.
    if (state == null) {
      // Seeds with "Booking Date".
      state = liveLiteral(
        "String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Stores the State.
      `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the current label.
    return state.value
  }

  // String arg-6
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: String = "Courier Service"
  /**
   * Cache for the TopBar title, null at start.
   */
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`: State<String>? = null

  /**
   * This key has the shortest path in the object, with no ScrollView segment, because it names
   * argument 6 of TopBar directly under the outer Column.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage", offset = 3829)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`(): String {
    // Flag gate, as in every getter here.
    if (!isLiveLiteralsEnabled) {
      // Returns "Courier Service".
      return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    }
    // A local for the null test.
    var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
    // Runs once per process while the cache is empty.
    if (state == null) {
      // Seeds with "Courier Service". If the runtime replaces it, the title read through this
      // getter changes and the field keeps the original.
      state = liveLiteral(
        "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetEstimateFormPage",
        `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage`
      )
      // Caches the State for later calls.
      `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GetEstimateFormPage` = state
    }
    // Returns the live title text.
    return state.value
  }
}
