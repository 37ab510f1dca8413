/*
 * Keeps the fixed numbers and texts whose keys name calls inside CheckStatusPage and
 * TrackingSearchView, such as widths, weights, spacings and labels like "Track your package" and
 * "Check Status", and hands each one out through its own getter. Each literal owns three members
 * that move together: a nullable State field, a plain value field and a getter. The getter checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is on, the first call fetches
 * a State from liveLiteral, using the plain value as its start value, and caches it in the State
 * field. Later calls reuse that cached State. No getter calls another, so the order of calls
 * carries no requirement.
 */
package payment.app.courier.ui.screen.bookingstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CheckStatusScreen; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Project/Android/courier/src/main/java/payment/app/courier/ui/screen/bookingstatus/CheckStatusScreen.kt")
object `LiveLiterals$CheckStatusScreenKt` {
  /**
   * The State cache fields start at null and are written only by their own getter, on the first
   * read made while isLiveLiteralsEnabled is true. This one backs the Int literal 0 whose key runs
   * through itemsIndexed and LazyColumn under CheckStatusPage. Once set, a field is never put back
   * to null, so the runtime is asked for the State at most once per key, as long as reads do not
   * overlap.
   */
  private var `State$Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  /**
   * Cache for the Int literal whose key is the short class-level key, the only one here whose
   * annotation carries offset -1.
   */
  private var `State$Int$class_CheckStatusScreen`: State<Int>? = null
  /**
   * Cache for the "Tracking Number" text. A State<String> is used here because the literal is a
   * string. The numeric literals use State<Int> or State<Float> to match their value fields.
   */
  private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<String>? = null
  /**
   * Cache for the 0.8f Float whose key names a fillMaxWidth call. It is typed State<Float> so that
   * state.value returns a Float with no conversion.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Float>? = null
  /**
   * Cache for the 1.0f Float whose key names a weight call inside CheckStatusPage's if branch.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  /**
   * The four SpaceHeight caches on this and the next lines each pair with a different value field
   * (30, 2, 20 and 8). Their keys differ only in the path after call-SpaceHeight, and that path
   * keeps them apart.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  /**
   * The SpaceHeight-1 key marks a second SpaceHeight call in the same lambda of
   * TrackingSearchView. Its value (10) and cache are kept apart from the first one (8).
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  /**
   * The two Int caches on this and the next line have keys that name get-sp rather than get-dp.
   * Apart from that, they work like the others.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<Int>? = null
  /**
   * Cache for the Int 0 whose key names a get call on val-trackListData in CheckStatusPage's if
   * branch.
   */
  private var `State$Int$arg_0$call_get$val_trackListData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<String>? = null
  private var `State$String$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<String>? = null
  private var `State$String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<String>? = null
  private var `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<String>? = null
  private var `State$String$arg_0$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: State<String>? = null
  /**
   * Cache for the "Check Status" text whose key names a TopBar call. It is the last of the State
   * fields; each of them pairs with exactly one value field below.
   */
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: State<String>? = null

  /**
   * The value fields hold each literal's fixed value. This is what a getter returns while live
   * literals are off, and it is the start value passed to liveLiteral when they are on. Nothing in
   * this object writes them after their initializers. This one is 0, tied to a get call in the
   * PoppinText string path of the itemsIndexed row.
   */
  private var `Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 0

  /**
   * Holds 0 for the class-level key. Only its getter, with offset -1 on the annotation, reads it.
   */
  private var `Int$class_CheckStatusScreen`: Int = 0

  /**
   * Text "Track your package", returned by the getter whose key ends in PoppinText under
   * TrackingSearchView.
   */
  private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: String = "Track your package"

  /**
   * Text "Please enter your tracking number", read by the getter whose key names PoppinText-1. The
   * -1 suffix separates it from the "Track your package" literal in the same lambda.
   */
  private var `String$arg_0$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: String = "Please enter your tracking number"

  /**
   * Text "Tracking Number", passed as arg-6 of the BorderTextField call according to its key.
   */
  private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: String = "Tracking Number"

  /**
   * Fraction 0.8f given to the fillMaxWidth call named in its key. It is the only Float besides
   * the 1.0f weight below.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Float = 0.8f

  /**
   * Weight 1.0f named by its key's call-weight segment in CheckStatusPage's if branch.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Float = 1.0f

  /**
   * Holds 8, used by a RoundedCornerShape inside a background modifier chain that also includes
   * onClick and padding under TrackingSearchView.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 8

  /**
   * Holds 5, also for a RoundedCornerShape but on the CheckStatusPage side. This chain has no
   * onClick, which is the difference between the two keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 5

  /**
   * Holds 30, for the SpaceHeight call directly inside CheckStatusPage's if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 30

  /**
   * Holds 2, for a SpaceHeight nested one level deeper, inside the Column lambda of the CardView.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 2

  /**
   * Holds 20, for the SpaceHeight in the CardView lambda itself under CheckStatusPage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 20

  /**
   * Holds 8, for the first SpaceHeight in TrackingSearchView's CardView lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 8

  /**
   * Holds 10, for the second SpaceHeight in the same lambda. The key tells it apart through the
   * SpaceHeight-1 segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 10

  /**
   * Holds 5, for a SpaceWidth inside each itemsIndexed row. Because that row is emitted once per
   * list item, every item reads this single value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 5

  /**
   * Holds 5, for the SpaceWidth in TrackingSearchView's inner Row. It is equal in value to the
   * itemsIndexed one but uses a separate key, so a live change to one leaves the other at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 5

  /**
   * Holds 1, tied to a get call whose result is turned to text by toString and shown by
   * PoppinText-1 in the itemsIndexed row.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 1

  /**
   * Holds 50, for a height call chained with padding on TrackingSearchView's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 50

  /**
   * Holds 5, for the padding of the Column inside TrackingSearchView's inner Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 5

  /**
   * Holds 5, for the padding of the Column inside CheckStatusPage's CardView lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 5

  /**
   * Holds 5, for the padding of TrackingSearchView's Row. With the two lines above and the shape
   * and SpaceWidth fields, that makes five fields holding 5, each keyed on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 5

  /**
   * Holds 50, for a size call in the same onClick and background chain as the 8 corner value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 50

  /**
   * Holds 10, named with get-sp and passed as arg-1 of a copy call that feeds arg-13 of
   * PoppinText-1.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 10

  /**
   * Holds 18, named with get-sp and used in a copy call stored in val-tmp0_style in
   * TrackingSearchView's CardView lambda.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`: Int = 18

  /**
   * Holds 0, the argument of the get call on val-trackListData in CheckStatusPage's if branch.
   */
  private var `Int$arg_0$call_get$val_trackListData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: Int = 0

  /**
   * Text " : ", which includes its surrounding spaces. It is tied to the PoppinText string in the
   * itemsIndexed row.
   */
  private var `String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: String = " : "

  /**
   * Text "Tracking No : ", with a trailing space after the colon, for the first PoppinText in
   * CheckStatusPage's card Column.
   */
  private var `String$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: String = "Tracking No : "

  /**
   * Text "Chargeable Weight : ", with a trailing space, for the PoppinText-1 in the same card
   * Column.
   */
  private var `String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: String = "Chargeable Weight : "

  /**
   * Text "Check Status", passed as arg-6 of the TopBar call in CheckStatusPage.
   */
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`: String = "Check Status"

  /**
   * Returns the Int 0 for the get call in the itemsIndexed row. The key in the LiveLiteralInfo
   * annotation is the same string passed to liveLiteral below, so both name one literal. A change
   * to either should be copied to the other. Trace: with the flag off, the getter returns 0. With
   * it on, the first call creates and caches a State starting at 0. Later calls read the cached
   * State, whose value may differ from 0 if the runtime has updated the literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 5602)
  fun `Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // the getter returns the plain field again and ignores the cache. If it is turned back on, the
    // same cached State is reused.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      // The field is copied into a local so that the null check and the later value read apply to
      // one reference. This lets Kotlin smart-cast it to a non-null State.
      var state = `State$Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      // A null cache means this is the first read since live literals were turned on. Every later
      // read skips the lookup.
      if (state == null) {
        // liveLiteral, from the Compose runtime, returns a State for this key and is given the
        // plain field as its start value. The key passed here uses "-" where the member names use
        // "_", and escapes "$" as \$ so the text matches the annotation key.
        state = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        // Storing the State here means the next read returns the same object. Compose therefore
        // keeps watching one State per key rather than a new one on each call.
        `State$Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      // Reading State.value during composition makes that composition observe the state. A later
      // runtime change to this literal can then trigger recomposition where the number is used.
      state.value
    }
  }

  /**
   * Returns the Int 0 for the key Int$class-CheckStatusScreen. Its annotation offset is -1, while
   * every other getter here carries a positive offset. Its path names no call and only the class,
   * unlike the other keys, but it follows the same flag check and cache steps.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckStatusScreen", offset = -1)
  fun `Int$class_CheckStatusScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_CheckStatusScreen`
    } else {
      var state = `State$Int$class_CheckStatusScreen`
      if (state == null) {
        // The key is short here, with no call path, so it is easy to compare by eye with the
        // annotation above. It names the same literal only because both strings are equal.
        state = liveLiteral("Int\$class-CheckStatusScreen", `Int$class_CheckStatusScreen`)
        `State$Int$class_CheckStatusScreen` = state
      }
      state.value
    }
  }

  /**
   * Returns "Tracking Number". With the flag off, the result is exactly that string. With it on,
   * the result is the cached State's current value, which begins as "Tracking Number".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 7069)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        // Once this assignment runs, the cache stays filled for the life of the object. It is not
        // cleared when the flag is turned off.
        `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Float 0.8f for the fillMaxWidth call. Trace: flag off gives 0.8f. Flag on gives
   * the State's value, which starts at 0.8f and changes only if the runtime updates this exact
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 7000)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Float 1.0f for the weight call. It uses its own cache field, separate from the
   * 0.8f literal, so changes to one do not reach the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 3851)
  fun `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 8 for the RoundedCornerShape in the onClick chain. The 8 under the first
   * SpaceHeight in TrackingSearchView uses a different key and cache, so the two may diverge once
   * live values change.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-onClick\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 7636)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-onClick\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 5 for the RoundedCornerShape in CheckStatusPage's card. Its key has no onClick
   * segment, which keeps it apart from the 8 corner above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 4206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 30 for the outer SpaceHeight in CheckStatusPage's if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 3895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      // With live literals on, the returned 30 is only the starting value of the State. What the
      // caller gets is whatever the State holds at the time of the read.
      state.value
    }
  }

  /**
   * Returns the Int 2 for the SpaceHeight inside the card's inner Column. Its key differs from the
   * 20 getter only by the added Column lambda segment, so the full path must be kept intact when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 4638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 20 for the SpaceHeight directly in the CardView lambda under CheckStatusPage.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 4993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 8 for the first SpaceHeight in TrackingSearchView's CardView lambda. The
   * second one, 10, has its own getter below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 10 for the second SpaceHeight in TrackingSearchView, with the SpaceHeight-1
   * segment in its key. Its cache is filled apart from the 8 one, so reading one does not create
   * the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6792)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 5 for the SpaceWidth in each itemsIndexed row. Every row reads through this
   * one getter, so after the first enabled read all rows share the single cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 5778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      // For a list of n rows, a single composition pass may call this getter n times. Only the
      // first of those calls, if the cache is still empty, reaches liveLiteral.
      state.value
    }
  }

  /**
   * Returns the Int 5 for the SpaceWidth in TrackingSearchView's inner Row, using a separate key
   * from the itemsIndexed SpaceWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 7404)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 1 for the get call whose result goes through toString into PoppinText-1 in the
   * itemsIndexed row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 5884)
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 50 for the height call chained with padding on TrackingSearchView's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 5 for the padding of the Column in TrackingSearchView's inner Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 7900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 5 for the padding of the Column in CheckStatusPage's CardView lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 4292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 5 for the padding of TrackingSearchView's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 50 for the size call in the onClick and background chain. It shares the value
   * 50 with the height literal but not its key, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-onClick\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 7492)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-onClick\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_onClick$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 10 whose key names get-sp and a copy call feeding PoppinText-1's arg-13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6746)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns the Int 18 whose key names get-sp and a copy call stored in val-tmp0_style.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6523)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      // Trace with the flag on: the first call creates a State starting at 18 and stores it, then
      // returns 18. A second call finds the cache set, skips liveLiteral and returns the State's
      // current value.
      state.value
    }
  }

  /**
   * Returns the Int 0 for the get call on val-trackListData in CheckStatusPage's if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-trackListData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 3802)
  fun `Int$arg_0$call_get$val_trackListData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$val_trackListData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$Int$arg_0$call_get$val_trackListData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$val-trackListData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `Int$arg_0$call_get$val_trackListData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$Int$arg_0$call_get$val_trackListData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns " : " for the itemsIndexed row's PoppinText. The spaces around the colon are part of
   * the value and come back unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 5605)
  fun `String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns "Tracking No : " for the first PoppinText in the card Column under CheckStatusPage.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 4394)
  fun `String$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$String$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `String$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$String$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns "Chargeable Weight : " for PoppinText-1 in the same card Column. It uses its own key
   * and cache, separate from the "Tracking No : " literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 4716)
  fun `String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }

  /**
   * Returns "Track your package" for the PoppinText in TrackingSearchView's CardView lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6449)
  fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns "Please enter your tracking number" for PoppinText-1 in the same lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView", offset = 6658)
  fun `String$arg_0$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
    } else {
      var state = `State$String$arg_0$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-TrackingSearchView",
            `String$arg_0$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView`)
        `State$String$arg_0$call_PoppinText_1$fun_$anonymous$$arg_6$call_CardView$fun_TrackingSearchView` = state
      }
      state.value
    }
  }

  /**
   * Returns "Check Status" for the TopBar call in CheckStatusPage. It is the last getter and
   * follows the same steps as the first one.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage", offset = 3603)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
    } else {
      var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`
      if (state == null) {
        state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckStatusPage",
            `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`)
        `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage` = state
      }
      state.value
    }
  }
}
