/*
 * Serves the literal values that the composables in PaymentScreen.kt read, each through its own
 * accessor, so that tooling can change a value while the app runs when live literals are enabled.
 * Each literal has three parts: a plain default field, a nullable State field used as a cache, and
 * an accessor annotated with LiveLiteralInfo whose key is the same string the accessor passes to
 * liveLiteral. When isLiveLiteralsEnabled is false, an accessor returns its default field and
 * touches no State. When it is true, the first call asks liveLiteral for a State seeded with the
 * default and stores it in the cache field, and each later call returns that State's value. The
 * default is read only on that first enabled call, so changing a default field afterwards has no
 * effect while the flag stays on. Every member lives in one internal object, so the caches are
 * process-wide and shared by all callers.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of PaymentScreen.kt: one holder, merged from the fragments it was split into.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
    // Boolean$arg-0$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    private var boolArg0TopBar: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isUserNotFound$delegate$fun-PaymentScreenContent
    private var boolArg0MutableStateOf: Boolean = false

    // Boolean$arg-1$call-CreditCard$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    private var boolArg1CreditCard: Boolean = true

    // Boolean$arg-1$call-CustomBottomSheet$fun-PaymentScreenContent
    private var boolArg1CustomBottomSheet: Boolean = true

    // Boolean$arg-2$call-$init$$arg-0$call-replace$branch$if$fun-$anonymous$$arg-2$call-SingleStateFlowEffect$fun-PaymentScreenContent
    private var boolArg2Init: Boolean = true

    // Boolean$branch$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    private var boolBranchIfTrailingIcon: Boolean = true

    // Boolean$else$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    private var boolElseIfTrailingIcon: Boolean = false

    // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    private var floatArg0Weight: Float = 1f

    // Boolean$arg-0$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 15968)
    fun `Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Boolean {
        // With the runtime flag off, the accessor returns the plain default, false, and never
        // creates or reads a State, so the literal behaves like a constant.
        if (!isLiveLiteralsEnabled) {
            return boolArg0TopBar
        }

        // The mutable cache property is copied into a local so the null test below can smart-cast
        // it; Kotlin will not smart-cast a var property in place.
        val tmp = stateBoolArg0TopBar
        // The cache is non-null only after an earlier enabled call stored the State further down,
        // and nothing in the object ever sets it back to null.
        if (tmp != null) {
            // Reading value on a snapshot State during composition records the read, so a later
            // change made under this key recomposes the scope that read it.
            return tmp.value
        }

        // This is the first enabled call. The key must match the LiveLiteralInfo key on this
        // accessor character for character, and the current default field seeds the State.
        val state = liveLiteral(
            "Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
            boolArg0TopBar
        )

        // Once the State is stored, later calls skip liveLiteral entirely, and boolArg0TopBar is
        // no longer consulted while the flag stays on.
        stateBoolArg0TopBar = state
        // The State's value is returned, not the default, so if liveLiteral hands back a State
        // that already holds another value under this key, that value wins.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isUserNotFound$delegate$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-PaymentScreenContent", offset = 6398)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`(): Boolean {
        // Flag off: returns the stored default, false, directly with no State involved.
        if (!isLiveLiteralsEnabled) {
            return boolArg0MutableStateOf
        }

        // The local copy gives a stable non-null reference that can be smart-cast, and the cache
        // keeps the same State for the rest of the process.
        val tmp = stateBoolArg0MutableStateOf
        if (tmp != null) {
            // On the common path after the first enabled call, the method does only this read and
            // nothing else.
            return tmp.value
        }

        // This runs at most once while the cache is null. The string passed here and the
        // annotation key above are the same text and must be edited together.
        val state = liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-PaymentScreenContent",
            boolArg0MutableStateOf
        )

        // Without this assignment, every call would go back to liveLiteral and the default field.
        stateBoolArg0MutableStateOf = state
        return state.value
    }

    // Boolean$arg-1$call-CreditCard$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CreditCard\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 17601)
    fun `Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Boolean {
        // Flag off: returns the default, true, and performs no snapshot read.
        if (!isLiveLiteralsEnabled) {
            return boolArg1CreditCard
        }

        // If the cache already holds a State, the value it currently carries is what the caller
        // gets, even if boolArg1CreditCard has been reassigned since.
        val tmp = stateBoolArg1CreditCard
        if (tmp != null) {
            return tmp.value
        }

        // This seeds the State with the default true the first time the flag is on; the key here
        // must stay identical to the annotation key.
        val state = liveLiteral(
            "Boolean\$arg-1\$call-CreditCard\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
            boolArg1CreditCard
        )

        // From here on, this cached State, not boolArg1CreditCard, decides the result.
        stateBoolArg1CreditCard = state
        return state.value
    }

    // Boolean$arg-1$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7426)
    fun `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        // Flag off: returns the default, true.
        if (!isLiveLiteralsEnabled) {
            return boolArg1CustomBottomSheet
        }

        // The cache for this key is read once into a local so the null check and the read of value
        // use the same object.
        val tmp = stateBoolArg1CustomBottomSheet
        if (tmp != null) {
            return tmp.value
        }

        // On first use, the key string and the default true go to liveLiteral, which returns the
        // State this accessor keeps.
        val state = liveLiteral(
            "Boolean\$arg-1\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolArg1CustomBottomSheet
        )

        // The State is cached before its value is returned, so the next call takes the
        // early-return branch above.
        stateBoolArg1CustomBottomSheet = state
        return state.value
    }

    // Boolean$arg-11$call-CustomTransparentTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11939)
    fun `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        // Flag off: returns boolArg11CustomTransparentTextField, true. That field is declared near
        // the end of the object, but the object is fully initialized before any accessor can run,
        // so declaration order does not matter here.
        if (!isLiveLiteralsEnabled) {
            return boolArg11CustomTransparentTextField
        }

        // The cache field for this literal also sits among the trailing declarations. It starts
        // null and is filled only by this accessor.
        val tmp = stateBoolArg11CustomTransparentTextField
        if (tmp != null) {
            return tmp.value
        }

        // This runs only when the cache is null. The long key here is the same text as the
        // LiveLiteralInfo key above, and the two must change together or the annotation and the
        // runtime lookup will disagree.
        val state = liveLiteral(
            "Boolean\$arg-11\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolArg11CustomTransparentTextField
        )

        // After this store, the trailing default field is not read again while the flag is on.
        stateBoolArg11CustomTransparentTextField = state
        // Returns whatever the State holds, which on a first call is the default true unless
        // liveLiteral returns a State already set to something else.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-replace$branch$if$fun-$anonymous$$arg-2$call-SingleStateFlowEffect$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", offset = 7201)
    fun `Boolean$arg_2$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`(): Boolean {
        // Flag off: returns boolArg2Init, true. The backtick Boolean field further down with a
        // similar name is a separate variable, and changing it does not change what this accessor
        // returns.
        if (!isLiveLiteralsEnabled) {
            return boolArg2Init
        }

        // The local copy of the cache allows the smart cast below. The cache is filled at most
        // once per process by the branch that follows.
        val tmp = stateBoolArg2Init
        if (tmp != null) {
            return tmp.value
        }

        // On the first enabled call, a State is obtained with boolArg2Init as its starting value.
        val state = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent",
            boolArg2Init
        )

        // The State is stored so that later calls are a single field read plus value.
        stateBoolArg2Init = state
        return state.value
    }

    // Boolean$branch$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9223)
    fun `Boolean$branch$if$val_tmp2_showTrailingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        // Flag off: returns the default, true. The if-branch and else-branch literals of the same
        // expression have separate keys, caches and defaults (true here, false in the next
        // accessor), so each can change on its own.
        if (!isLiveLiteralsEnabled) {
            return boolBranchIfTrailingIcon
        }

        // This cache holds only the if-branch State; the else branch has its own cache,
        // stateBoolElseIfTrailingIcon.
        val tmp = stateBoolBranchIfTrailingIcon
        if (tmp != null) {
            return tmp.value
        }

        // This creates the if-branch State seeded with true; the key differs from the else
        // accessor's key only in its branch segment.
        val state = liveLiteral(
            "Boolean\$branch\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolBranchIfTrailingIcon
        )

        // The cache is written once, so reassigning boolBranchIfTrailingIcon later has no effect
        // while the flag is on.
        stateBoolBranchIfTrailingIcon = state
        return state.value
    }

    // Boolean$else$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9233)
    fun `Boolean$else$if$val_tmp2_showTrailingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        // Flag off: returns the default, false. This is the else-branch counterpart of the
        // accessor above.
        if (!isLiveLiteralsEnabled) {
            return boolElseIfTrailingIcon
        }

        // This cache is independent of the if-branch one, so setting one branch's value never
        // changes the other's.
        val tmp = stateBoolElseIfTrailingIcon
        if (tmp != null) {
            return tmp.value
        }

        // The else-branch State is seeded with false on the first enabled call.
        val state = liveLiteral(
            "Boolean\$else\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolElseIfTrailingIcon
        )

        // The State is stored so that the else-branch value stays stable across calls until
        // tooling changes it.
        stateBoolElseIfTrailingIcon = state
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9924)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Float {
        // Flag off: returns floatArg0Weight, 1f. The accessor returns a Float, so its cache is a
        // State<Float>, not a State<Int>.
        if (!isLiveLiteralsEnabled) {
            return floatArg0Weight
        }

        // The Float cache is copied to a local for the smart cast. Once set, it holds the same
        // State for good.
        val tmp = stateFloatArg0Weight
        if (tmp != null) {
            return tmp.value
        }

        // The Float State is seeded with 1f the first time the flag is on.
        val state = liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            floatArg0Weight
        )

        // Cached so that later calls return the State's Float value directly.
        stateFloatArg0Weight = state
        return state.value
    }

    /**
     * Cache for the TopBar Boolean accessor. It is null until that accessor's first call with the
     * flag on, then holds the returned State for good.
     */
    private var stateBoolArg0TopBar: State<Boolean>? = null

    /**
     * Cache for the mutableStateOf Boolean accessor. It follows the same
     * null-until-first-enabled-call rule.
     */
    private var stateBoolArg0MutableStateOf: State<Boolean>? = null

    /**
     * Cache for the CreditCard Boolean accessor; its default, true, lives in boolArg1CreditCard.
     */
    private var stateBoolArg1CreditCard: State<Boolean>? = null

    /**
     * Cache for the CustomBottomSheet Boolean accessor.
     */
    private var stateBoolArg1CustomBottomSheet: State<Boolean>? = null

    /**
     * Cache used by the accessor that reads boolArg2Init.
     */
    private var stateBoolArg2Init: State<Boolean>? = null

    /**
     * Cache for the if-branch showTrailingIcon accessor only.
     */
    private var stateBoolBranchIfTrailingIcon: State<Boolean>? = null

    /**
     * Cache for the else-branch showTrailingIcon accessor only.
     */
    private var stateBoolElseIfTrailingIcon: State<Boolean>? = null

    /**
     * Typed State<Float> because its accessor returns the weight as a Float.
     */
    private var stateFloatArg0Weight: State<Float>? = null

    /**
     * Default 10 for the SpaceHeight accessor keyed under CredCardList. It is handed to
     * liveLiteral only on that accessor's first enabled call and is returned directly while the
     * flag is off.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`: Int =
        10

    /**
     * Default 60 for the SpaceHeight accessor whose key carries the Column-1 segment. That
     * separate key keeps it apart from the other SpaceHeight literals.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: Int =
        60

    /**
     * Float default 10f for the dashedBorder arg-3 accessor. This hyphenated field, not the
     * underscore-named 10.0f field further down, is the one that accessor reads.
     */
    private var `Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`:
        Float =
        10f

    /**
     * Default 12 for the RoundedCornerShape accessor of PaymentMethodItem. The accessor reads this
     * hyphenated field, not the underscore field of the same value further down.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`:
        Int =
        12

    /**
     * Float cache for the dashedBorder arg-3 accessor; it stays null until that accessor is called
     * with the flag on.
     */
    private var `State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`:
        State<Float>? =
        null

    /**
     * Cache for the RoundedCornerShape Int accessor of PaymentMethodItem.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`:
        State<Int>? =
        null

    /**
     * Cache for the CredCardList SpaceHeight accessor, which is seeded from the default of 10
     * declared above.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`: State<Int>? =
        null

    /**
     * Cache for the Column-1 SpaceHeight accessor, which is seeded from the default of 60.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: State<Int>? =
        null

    /**
     * This is the same lookup as the Boolean accessors, written as one if-else expression. With
     * the flag off it yields the default 30, held in a field declared near the end of the object.
     * With the flag on it yields the cached State's value, creating and caching that State on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12675)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
        Int = if (!isLiveLiteralsEnabled) {
      // This branch is taken only while live literals are off, and it yields the plain default.
      `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
    } else {
      // The cache is tested directly instead of through a local, so the compiler cannot smart-cast
      // it, which is why the else branch below needs !!.
      if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
        // liveLiteral is called only when the cache is null. The also block stores the State
        // before value is read, so the next call goes to the else branch.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
        ).also {
          // The assignment inside also keeps the expression to one pass: store the State, then
          // read value from that same object.
          `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
        }.value
      else
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
    }

    /**
     * Int accessor for the SpaceHeight literal inside the if branch. It has its own default of 10
     * and its own cache, both declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
        Int = if (!isLiveLiteralsEnabled) {
      // The default returned while live literals are off is 10.
      `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
    } else {
      // If this check finds the cache already set, the else branch's !! cannot throw, because
      // nothing in the object ever assigns null to the cache after this.
      if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
        // The first enabled call seeds the State with 10 under the key shown, which equals the
        // annotation key above.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
        ).also {
          // The State is cached here, so later calls skip liveLiteral.
          `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
        }.value
      else
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
    }

    /**
     * Int accessor for the CredCardList SpaceHeight literal. Its default of 10 is declared above
     * the accessors, unlike most defaults of this shape.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16013)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`():
        Int = if (!isLiveLiteralsEnabled) {
      // With the flag off, this yields 10 from the field declared with the other State caches.
      `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
    } else {
      // A null cache means this is the first call made with the flag on.
      if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` == null)
        // The State is created with the default of 10 and stored before its value is returned.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
        ).also {
          // After this, the CredCardList default field stops influencing the result while the flag
          // is on.
          `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` = it
        }.value
      else
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`!!.value
    }

    /**
     * Int accessor for the Column-1 SpaceHeight literal, with a default of 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 14432)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
        Int = if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 60.
      `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
    } else {
      // The cache is null only before the first enabled call.
      if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
        // The Column-1 key is distinct from the other SpaceHeight keys, so this State and theirs
        // change independently.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
        ).also {
          // This stores the 60-seeded State for reuse.
          `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
        }.value
      else
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
    }

    /**
     * Int accessor for the SpaceHeight-1 literal in the if branch. Its -1 key segment keeps it
     * apart from the plain SpaceHeight literal in the same branch: both default to 10, but they
     * are cached separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13707)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
        Int = if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the trailing default of 10.
      `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
    } else {
      // This checks only the SpaceHeight-1 cache; the sibling SpaceHeight cache is not involved.
      if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
        // The State is seeded with 10 on first enabled use.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
        ).also {
          // The State is cached so that later reads return whatever tooling last set for this key.
          `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
        }.value
      else
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
    }

    /**
     * Float accessor for the dashedBorder arg-3 literal. Its default of 10f comes from the
     * hyphenated field declared with the other early defaults.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16782)
    fun `Float$arg_3$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`():
        Float = if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 10f.
      `Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
    } else {
      // The Float cache stays null until the first enabled call.
      if (`State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` == null)
        // The State is created as a State<Float> seeded with 10f.
        liveLiteral(
          "Float\$arg-3\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
          `Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
        ).also {
          // The Float State is stored for later calls.
          `State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` = it
        }.value
      else
        `State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`!!.value
    }

    /**
     * Int accessor for the PaymentMethodItem RoundedCornerShape literal, with a default of 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`():
        Int = if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 12.
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`
    } else {
      // This tests whether the RoundedCornerShape cache has been filled yet.
      if (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem` == null)
        // On first enabled use, the State is seeded with 12 under the annotation's key.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`
        ).also {
          // The State is stored, so later calls take the !! branch, whose target is never reset to
          // null.
          `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem` = it
        }.value
      else
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`!!.value
    }

    /**
     * Cache for the then/otherwise border accessor of PaymentMethodItem, seeded from
     * paymentMethodItemDpDefault.
     */
    private var paymentMethodItemDpState: State<Int>? = null

    /**
     * Cache for the CredCardList start-padding accessor.
     */
    private var credCardListStartDpState: State<Int>? = null

    /**
     * Cache for the CredCardList end-padding accessor.
     */
    private var credCardListEndDpState: State<Int>? = null

    /**
     * Default 2 read by the then/otherwise border accessor. The backtick field further down with a
     * similar name and the same value is a separate variable that this accessor does not read.
     */
    private var paymentMethodItemDpDefault = 2

    /**
     * Default 15 for the CredCardList start accessor.
     */
    private var credCardListStartDpDefault = 15

    /**
     * Default 15 for the CredCardList end accessor. It is a separate field from the start default,
     * so the two can differ.
     */
    private var credCardListEndDpDefault = 15

    /**
     * Default 10 for the dashedBorder arg-2 accessor. Its cache, credCardListBorderDpState, is
     * declared near the end of the object.
     */
    private var credCardListBorderDpDefault = 10

    /**
     * Int accessor with a local-var shape. The local starts as the cache and is replaced by a new
     * State when it is null, so a single return reads whichever State ends up in it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-then\$\$\$this\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14772)
    fun `Int$$$this$call_$get_dp$$arg_0$call_then$$$this$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`(): Int {
        // With the flag off, the result is the default of 2.
        if (!isLiveLiteralsEnabled) {
            return paymentMethodItemDpDefault
        }
        // A var local is used so it can be reassigned below and still be smart-cast to non-null at
        // the return.
        var targetState = paymentMethodItemDpState
        // This is true only before the first enabled call.
        if (targetState == null) {
            // The State is created with the default of 2 under the key shown, which must match the
            // annotation key.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-then\$\$\$this\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", paymentMethodItemDpDefault)
            // The cache is written here, so the null branch runs once.
            paymentMethodItemDpState = targetState
        }
        // After the if block, the local is non-null on both paths.
        return targetState.value
    }

    /**
     * Int accessor for the bottom-sheet width literal. Its default of 200 and its cache are
     * declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10813)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // With the flag off, the result is 200.
        if (!isLiveLiteralsEnabled) {
            return bottomSheetWidthDpDefault
        }
        // The local copy of the width cache allows the later smart cast.
        var targetState = bottomSheetWidthDpState
        if (targetState == null) {
            // The first enabled call seeds the State with 200.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", bottomSheetWidthDpDefault)
            // The State is cached so the width is looked up once.
            bottomSheetWidthDpState = targetState
        }
        // Returns 200 on a first call unless liveLiteral gives back a State already holding a
        // different value for this key.
        return targetState.value
    }

    /**
     * Int accessor for a padding literal, with a default of 20 held in
     * bottomSheetPaddingDpDefault.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11110)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // With the flag off, the result is 20.
        if (!isLiveLiteralsEnabled) {
            return bottomSheetPaddingDpDefault
        }
        // The padding cache starts null, like every other cache here.
        var targetState = bottomSheetPaddingDpState
        if (targetState == null) {
            // The State is seeded with 20 under the arg-1 padding key.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", bottomSheetPaddingDpDefault)
            // The cache is filled once.
            bottomSheetPaddingDpState = targetState
        }
        return targetState.value
    }

    /**
     * Int accessor for the dashedBorder arg-2 literal, which reads credCardListBorderDpDefault,
     * 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16732)
    fun `Int$$$this$call_$get_dp$$arg_2$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is 10.
        if (!isLiveLiteralsEnabled) {
            return credCardListBorderDpDefault
        }
        // The cache is declared near the end of the object, while its default is declared just
        // above these accessors.
        var targetState = credCardListBorderDpState
        if (targetState == null) {
            // The first enabled call seeds the State with 10.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", credCardListBorderDpDefault)
            // The State is stored for later calls.
            credCardListBorderDpState = targetState
        }
        return targetState.value
    }

    /**
     * Int accessor for the start value of the dashedBorder height literal, with a default of 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16425)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is 10.
        if (!isLiveLiteralsEnabled) {
            return dashedBorderHeightStartDpDefault
        }
        // The start cache is separate from the end cache used by the next accessor.
        var targetState = dashedBorderHeightStartDpState
        if (targetState == null) {
            // The State is seeded with 10 under the tmp1_start key.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", dashedBorderHeightStartDpDefault)
            // The State is cached here.
            dashedBorderHeightStartDpState = targetState
        }
        return targetState.value
    }

    /**
     * Int accessor for the end value of the same dashedBorder height literal, also defaulting to
     * 10 but cached separately from the start value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16438)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is 10.
        if (!isLiveLiteralsEnabled) {
            return dashedBorderHeightEndDpDefault
        }
        // This reads the end cache only.
        var targetState = dashedBorderHeightEndDpState
        if (targetState == null) {
            // The State is seeded with 10 under the tmp2_end key.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", dashedBorderHeightEndDpDefault)
            // The State is cached here.
            dashedBorderHeightEndDpState = targetState
        }
        return targetState.value
    }

    /**
     * Int accessor for the CredCardList Column start padding, with a default of 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16160)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is 15.
        if (!isLiveLiteralsEnabled) {
            return credCardListStartDpDefault
        }
        // The local copy of credCardListStartDpState allows the smart cast.
        var targetState = credCardListStartDpState
        if (targetState == null) {
            // The State is seeded with 15 on first enabled use.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", credCardListStartDpDefault)
            // The State is stored, so the start default is not read again while the flag is on.
            credCardListStartDpState = targetState
        }
        return targetState.value
    }

    /**
     * Int accessor for the CredCardList Column end padding, with a default of 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16173)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is 15.
        if (!isLiveLiteralsEnabled) {
            return credCardListEndDpDefault
        }
        // This reads the end-padding cache, which is independent of the start cache.
        var targetState = credCardListEndDpState
        if (targetState == null) {
            // The State is seeded with 15 under the tmp3_end key.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", credCardListEndDpDefault)
            // The State is cached here.
            credCardListEndDpState = targetState
        }
        return targetState.value
    }

    // String literals
    // "Razorpay"
    private var selectedMethodDefaultState: State<String>? = null

    /**
     * Default text for the selectedMethod accessor, used as the starting value it seeds. A
     * backtick String field further down holds the same text, but this field is the one that
     * accessor reads.
     */
    private var selectedMethodDefaultText: String = "Razorpay"

    // "0"
    private var transTypeZeroState: State<String>? = null

    /**
     * The default "0" returned by the first equalIgnore condition accessor.
     */
    private var transTypeZeroText: String = "0"

    // "razorpay"
    private var transTypeRazorpayState: State<String>? = null

    /**
     * Default text for the accessor of the second equalIgnore condition (cond-1).
     */
    private var transTypeRazorpayText: String = "razorpay"

    // "razorpay"
    private var routeMethodState: State<String>? = null

    /**
     * Default text for the route accessor whose key contains then and otherwise.
     */
    private var routeMethodText: String = "razorpay"

    // "Add New Card"
    private var addNewCardState: State<String>? = null

    /**
     * Default "Add New Card" for the CredCardList Row Text accessor.
     */
    private var addNewCardText: String = "Add New Card"

    /**
     * String accessor with the same local-var shape as the Int accessors above. The only
     * difference is that the State holds text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedMethod\$delegate\$fun-PaymentScreenContent", offset = 6845)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedMethod$delegate$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is selectedMethodDefaultText, with no State read.
        if (!isLiveLiteralsEnabled) {
            return selectedMethodDefaultText
        }
        // A var local so that it can be replaced by the new State and smart-cast at the return.
        var state = selectedMethodDefaultState
        if (state == null) {
            // The first enabled call creates a String State seeded with the default text.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedMethod\$delegate\$fun-PaymentScreenContent",
                selectedMethodDefaultText
            )
            // The State is stored for reuse.
            selectedMethodDefaultState = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * String accessor that returns "0" by default, the operand of the first equalIgnore condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7729)
    fun `String$arg_0$call_equalIgnore$cond$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is "0".
        if (!isLiveLiteralsEnabled) {
            return transTypeZeroText
        }
        // This is the cache for the "0" literal only.
        var state = transTypeZeroState
        if (state == null) {
            // The State is seeded with "0" on first enabled use.
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                transTypeZeroText
            )
            // The State is cached here.
            transTypeZeroState = state
        }
        return state.value
    }

    /**
     * String accessor for the cond-1 operand, which reads transTypeRazorpayText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7824)
    fun `String$arg_0$call_equalIgnore$cond_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is the plain default text.
        if (!isLiveLiteralsEnabled) {
            return transTypeRazorpayText
        }
        // The local copy of the cond-1 cache.
        var state = transTypeRazorpayState
        if (state == null) {
            // The State is seeded from transTypeRazorpayText.
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                transTypeRazorpayText
            )
            // The State is cached here.
            transTypeRazorpayState = state
        }
        return state.value
    }

    /**
     * String accessor for the route comparison operand, which reads routeMethodText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$\$\$this\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8294)
    fun `String$arg_0$call_equalIgnore$$$this$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is routeMethodText.
        if (!isLiveLiteralsEnabled) {
            return routeMethodText
        }
        // This reads routeMethodState, a cache separate from the similar-looking underscore-named
        // State fields.
        var state = routeMethodState
        if (state == null) {
            // The State is seeded from routeMethodText.
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$\$\$this\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                routeMethodText
            )
            // The State is cached here.
            routeMethodState = state
        }
        return state.value
    }

    /**
     * String accessor for the "Select Method" Text. Its default and cache, textColumnText and
     * textColumnState, are declared near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13042)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is "Select Method".
        if (!isLiveLiteralsEnabled) {
            return textColumnText
        }
        // This reads the textColumnState cache.
        var state = textColumnState
        if (state == null) {
            // The State is seeded with "Select Method".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                textColumnText
            )
            // The State is cached here.
            textColumnState = state
        }
        return state.value
    }

    /**
     * String accessor for the set-selectedMethod argument in PaymentMethodItem-1. It reads
     * selectedMethodText and selectedMethodState, both declared near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13970)
    fun `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is selectedMethodText.
        if (!isLiveLiteralsEnabled) {
            return selectedMethodText
        }
        // This reads selectedMethodState, which is not the same cache as
        // selectedMethodDefaultState.
        var state = selectedMethodState
        if (state == null) {
            // The State is seeded from selectedMethodText.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                selectedMethodText
            )
            // The State is cached here.
            selectedMethodState = state
        }
        return state.value
    }

    /**
     * String accessor for the "Add New Card" Text in CredCardList.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 17383)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): String {
        // With the flag off, the result is "Add New Card".
        if (!isLiveLiteralsEnabled) {
            return addNewCardText
        }
        // This reads addNewCardState.
        var state = addNewCardState
        if (state == null) {
            // The State is seeded with "Add New Card".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                addNewCardText
            )
            // The State is cached here.
            addNewCardState = state
        }
        return state.value
    }

    /**
     * Default text read by the otherwise route accessor below.
     */
    private var `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "easebuzz"

    /**
     * Default text read by the then route accessor below. It is a separate field from
     * routeMethodText, even though the contents match.
     */
    private var `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "razorpay"

    /**
     * Default "Pay Now" for the CustomButton accessor.
     */
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Pay Now"

    // State objects for the constants
    private var `State$String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    /**
     * Cache for the then route accessor.
     */
    private var `State$String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    /**
     * Cache for the "Pay Now" accessor.
     */
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    /**
     * Elvis-shaped accessor. The cache is used if it is set; otherwise liveLiteral creates a
     * State, also stores it, and value is read from whichever State resulted.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8333)
    fun `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, this returns the default field in a single line.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
        // The parentheses make value apply to the result of the elvis, so the cached path and the
        // first-call path both end in the same read.
        return (`State$String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
            ?: liveLiteral("String\$arg-0\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

    /**
     * Elvis-shaped accessor for the then route literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8312)
    fun `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is the default field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
        // Either the cached State or a freshly created one whose store happens in also before
        // value is read.
        return (`State$String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
            ?: liveLiteral("String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

    /**
     * Elvis-shaped accessor for "Pay Now".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 14255)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is "Pay Now".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        // On first enabled use, the State seeded with "Pay Now" is stored and read. After that,
        // the cached State answers.
        return (`State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
            ?: liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

    /**
     * Elvis-shaped accessor for the first PaymentMethodItem label literal. Its cache is declared
     * near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13457)
    fun `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, this returns the underscore-named default field declared among the
        // defaults above.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        // The elvis falls through to liveLiteral only while the cache is still null.
        return (`State$String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

    /**
     * Elvis-shaped accessor for the string compared in tmp0_isSelected.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp0_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13536)
    fun `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is the underscore default declared above.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        // The cache is declared near the end of the object and is filled through also on first
        // enabled use.
        return (`State$String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp0_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

    /**
     * Elvis-shaped accessor for the string compared in tmp1_isSelected. It is separate from the
     * tmp0 one, so the two comparisons can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp1_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13889)
    fun `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is its underscore default.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        // The tmp1 cache is filled once through also.
        return (`State$String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp1_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

    /**
     * Elvis-shaped accessor for the second PaymentMethodItem label literal (PaymentMethodItem-1).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13810)
    fun `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // With the flag off, the result is its underscore default.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        // This uses the PaymentMethodItem-1 cache, which is declared near the end of the object.
        return (`State$String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

    private var `State$String$branch$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    private var `State$String$branch_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    private var `State$String$else$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    /**
     * Default log prefix read by the accessor keyed under Content in PaymentScreen.
     */
    private var `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`: String = "PaymentScreen ==> "

    /**
     * Default log prefix read by the PaymentScreenContent log accessor.
     */
    private var `String$0$str$arg_0$call_log$fun_PaymentScreenContent`: String = "PaymentScreenContent => "

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedMethod$delegate$fun_PaymentScreenContent`: String = "Razorpay"

    private var `Boolean$arg_2$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: Boolean = true

    private var `String$arg_4$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: String = "Payment Via Card"

    private var `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true

    /**
     * Default log prefix read by the CredCardList log accessor.
     */
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "CredCardList ==> "

    private var `String$arg_0$call_equalIgnore$cond$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "0"

    private var `String$branch$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "verifycard"

    private var `String$arg_0$call_equalIgnore$cond_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "razorpay"

    private var `String$branch_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "payment"

    private var `String$else$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "paytowallet"

    private var `String$arg_0$call_equalIgnore$$$this$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "razorpay"

    private var `String$arg_2$call_$init$$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = ""

    private var `Boolean$branch$if$val_tmp2_showTrailingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20

    private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Float = 1.0f

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 200

    /**
     * Default 15 read by the RoundedCornerShape background accessor.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 15

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20

    /**
     * Default 18 read by the hintStyle accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 18

    /**
     * Default 18 read by the textStyle accessor. It is separate from the hintStyle value, so the
     * two can differ.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 18

    private var `String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Enter Amount"

    /**
     * Default 10 read by the CustomTransparentTextField arg-4 accessor.
     */
    private var `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10

    private var `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 30

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Select Method"

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 14

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10

    /**
     * Default read by the tmp0_isSelected accessor.
     */
    private var `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Razorpay"

    /**
     * Default read by the first PaymentMethodItem label accessor.
     */
    private var `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Razorpay"

    /**
     * Default read by the set-selectedMethod accessor for PaymentMethodItem (without the -1
     * suffix).
     */
    private var `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Razorpay"

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10

    /**
     * Default read by the tmp1_isSelected accessor.
     */
    private var `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Easebuzz"

    /**
     * Default read by the PaymentMethodItem-1 label accessor.
     */
    private var `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Easebuzz"

    private var `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Easebuzz"

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 60

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 55

    private var `Int$$$this$call_$get_dp$$arg_0$call_then$$$this$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 2

    private var `Int$$$this$call_$get_dp$$arg_0$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 1

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`: Int = 14

    private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: String = "Pay Using"

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10

    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15

    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15

    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 5

    private var `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15

    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10

    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10

    private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10

    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 50

    private var `Int$$$this$call_$get_dp$$arg_0$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 1

    private var `Int$$$this$call_$get_dp$$arg_2$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10

    private var `Float$arg_3$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Float = 10.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 5

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: String = "Add New Card"

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 14

    // Int$class-PaymentScreen
    @LiveLiteralInfo(key = "Int\$class-PaymentScreen", offset = -1)
    fun `Int$class_PaymentScreen`(): Int {
      // With the flag off, the result is 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PaymentScreen`
      }
      // The local is typed State<Int>? explicitly so it can take the liveLiteral result below.
      var state: State<Int>? = `State$Int$class_PaymentScreen`
      // This is true only before the first enabled call.
      if (state == null) {
        // The State is seeded with 0.
        state = liveLiteral("Int\$class-PaymentScreen", `Int$class_PaymentScreen`)
        // The State is cached here.
        `State$Int$class_PaymentScreen` = state
      }
      // After the if block, the local is non-null.
      return state.value
    }

    // Int$arg-4$call-CustomTransparentTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$arg-4\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12224)
    fun `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
      // With the flag off, the result is 10.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      }
      // The local is typed State<Int>? and copied from the cache declared near the end of the
      // object.
      var state: State<Int>? = `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      if (state == null) {
        // The State is seeded with 10 on first enabled use.
        state = liveLiteral(
            "Int\$arg-4\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
        // The State is cached here.
        `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
      }
      // Returns the State's Int.
      return state.value
    }

    // Int$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11000)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
      // With the flag off, the result is 15.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      }
      // This copies the cache declared near the end of the object.
      var state: State<Int>? = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      if (state == null) {
        // The State is seeded with 15.
        state = liveLiteral(
            "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
        // The State is cached here.
        `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11640)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
      // With the flag off, the result is 18.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      }
      // This reads the hintStyle cache.
      var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      if (state == null) {
        // The State is seeded with 18.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
        // The State is cached here.
        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11760)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
      // With the flag off, the result is 18.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      }
      // This reads the textStyle cache, which is not shared with hintStyle.
      var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      if (state == null) {
        // The State is seeded with 18.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
        // The State is cached here.
        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
      }
      return state.value
    }

    // String$arg-0$call-$set-selectedMethod$$fun-$anonymous$$arg-2$call-PaymentMethodItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13617)
    fun `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
      // With the flag off, the result is the default declared above.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      }
      // This reads the cache declared near the end of the object.
      var state: State<String>? = `State$String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
      if (state == null) {
        // The State is seeded with that default text.
        state = liveLiteral(
            "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
        // The State is cached here.
        `State$String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
      }
      return state.value
    }

    // String$0$str$arg-0$call-log$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7611)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
      // With the flag off, the result is the plain prefix.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
      }
      // This reads the cache declared just after the Int default of 0.
      var state: State<String>? = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
      if (state == null) {
        // The State is seeded with the prefix text.
        state = liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`)
        // The State is cached here.
        `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent` = state
      }
      return state.value
    }

    // String$0$str$arg-0$call-log$fun-Content$class-PaymentScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-Content\$class-PaymentScreen", offset = 4603)
    fun `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`(): String {
      // With the flag off, the result is "PaymentScreen ==> ".
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`
      }
      // The cache starts null.
      var state: State<String>? = `State$String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`
      if (state == null) {
        // The State is seeded with the prefix.
        state = liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-Content\$class-PaymentScreen",
            `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`)
        // The State is cached here.
        `State$String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen` = state
      }
      return state.value
    }

    // String$0$str$arg-0$call-log$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-PaymentScreenContent", offset = 6174)
    fun `String$0$str$arg_0$call_log$fun_PaymentScreenContent`(): String {
      // With the flag off, the result is "PaymentScreenContent => ".
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_log$fun_PaymentScreenContent`
      }
      // The cache starts null.
      var state: State<String>? = `State$String$0$str$arg_0$call_log$fun_PaymentScreenContent`
      if (state == null) {
        // The State is seeded with the prefix.
        state = liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-PaymentScreenContent",
            `String$0$str$arg_0$call_log$fun_PaymentScreenContent`)
        // The State is cached here.
        `State$String$0$str$arg_0$call_log$fun_PaymentScreenContent` = state
      }
      return state.value
    }

    /**
     * Default 0 read by the accessor of the same name.
     */
    private var `Int$class_PaymentScreen`: Int = 0

    /**
     * Cache for that accessor.
     */
    private var `State$Int$class_PaymentScreen`: State<Int>? = null

    /**
     * Cache for the CredCardList log-prefix accessor.
     */
    private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`:
        State<String>? = null

    /**
     * Cache for the Content log-prefix accessor.
     */
    private var `State$String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`:
        State<String>? = null

    /**
     * Cache for the PaymentScreenContent log-prefix accessor.
     */
    private var `State$String$0$str$arg_0$call_log$fun_PaymentScreenContent`:
        State<String>? = null

    // state
    private var stateRequestInit: State<String>? = null

    // state
    private var statePayViaCard: State<String>? = null

    // state
    private var statePayUsing: State<String>? = null

    /**
     * Cache for the "verifycard" accessor.
     */
    private var stateVerifyCard: State<String>? = null

    /**
     * Cache for the "payment" accessor.
     */
    private var statePayment: State<String>? = null

    /**
     * Cache for the "paytowallet" accessor.
     */
    private var statePayToWallet: State<String>? = null

    // literal
    private var payViaCardLiteral: String = "Payment Via Card"

    // literal
    private var verifyCardLiteral: String = "verifycard"

    // literal
    private var paymentLiteral: String = "payment"

    // literal
    private var payToWalletLiteral: String = "paytowallet"

    // literal
    private var requestInitLiteral: String = ""

    // fields and methods for literal `Pay Using`:

    // literal
    private var payUsingLiteral: String = "Pay Using"

    // accessor
    @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 15942)
    fun `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`(): String {
      // With the flag off, the result is "Pay Using". Unlike the var-local accessors, this one
      // keeps the cache in a val and returns separately from each branch.
      if (!isLiveLiteralsEnabled) {
        return payUsingLiteral
      }
      // A val copy is enough because the new State goes into its own local, tmp, not back into
      // this one.
      val state = statePayUsing
      if (state == null) {
        // The first enabled call seeds the State with "Pay Using".
        val tmp = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", payUsingLiteral)
        // The State is cached before it is returned.
        statePayUsing = tmp
        // The first-call path returns here.
        return tmp.value
      } else {
        // The path after the first call reads the cached State.
        return state.value
      }
    }

    // methods for literal `payment`:

    // accessor
    @LiveLiteralInfo(key = "String\$branch-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7859)
    fun `String$branch-1$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
      // With the flag off, the result is "payment", the branch-1 value.
      if (!isLiveLiteralsEnabled) {
        return paymentLiteral
      }
      // This reads statePayment.
      val state = statePayment
      if (state == null) {
        // The State is seeded with "payment".
        val tmp = liveLiteral("String\$branch-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", paymentLiteral)
        // The State is cached here.
        statePayment = tmp
        // Returns the new State's value.
        return tmp.value
      } else {
        // Returns the cached value.
        return state.value
      }
    }

    // methods for literal `paytowallet`:

    // accessor
    @LiveLiteralInfo(key = "String\$else\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7894)
    fun `String$else$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
      // With the flag off, the result is "paytowallet", the else value.
      if (!isLiveLiteralsEnabled) {
        return payToWalletLiteral
      }
      // This reads statePayToWallet.
      val state = statePayToWallet
      if (state == null) {
        // The State is seeded with "paytowallet".
        val tmp = liveLiteral("String\$else\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", payToWalletLiteral)
        // The State is cached here.
        statePayToWallet = tmp
        return tmp.value
      } else {
        // Returns the cached value.
        return state.value
      }
    }

    // methods for literal `verifycard`:

    // accessor
    @LiveLiteralInfo(key = "String\$branch\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7757)
    fun `String$branch$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
      // With the flag off, the result is "verifycard", the first-branch value.
      if (!isLiveLiteralsEnabled) {
        return verifyCardLiteral
      }
      // This reads stateVerifyCard.
      val state = stateVerifyCard
      if (state == null) {
        // The State is seeded with "verifycard".
        val tmp = liveLiteral("String\$branch\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", verifyCardLiteral)
        // The State is cached here.
        stateVerifyCard = tmp
        return tmp.value
      } else {
        // Returns the cached value.
        return state.value
      }
    }

    // methods for literal `Payment Via Card`:

    // accessor
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", offset = 7232)
    fun `String$arg-4$call-$init$$arg-0$call-replace$branch$if$fun-$anonymous$$arg-2$call-SingleStateFlowEffect$fun-PaymentScreenContent`(): String {
      // With the flag off, the result is "Payment Via Card".
      if (!isLiveLiteralsEnabled) {
        return payViaCardLiteral
      }
      // This reads statePayViaCard.
      val state = statePayViaCard
      if (state == null) {
        // The State is seeded with "Payment Via Card".
        val tmp = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", payViaCardLiteral)
        // The State is cached here.
        statePayViaCard = tmp
        return tmp.value
      } else {
        // Returns the cached value.
        return state.value
      }
    }

    // methods for the empty request literal:

    // accessor
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8078)
    fun `String$arg-2$call-$init$$val-request$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
      // With the flag off, the result is the requestInitLiteral default field.
      if (!isLiveLiteralsEnabled) {
        return requestInitLiteral
      }
      // This reads stateRequestInit.
      val state = stateRequestInit
      if (state == null) {
        // The State is seeded from requestInitLiteral.
        val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", requestInitLiteral)
        // The State is cached here.
        stateRequestInit = tmp
        return tmp.value
      } else {
        // Returns the cached value.
        return state.value
      }
    }

    // methods for the CustomTransparentTextField literal:

    // accessor
    @LiveLiteralInfo(key = "String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11512)
    fun `String$arg-3$call-CustomTransparentTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
      // With the flag off, the result is "Enter Amount", held in cardTextFieldInitLiteral near the
      // end of the object.
      if (!isLiveLiteralsEnabled) {
        return cardTextFieldInitLiteral
      }
      // This reads stateCardTextFieldInit.
      val state = stateCardTextFieldInit
      if (state == null) {
        // The State is seeded with "Enter Amount".
        val tmp = liveLiteral("String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", cardTextFieldInitLiteral)
        // The State is cached here.
        stateCardTextFieldInit = tmp
        return tmp.value
      } else {
        // Returns the cached value.
        return state.value
      }
    }

    /**
     * Default 20 read by the tmp3_modifier padding accessor.
     */
    private var intModifierPadding: Int = 20

    /**
     * Default 55 read by the PaymentMethodItem height accessor.
     */
    private var intFillMaxWidthHeight: Int = 55

    /**
     * Default 1 read by the otherwise border accessor.
     */
    private var intOtherwiseBorder: Int = 1

    /**
     * Default 1 read by the dashedBorder arg-0 accessor.
     */
    private var intDashedBorder: Int = 1

    /**
     * Cache for the tmp3_modifier padding accessor.
     */
    private var stateModifierPadding: State<Int>? = null

    /**
     * Cache for the height accessor.
     */
    private var stateFillMaxWidthHeight: State<Int>? = null

    /**
     * Cache for the otherwise border accessor.
     */
    private var stateOtherwiseBorder: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 17340)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is intSpaceWidth, 5.
        if (!isLiveLiteralsEnabled) {
            return intSpaceWidth
        }
        // The value of a State<Int> is never null, so the elvis falls through only when the cache
        // itself is null. On that call, also stores the new State and its value is returned.
        return stateSpaceWidth?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", intSpaceWidth).also { stateSpaceWidth = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16606)
    fun `Int$$$this$call_$get_dp$$arg_0$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is intDashedBorder, 1.
        if (!isLiveLiteralsEnabled) {
            return intDashedBorder
        }
        // The elvis reaches liveLiteral only before the first enabled call, then caches the State
        // through also.
        return stateDashedBorder?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", intDashedBorder).also { stateDashedBorder = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With the flag off, the result is intDashedBorderHeight, 50.
        if (!isLiveLiteralsEnabled) {
            return intDashedBorderHeight
        }
        // The cached value is used if the cache is set; otherwise the State is created seeded with
        // 50 and stored.
        return stateDashedBorderHeight?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", intDashedBorderHeight).also { stateDashedBorderHeight = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14682)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`(): Int {
        // With the flag off, the result is intFillMaxWidthHeight, 55.
        if (!isLiveLiteralsEnabled) {
            return intFillMaxWidthHeight
        }
        // The cached value is used if the cache is set; otherwise the State is created seeded with
        // 55 and stored.
        return stateFillMaxWidthHeight?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", intFillMaxWidthHeight).also { stateFillMaxWidthHeight = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-otherwise$arg-0$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14787)
    fun `Int$$$this$call_$get_dp$$arg_0$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`(): Int {
        // With the flag off, the result is intOtherwiseBorder, 1.
        if (!isLiveLiteralsEnabled) {
            return intOtherwiseBorder
        }
        // The cached value is used if the cache is set; otherwise the State is created seeded with
        // 1 and stored.
        return stateOtherwiseBorder?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", intOtherwiseBorder).also { stateOtherwiseBorder = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12926)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // With the flag off, the result is intBranchPadding, 20.
        if (!isLiveLiteralsEnabled) {
            return intBranchPadding
        }
        // The cached value is used if the cache is set; otherwise the State is created seeded with
        // 20 and stored.
        return stateBranchPadding?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", intBranchPadding).also { stateBranchPadding = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // With the flag off, the result is intColumnPadding, 20.
        if (!isLiveLiteralsEnabled) {
            return intColumnPadding
        }
        // The cached value is used if the cache is set; otherwise the State is created seeded with
        // 20 and stored.
        return stateColumnPadding?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", intColumnPadding).also { stateColumnPadding = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        // With the flag off, the result is intModifierPadding, 20.
        if (!isLiveLiteralsEnabled) {
            return intModifierPadding
        }
        // The cached value is used if the cache is set; otherwise the State is created seeded with
        // 20 and stored.
        return stateModifierPadding?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", intModifierPadding).also { stateModifierPadding = it }.value
    }

    // Backing fields the accessors read and no fragment declared.
    private var `stateBoolArg11CustomTransparentTextField`: State<Boolean>? = null
    /**
     * Default true for the CustomTransparentTextField arg-11 Boolean accessor.
     */
    private var `boolArg11CustomTransparentTextField`: Boolean = true
    /**
     * Default 30 for the if-branch SpaceHeight accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: Int = 30
    /**
     * Cache for that SpaceHeight accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: State<Int>? = null
    /**
     * Cache for the SpaceHeight accessor in the if branch.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: State<Int>? = null
    /**
     * Default 10 for that accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: Int = 10
    /**
     * Cache for the SpaceHeight-1 accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: State<Int>? = null
    /**
     * Default 10 for the SpaceHeight-1 accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: Int = 10
    /**
     * Cache for the width accessor.
     */
    private var `bottomSheetWidthDpState`: State<Int>? = null
    /**
     * Default 200 for the width accessor.
     */
    private var `bottomSheetWidthDpDefault`: Int = 200
    /**
     * Cache for the padding accessor.
     */
    private var `bottomSheetPaddingDpState`: State<Int>? = null
    /**
     * Default 20 for the padding accessor.
     */
    private var `bottomSheetPaddingDpDefault`: Int = 20
    /**
     * Cache for the dashedBorder arg-2 accessor.
     */
    private var `credCardListBorderDpState`: State<Int>? = null
    /**
     * Default 10 for the start accessor.
     */
    private var `dashedBorderHeightStartDpDefault`: Int = 10
    /**
     * Cache for the start accessor.
     */
    private var `dashedBorderHeightStartDpState`: State<Int>? = null
    /**
     * Default 10 for the end accessor.
     */
    private var `dashedBorderHeightEndDpDefault`: Int = 10
    /**
     * Cache for the end accessor.
     */
    private var `dashedBorderHeightEndDpState`: State<Int>? = null
    /**
     * Cache for the "Select Method" accessor.
     */
    private var `textColumnState`: State<String>? = null
    /**
     * Default for the "Select Method" accessor.
     */
    private var `textColumnText`: String = "Select Method"
    /**
     * Default for the PaymentMethodItem-1 set-selectedMethod accessor.
     */
    private var `selectedMethodText`: String = "Easebuzz"
    /**
     * Cache for that accessor.
     */
    private var `selectedMethodState`: State<String>? = null
    /**
     * Cache for the first label accessor.
     */
    private var `State$String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Cache for the tmp0 comparison accessor.
     */
    private var `State$String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Cache for the tmp1 comparison accessor.
     */
    private var `State$String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Cache for the PaymentMethodItem-1 label accessor.
     */
    private var `State$String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Cache for the arg-4 Int accessor.
     */
    private var `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    /**
     * Cache for the RoundedCornerShape background accessor.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    /**
     * Cache for the hintStyle accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    /**
     * Cache for the textStyle accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<Int>? = null
    /**
     * Cache for the PaymentMethodItem set-selectedMethod accessor.
     */
    private var `State$String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Cache for the "Enter Amount" accessor.
     */
    private var `stateCardTextFieldInit`: State<String>? = null
    /**
     * Default "Enter Amount".
     */
    private var `cardTextFieldInitLiteral`: String = "Enter Amount"
    /**
     * Cache for the SpaceWidth accessor.
     */
    private var `stateSpaceWidth`: State<Int>? = null
    /**
     * Default 5 for the SpaceWidth accessor.
     */
    private var `intSpaceWidth`: Int = 5
    /**
     * Cache for the dashedBorder arg-0 accessor.
     */
    private var `stateDashedBorder`: State<Int>? = null
    /**
     * Default 50 for the dashedBorder height accessor.
     */
    private var `intDashedBorderHeight`: Int = 50
    /**
     * Cache for that height accessor.
     */
    private var `stateDashedBorderHeight`: State<Int>? = null
    /**
     * Cache for the branch padding accessor.
     */
    private var `stateBranchPadding`: State<Int>? = null
    /**
     * Default 20 for the branch padding accessor.
     */
    private var `intBranchPadding`: Int = 20
    /**
     * Default 20 for the Column padding accessor.
     */
    private var `intColumnPadding`: Int = 20
    /**
     * Cache for the Column padding accessor.
     */
    private var `stateColumnPadding`: State<Int>? = null
}
