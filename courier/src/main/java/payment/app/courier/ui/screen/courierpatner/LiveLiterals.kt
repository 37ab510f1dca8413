/*
 * Supplies every literal of the screen source through a zero-argument accessor, so each value can
 * come from a shared State instead of being fixed in place. Each literal has three parts that must
 * stay in step: a private seed field with the default, a private nullable State cache, and an
 * accessor whose @LiveLiteralInfo key matches the string it passes to liveLiteral. An accessor
 * tests isLiveLiteralsEnabled on every call. When the flag is off it returns the seed; when it is
 * on, the first call fills the cache and later calls read the cached State's value. No accessor
 * reads another accessor's fields, so they can be called in any order.
 */
@file:Suppress("ObjectPropertyName", "FunctionName")
@file:OptIn(InternalComposeApi::class)

package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CourierPartnerScreen.kt; each accessor returns the plain value unless
// live literals are enabled, in which case it looks up and caches a State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/Project/Android/IYDA/Creditpay/phcreditpay/courier/src/main/java/payment/app/courier/ui/screen/courierpatner/CourierPartnerScreen.kt")
object `LiveLiterals$CourierPartnerScreenKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`: Boolean = true
    /**
     * Seed true keyed to the first when-branch of CourierPartnerScreen's equals. Counting this
     * field and the next four, two of the equals-related Booleans start true and three start
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_CourierPartnerScreen`: Boolean = true
    /**
     * Seed false for when-branch 1 of equals. It and the next two fields differ only in the branch
     * index 1, 2 or 3 in their names and keys.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CourierPartnerScreen`: Boolean = false
    /**
     * Seed false for branch index 2 of the same when. Each branch has its own key, so a change to
     * this value leaves branches 1 and 3 as they were.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CourierPartnerScreen`: Boolean = false
    /**
     * Seed false for branch index 3, the highest numbered branch among the equals literals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CourierPartnerScreen`: Boolean = false
    /**
     * Seed true keyed to equals itself, with no branch part in its key, unlike the four
     * branch-scoped fields above it.
     */
    private var `Boolean$fun_equals$class_CourierPartnerScreen`: Boolean = true
    // Float literals
    private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Float = 1.0f
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 10
    /**
     * Seed 3, used as a dp height for the SpaceHeight in the Column nested in Row_1 of each Card.
     * It is the smallest of the three SpaceHeight seeds, which are 3, 15 and 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 3
    /**
     * Seed 15 dp for the SpaceHeight placed directly in the Card's Column. Two padding fields also
     * hold 15, but each of the three has its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 15
    /**
     * Seed 8 dp for the SpaceHeight inside each itemsIndexed entry. Its key path has no Card part,
     * so this spacer sits beside the card rather than inside it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 8
    /**
     * Seed 5 dp for the SpaceWidth in the first Row of each Card, the only horizontal spacer
     * literal in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 5
    /**
     * Seed 8 dp passed to cardElevation for each list item. It equals the itemsIndexed spacer in
     * number but is looked up under a separate key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 8
    /**
     * Seed 15 dp of padding for the outer Column of CourierPartnerPage. Its key path is short
     * because it sits outside the list.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 15
    /**
     * Seed 15 dp of padding for the Column inside each Card. Editing the outer padding seed or its
     * State does not move this value, because the keys differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 15
    /**
     * Seed 18 dp, the size of the ImageView in the first Row of a Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 18
    /**
     * Seed 50 dp, the size of the ImageView in Row_1. At a density of 2 pixels per dp this is 100
     * pixels, against 36 pixels for the 18 dp image above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 50
    /**
     * Seed 12 dp for the icon modifier held as tmp3_iconModifier in the inner Column of Row_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 12
    /**
     * Seed 12 dp for tmp7_iconModifier in the same Column. It has the same number as tmp3 but a
     * distinct key, so each icon size can be tuned on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 12
    /**
     * Seed 12 with sp, applied in a copy of a text style (tmp1_textStyle). Unlike dp, sp also
     * follows the user's font scale: 12 sp at a font scale of 1.3 renders like 15.6 dp.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 12
    /**
     * Seed 12 sp for the second copied text style, tmp5_textStyle. It and tmp1 each have their own
     * State, so one can change without the other.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: Int = 12
    /**
     * Seed 31, keyed as argument 0 of a times call whose result is the receiver of a plus that
     * sets result in hashCode. That gives result * 31 + next. For example, result 7 and a next
     * part of 2 give 7 * 31 + 2 = 219.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierPartnerScreen`: Int = 31
    /**
     * Seed 8, keyed to the CourierPartnerScreen class itself rather than to any call inside it.
     */
    private var `Int$class_CourierPartnerScreen`: Int = 8
    // String literals
    private var `String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`: String = "URL => "
    /**
     * String part 0 of a log argument inside the lambda passed as argument 20 of ViewScreen in
     * Content. The logged text therefore starts with "courierData => ".
     */
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`: String = "courierData => "
    /**
     * Part 0 of the toString template: the opening text that the parts at indices 1 to 6 follow.
     */
    private var `String$0$str$fun_toString$class_CourierPartnerScreen`: String = "CourierPartnerScreen("
    /**
     * Part 0 of tmp0_text. Combined with part 2 below, a middle value of 5 gives "Size - 5 Kg".
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: String = "Size - "
    /**
     * Part 0 of tmp4_text. The formatted number at part 1 follows it, so 1.256 would show as
     * "Amount - 1.26".
     */
    private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: String = "Amount - "
    /**
     * Part 1 of toString, directly after the opening text. Part 2 is not a literal; a value fills
     * it.
     */
    private var `String$1$str$fun_toString$class_CourierPartnerScreen`: String = "patnerList="
    /**
     * Part 2 of tmp0_text, the suffix after the middle value. The leading space keeps it apart
     * from the number: 5 becomes "5 Kg", not "5Kg".
     */
    private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: String = " Kg"
    /**
     * Part 3 of toString, the separator between the two field entries.
     */
    private var `String$3$str$fun_toString$class_CourierPartnerScreen`: String = ", "
    /**
     * Part 4 of toString. With values A at part 2 and B at part 5, the parts join as
     * "CourierPartnerScreen(" + "patnerList=" + A + ", " + "courierData=" + B + ")", which gives
     * "CourierPartnerScreen(patnerList=A, courierData=B)".
     */
    private var `String$4$str$fun_toString$class_CourierPartnerScreen`: String = "courierData="
    /**
     * Part 6 of toString, the closing parenthesis after the value at part 5.
     */
    private var `String$6$str$fun_toString$class_CourierPartnerScreen`: String = ")"
    /**
     * Pattern passed as argument 0 to the constructor of the object whose format call becomes part
     * 1 of tmp4_text. As a DecimalFormat pattern, # marks optional digits, so 3.0 shows as "3",
     * 2.5 as "2.5" and 1.256 as "1.26".
     */
    private var `String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: String = "#.##"
    /**
     * Label passed as argument 1 of CustomButton in the Column inside each Card.
     */
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: String = "Book Now"
    /**
     * Argument 4 of the constructor pushed in the if branch of the when inside the observe lambda
     * of GetCourierUrlObservers. Argument 2 of that same constructor is the Boolean seed true.
     */
    private var `String$arg_4$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`: String = "Courier Service"
    /**
     * Argument 6 of TopBar in the outer Column of CourierPartnerPage, the only TopBar literal in
     * this object.
     */
    private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: String = "Courier Patner"

    // Cached states
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`: State<Boolean>? = null
    /**
     * Cache for the first equals branch. It stays null until its accessor runs once with live
     * literals enabled; from then on it holds the State returned by liveLiteral for as long as
     * this object lives.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CourierPartnerScreen`: State<Boolean>? = null
    /**
     * Cache for branch 1. The three branch caches fill independently, so calling only one branch
     * accessor leaves the other two caches null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CourierPartnerScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CourierPartnerScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CourierPartnerScreen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CourierPartnerScreen`: State<Boolean>? = null
    /**
     * Cache for the weight literal. It is typed State<Float> to match the Float seed it is created
     * from.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Float>? = null
    /**
     * Cache for the corner size. It holds a plain Int, so the dp conversion happens where the
     * value is used, on each read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    /**
     * Cache for the outer Column padding. It is a separate slot from the Card padding cache, even
     * though both seeds are 15.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<Int>? = null
    /**
     * Cache for the hashCode multiplier. Once it is filled, the multiplier comes from this State,
     * and the seed 31 is consulted only on the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierPartnerScreen`: State<Int>? = null
    /**
     * Cache for the class-level Int seed 8.
     */
    private var `State$Int$class_CourierPartnerScreen`: State<Int>? = null
    /**
     * Cache for the "URL => " log prefix used in GetCourierUrlObservers.
     */
    private var `State$String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`: State<String>? = null
    private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`: State<String>? = null
    /**
     * First of the five toString part caches, for parts 0, 1, 3, 4 and 6. Each one fills on the
     * first enabled call to its own accessor.
     */
    private var `State$String$0$str$fun_toString$class_CourierPartnerScreen`: State<String>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<String>? = null
    private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CourierPartnerScreen`: State<String>? = null
    private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CourierPartnerScreen`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CourierPartnerScreen`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CourierPartnerScreen`: State<String>? = null
    /**
     * Cache for the "#.##" pattern. It holds the pattern String only, not any formatter built from
     * it.
     */
    private var `State$String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<String>? = null
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`: State<String>? = null
    /**
     * Cache for the TopBar title, the last State field. Each of the 37 seed fields has exactly one
     * cache field here, whose name is the seed's name with State and the type prepended.
     */
    private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`: State<String>? = null

    /**
     * This annotation key and the first argument to liveLiteral below hold the same text. The \$
     * escapes put real dollar signs in it, so the key reads Boolean$arg-2$call-$init… with hyphens
     * where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-GetCourierUrlObservers", offset = 8008)
    fun `Boolean$arg_2$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`(): Boolean {
        // The flag is tested on every call, not once. With it off, the seed true is returned and
        // the cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`
        }
        // Copy the cache into a local so the null test and the final value read use one reference.
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`
        if (state == null) {
            // This runs on the first enabled call only. The State is obtained for the key and
            // starts from the seed true.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-GetCourierUrlObservers",
                `Boolean$arg_2$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`)
            // Storing the State is what lets later calls skip liveLiteral; without this line,
            // every call would look up the key again.
            `State$Boolean$arg_2$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers` = state
        }
        // Returns the State's current value. After caching, a change to the seed field no longer
        // affects this result.
        return state.value
    }

    /**
     * Equals-branch literal with offset -2. The equals, hashCode-multiplier and toString keys in
     * this object share that offset, while the layout and log keys carry positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CourierPartnerScreen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CourierPartnerScreen`(): Boolean {
        // The disabled path returns true directly, so this equals branch sees the plain seed with
        // no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CourierPartnerScreen`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CourierPartnerScreen`
        if (state == null) {
            // Creates the State for this branch key, starting from true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CourierPartnerScreen",
                `Boolean$branch$when$fun_equals$class_CourierPartnerScreen`)
            `State$Boolean$branch$when$fun_equals$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * Branch 1 of equals. Its key differs from the first branch's key only by the -1 after when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CourierPartnerScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CourierPartnerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CourierPartnerScreen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CourierPartnerScreen`
        if (state == null) {
            // Created from the seed false on the first enabled call. The branch 2 and branch 3
            // caches stay null until their own accessors run.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CourierPartnerScreen",
                `Boolean$branch$when_1$fun_equals$class_CourierPartnerScreen`)
            `State$Boolean$branch$when_1$fun_equals$class_CourierPartnerScreen` = state
        }
        // Gives false until the State stored under this key holds another value.
        return state.value
    }

    /**
     * Branch 2 accessor, with the same structure as branches 1 and 3. Only the key and the two
     * fields it reads and writes differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourierPartnerScreen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CourierPartnerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CourierPartnerScreen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CourierPartnerScreen`
        if (state == null) {
            // Starts the branch 2 State at false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourierPartnerScreen",
                `Boolean$branch$when_2$fun_equals$class_CourierPartnerScreen`)
            `State$Boolean$branch$when_2$fun_equals$class_CourierPartnerScreen` = state
        }
        // Reads the branch 2 State on every enabled call, so a change made through the State is
        // seen on the next call.
        return state.value
    }

    /**
     * Branch 3 accessor, the last of the three equals branches seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourierPartnerScreen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CourierPartnerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CourierPartnerScreen`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CourierPartnerScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourierPartnerScreen",
                `Boolean$branch$when_3$fun_equals$class_CourierPartnerScreen`)
            // Filling this cache leaves the branch 1 and branch 2 caches untouched.
            `State$Boolean$branch$when_3$fun_equals$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * Equals-level literal with no branch in its key. It is seeded true like the first branch but
     * kept under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourierPartnerScreen", offset = -2)
    fun `Boolean$fun_equals$class_CourierPartnerScreen`(): Boolean {
        // With live literals off, this returns the seed true without any allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CourierPartnerScreen`
        }
        var state = `State$Boolean$fun_equals$class_CourierPartnerScreen`
        if (state == null) {
            // The key passed here must stay identical to the annotation key above; if the two
            // drift, the State used would no longer be the one named in the annotation.
            state = liveLiteral("Boolean\$fun-equals\$class-CourierPartnerScreen",
                `Boolean$fun_equals$class_CourierPartnerScreen`)
            `State$Boolean$fun_equals$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * Weight for the modifier of the Column nested in CourierPartnerPage's outer Column. If it is
     * the only weighted child, weight 1.0 gives it all the height left after the unweighted
     * siblings, and any other positive value gives the same result.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 3544)
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Float {
        // Returns 1.0f as is when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // The seed 1.0f sets the State's type to Float; a State holding an Int would not fit
            // the cache field.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Corner size for the RoundedCornerShape of each itemsIndexed entry: 10, kept as a plain Int
     * that the caller converts to dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 3812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: the corner size is the seed 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the corner State with 10. Later reads return whatever that State holds.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * The deepest SpaceHeight in the item layout. Its key path runs through Row_1 and its inner
     * Column, unlike the 15 dp spacer that sits directly in the Card's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: the spacer height is 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the State with 3 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * SpaceHeight in the Card's Column. Its key path has no Row part, which is what separates it
     * from the 3 dp spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 6377)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: the height is the seed 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        // Returns 15 until the State under this key changes.
        return state.value
    }

    /**
     * SpaceHeight at the itemsIndexed level. Its key path has no Card part, so it spaces the
     * entries rather than the card's contents.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 7252)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: 8 comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // The State starts from 8. The cardElevation literal, also 8, is created under a
            // different key and never shares this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * The only SpaceWidth literal here: 5 dp between children of the first Row inside each Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 4587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: 5 is returned without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the horizontal spacer State with 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Elevation passed to cardElevation for each item card, as an Int that the caller converts to
     * dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 4076)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: the elevation is the seed 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Creates the elevation State from 8 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Padding of the outer Column. Its key path stops at CourierPartnerPage's Column, with no list
     * or Card part.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 3632)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: 15 dp of padding.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the outer padding State with 15. The Card padding accessor keeps its own 15
            // under a longer key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Padding of the Column inside each Card. It shares the number 15 with the outer padding but
     * not its key, cache or State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 4194)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: 15 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Fills the Card padding cache; the outer padding cache is unaffected.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Size of the ImageView in the first Row of a Card. At a density of 3 pixels per dp, 18 dp
     * becomes 54 pixels.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 4495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: the image size is 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the State with 18.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Size of the ImageView in Row_1, which at 50 is the largest dp literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 6256)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: 50 comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Starts the Row_1 image State at 50.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Icon size held as tmp3_iconModifier in Row_1's inner Column: 12, converted to dp by the
     * caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_iconModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5509)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: 12 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the tmp3 icon State with 12. The tmp7 icon has its own key and State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_iconModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Icon size held as tmp7_iconModifier in the same inner Column. It has the same number as tmp3
     * and a separate key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_iconModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 6000)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: the seed 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Creates the tmp7 icon State from 12 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_iconModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Font size 12 used with sp in the copy that builds tmp1_textStyle. Unlike the dp literals,
     * this one scales with the user's font setting.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5365)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: 12 is returned as the size.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the tmp1 text size State with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Font size 12 for the copy that builds tmp5_textStyle. Each of the two text styles keeps its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5854)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): Int {
        // Disabled: the seed 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Creates the tmp5 text size State from 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Multiplier for hashCode, keyed as argument 0 of times under plus. With the seed, result 4
     * and a next part of 9 give 4 * 31 + 9 = 133.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourierPartnerScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierPartnerScreen`(): Int {
        // Disabled: 31 is returned, so hashCode uses that multiplier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierPartnerScreen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierPartnerScreen`
        if (state == null) {
            // Seeds the multiplier State with 31. From then on, hashCode reads whatever this State
            // holds.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourierPartnerScreen",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierPartnerScreen`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * Class-level Int with offset -1. It is the only key here without a call or function part.
     */
    @LiveLiteralInfo(key = "Int\$class-CourierPartnerScreen", offset = -1)
    fun `Int$class_CourierPartnerScreen`(): Int {
        // Disabled: the seed 8 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CourierPartnerScreen`
        }
        var state = `State$Int$class_CourierPartnerScreen`
        if (state == null) {
            // The key is short enough that the call fits on one line. It is the same text as the
            // annotation key.
            state = liveLiteral("Int\$class-CourierPartnerScreen", `Int$class_CourierPartnerScreen`)
            `State$Int$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * Prefix for the log call in the if branch of the observe lambda in GetCourierUrlObservers.
     * Its string part index is 0, so the logged line starts with "URL => ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-GetCourierUrlObservers", offset = 7757)
    fun `String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`(): String {
        // Disabled: the prefix is "URL => ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`
        }
        var state = `State$String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`
        if (state == null) {
            // Seeds the prefix State with "URL => ".
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-GetCourierUrlObservers",
                `String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`)
            `State$String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers` = state
        }
        return state.value
    }

    /**
     * Prefix for the log call in the lambda passed as argument 20 of ViewScreen within Content.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-CourierPartnerScreen", offset = 2788)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`(): String {
        // Disabled: "courierData => " is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`
        }
        var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`
        if (state == null) {
            // Creates the State for this log prefix on the first enabled call.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-CourierPartnerScreen",
                `String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen`)
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * toString part 0. All five toString parts carry offset -2 and are fetched one accessor per
     * part.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourierPartnerScreen", offset = -2)
    fun `String$0$str$fun_toString$class_CourierPartnerScreen`(): String {
        // Disabled: "CourierPartnerScreen(" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CourierPartnerScreen`
        }
        var state = `State$String$0$str$fun_toString$class_CourierPartnerScreen`
        if (state == null) {
            // Seeds part 0's State with the opening text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CourierPartnerScreen",
                `String$0$str$fun_toString$class_CourierPartnerScreen`)
            `State$String$0$str$fun_toString$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * Part 0 of tmp0_text in Row_1's inner Column. With part 2 it wraps the value at part 1: 12
     * gives "Size - 12 Kg".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5253)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): String {
        // Disabled: "Size - " comes back.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Creates the State for the size prefix.
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Part 0 of tmp4_text, followed by the formatted number. The pattern for that number comes
     * from the "#.##" accessor further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5714)
    fun `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): String {
        // Disabled: "Amount - " is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the amount prefix State.
            state = liveLiteral("String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * toString part 1, the label for the value that fills part 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourierPartnerScreen", offset = -2)
    fun `String$1$str$fun_toString$class_CourierPartnerScreen`(): String {
        // Disabled: "patnerList=" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CourierPartnerScreen`
        }
        var state = `State$String$1$str$fun_toString$class_CourierPartnerScreen`
        if (state == null) {
            // Creates the State for part 1.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CourierPartnerScreen",
                `String$1$str$fun_toString$class_CourierPartnerScreen`)
            `State$String$1$str$fun_toString$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * Part 2 of tmp0_text: the unit suffix " Kg", appended after the size value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5274)
    fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): String {
        // Disabled: " Kg", including its leading space, is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the suffix State with " Kg".
            state = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * toString part 3, the separator between the value at part 2 and the label at part 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourierPartnerScreen", offset = -2)
    fun `String$3$str$fun_toString$class_CourierPartnerScreen`(): String {
        // Disabled: ", " is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CourierPartnerScreen`
        }
        var state = `State$String$3$str$fun_toString$class_CourierPartnerScreen`
        if (state == null) {
            // Creates the State for the separator.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CourierPartnerScreen",
                `String$3$str$fun_toString$class_CourierPartnerScreen`)
            `State$String$3$str$fun_toString$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * toString part 4, the label before the value at part 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourierPartnerScreen", offset = -2)
    fun `String$4$str$fun_toString$class_CourierPartnerScreen`(): String {
        // Disabled: "courierData=" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CourierPartnerScreen`
        }
        var state = `State$String$4$str$fun_toString$class_CourierPartnerScreen`
        if (state == null) {
            // Seeds part 4's State.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CourierPartnerScreen",
                `String$4$str$fun_toString$class_CourierPartnerScreen`)
            `State$String$4$str$fun_toString$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * toString part 6, the final part. Parts 2 and 5 are values, so no accessors exist for them.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourierPartnerScreen", offset = -2)
    fun `String$6$str$fun_toString$class_CourierPartnerScreen`(): String {
        // Disabled: ")" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CourierPartnerScreen`
        }
        var state = `State$String$6$str$fun_toString$class_CourierPartnerScreen`
        if (state == null) {
            // Creates the State for the closing part.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CourierPartnerScreen",
                `String$6$str$fun_toString$class_CourierPartnerScreen`)
            `State$String$6$str$fun_toString$class_CourierPartnerScreen` = state
        }
        return state.value
    }

    /**
     * The decimal pattern for part 1 of tmp4_text. With "#.##", 10.0 formats as "10" and 0.125 as
     * "0.12" under DecimalFormat's default half-even rounding.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 5740)
    fun `String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): String {
        // Disabled: the pattern "#.##" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the pattern State. Changing it alters the digits shown only where a new
            // formatter is built from the returned string.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Label for CustomButton in each Card's Column; one accessor serves every item, because the
     * key has no item index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 6466)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): String {
        // Disabled: "Book Now" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Creates the button label State on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }

    /**
     * Argument 4 of the constructor pushed in GetCourierUrlObservers. It pairs with the Boolean
     * argument 2 accessor at the top of this object.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-push\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-GetCourierUrlObservers", offset = 7949)
    fun `String$arg_4$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`(): String {
        // Disabled: "Courier Service" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`
        }
        var state = `State$String$arg_4$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`
        if (state == null) {
            // Seeds the State with "Courier Service".
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-push\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-GetCourierUrlObservers",
                `String$arg_4$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers`)
            `State$String$arg_4$call_$init$$arg_0$call_push$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_GetCourierUrlObservers` = state
        }
        return state.value
    }

    /**
     * Argument 6 of TopBar in CourierPartnerPage's outer Column.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage", offset = 3344)
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(): String {
        // Disabled: "Courier Patner" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        }
        var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`
        if (state == null) {
            // Seeds the title State. This is the last accessor, and every one of the 37 follows
            // the same check-flag, fill-cache and read-value order.
            state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourierPartnerPage",
                `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`)
            `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage` = state
        }
        return state.value
    }
}
