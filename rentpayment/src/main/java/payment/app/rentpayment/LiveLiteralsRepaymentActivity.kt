/*
 * Serves each literal used in RepaymentActivity through a getter that takes no arguments, so
 * Compose tooling can swap the value while the app runs. Every getter follows one path: when
 * isLiveLiteralsEnabled is false it returns a private seed field directly; otherwise it lazily
 * gets a State from liveLiteral, keyed by the same string as its LiveLiteralInfo annotation,
 * caches it in a nullable field and returns that State's current value. Each literal therefore
 * owns exactly two fields, the seed and the cached State, and no state is shared between literals.
 */
package payment.app.rentpayment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds all the live literal values that are registered as
 * live literals from RepaymentActivity.kt. There will be one property that
 * corresponds to each unique literal value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Project/Android/rentpayment/src/main/java/payment/app/rentpayment/RepaymentActivity.kt")
object `LiveLiterals$RepaymentActivityKt` {
   
    /**
     * compile-time value:
     * ```
     * false
     * ```
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-RepaymentActivity", offset = 3872)
    fun `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_RepaymentActivity`(): Boolean {
        // With live literals off, this getter never touches the State field, so that field stays
        // null and every call returns the seed, here false.
        if (!isLiveLiteralsEnabled) {
            return `$$hideLoaderElseBranch`
        }
        // Copying the cached field into a local lets the null check and the read below act on one
        // reference; the first call with the flag on finds null, and later calls reuse that State.
        var tmp1_group = `$$hideLoaderElseBranchState`
        if (tmp1_group == null) {
            // liveLiteral gets the key and the seed value; the key must match the LiveLiteralInfo
            // key exactly, since that string is how a change reaches this State, and the seed is
            // what the State holds until a change arrives.
            tmp1_group = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-RepaymentActivity",
                `$$hideLoaderElseBranch`)
            // Caching the State means later calls skip liveLiteral and keep reading the same
            // instance; without it, every call would go back through liveLiteral.
            `$$hideLoaderElseBranchState` = tmp1_group
        }
        // tmp1_group is non-null here, being either the cached State or the one just assigned;
        // reading through State.value lets Compose track the read, so a changed literal can update
        // whatever read it.
        return tmp1_group!!.value
    }
    
    /**
     * Seed for the hideLoader getter; it is private and never reassigned in this object, so with
     * the flag off every call returns false.
     */
    private var `$$hideLoaderElseBranch`: Boolean = false
    /**
     * Null until the first call made with live literals on; once set, nothing in this object
     * clears it.
     */
    private var `$$hideLoaderElseBranchState`: State<Boolean>? = null
    /**
     * compile-time value:
     * ```
     * true
     * ```
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-RepaymentActivity", offset = 3752)
    fun `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_RepaymentActivity`(): Boolean {
        // Same flow as the hideLoader getter but seeded with true: with the flag off it returns
        // true; with it on, the first call seeds a State with true and later calls return whatever
        // that State now holds.
        if (!isLiveLiteralsEnabled) {
            return `$$showLoaderElseBranch`
        }
        var tmp1_group = `$$showLoaderElseBranchState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-RepaymentActivity",
                `$$showLoaderElseBranch`)
            `$$showLoaderElseBranchState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    /**
     * Read only by the getter above, so changing this initializer changes the value seen while
     * live literals are off and the starting value of the State.
     */
    private var `$$showLoaderElseBranch`: Boolean = true
    private var `$$showLoaderElseBranchState`: State<Boolean>? = null
    /**
     * compile-time value:
     * ```
     * false
     * ```
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity", offset = 2279)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RepaymentActivity`(): Boolean {
        // The key names a mutableStateOf call inside remember, so this getter supplies the initial
        // false for that state; the seed is read only when the State is first created.
        if (!isLiveLiteralsEnabled) {
            return `$$initialShowLoader`
        }
        var tmp1_group = `$$initialShowLoaderState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity",
                `$$initialShowLoader`)
            // After this point a tooling change alters the cached State, not the seed field, so
            // switching the flag off again would bring back false.
            `$$initialShowLoaderState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$initialShowLoader`: Boolean = false
    private var `$$initialShowLoaderState`: State<Boolean>? = null
    /**
     * compile-time value:
     * ```
     * true
     * ```
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isNetworkConnected\$class-RepaymentActivity", offset = 4114)
    fun `Boolean$fun_isNetworkConnected$class_RepaymentActivity`(): Boolean {
        // Returns true with the flag off; with it on, the same lazy State pattern applies under
        // the isNetworkConnected key.
        if (!isLiveLiteralsEnabled) {
            return `$$isNetworkConnectedDefault`
        }
        var tmp1_group = `$$isNetworkConnectedDefaultState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$fun-isNetworkConnected\$class-RepaymentActivity",
                `$$isNetworkConnectedDefault`)
            `$$isNetworkConnectedDefaultState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$isNetworkConnectedDefault`: Boolean = true
    private var `$$isNetworkConnectedDefaultState`: State<Boolean>? = null
    /**
     * compile-time value:
     * ```
     * 0
     * ```
     */
    @LiveLiteralInfo(key = "Int\$class-RepaymentActivity", offset = -1)
    fun `Int$class_RepaymentActivity`(): Int {
        // The only Int getter here, so liveLiteral receives an Int seed and the cached field is
        // State<Int>; with the flag off it returns 0.
        if (!isLiveLiteralsEnabled) {
            return `$state`
        }
        var tmp1_group = `$stateState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-RepaymentActivity", `$state`)
            `$stateState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    /**
     * Seed 0 for the Int literal; its State companion follows below and starts null like the
     * others.
     */
    private var `$state`: Int = 0
    private var `$stateState`: State<Int>? = null
    /**
     * compile-time value:
     * ```
     * "onActivityNavigation =============== "
     * ```
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-\$set-onActivityNavigation\$\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity", offset = 1693)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_$set_onActivityNavigation$$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RepaymentActivity`(): String {
        // Returns the log text with its trailing space intact; any change to the text under this
        // key reaches every caller through the one cached State.
        if (!isLiveLiteralsEnabled) {
            return `$$onActivityNavigationLogPrefix`
        }
        var tmp1_group = `$$onActivityNavigationLogPrefixState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-\$set-onActivityNavigation\$\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity",
                `$$onActivityNavigationLogPrefix`)
            `$$onActivityNavigationLogPrefixState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    /**
     * Seed text for the onActivityNavigation log; any edit must keep the same type, because the
     * State is typed String.
     */
    private var `$$onActivityNavigationLogPrefix`: String = "onActivityNavigation =============== "
    private var `$$onActivityNavigationLogPrefixState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "token"
     * ```
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-token\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity", offset = 1916)
    fun `String$arg_0$call_getStringExtra$val_token$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RepaymentActivity`(): String {
        // Returns the text token for the getStringExtra call named in its key; the seed and the
        // State start out equal.
        if (!isLiveLiteralsEnabled) {
            return `$$tokenExtraKey`
        }
        var tmp1_group = `$$tokenExtraKeyState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-token\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity",
                `$$tokenExtraKey`)
            `$$tokenExtraKeyState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$tokenExtraKey`: String = "token"
    private var `$$tokenExtraKeyState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "type"
     * ```
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-type\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity", offset = 1970)
    fun `String$arg_0$call_getStringExtra$val_type$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RepaymentActivity`(): String {
        // Returns type under its own key; this getter and the token one never share a State,
        // because each has its own key and fields.
        if (!isLiveLiteralsEnabled) {
            return `$$typeExtraKey`
        }
        var tmp1_group = `$$typeExtraKeyState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-type\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity",
                `$$typeExtraKey`)
            `$$typeExtraKeyState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$typeExtraKey`: String = "type"
    private var `$$typeExtraKeyState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "userId"
     * ```
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity", offset = 1860)
    fun `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RepaymentActivity`(): String {
        // First of two getters seeded with userId; this one is keyed to the getStringExtra call
        // directly under setContent.
        if (!isLiveLiteralsEnabled) {
            return `$$userIdExtraKey`
        }
        var tmp1_group = `$$userIdExtraKeyState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity",
                `$$userIdExtraKey`)
            `$$userIdExtraKeyState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$userIdExtraKey`: String = "userId"
    private var `$$userIdExtraKeyState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "userId"
     * ```
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity", offset = 2857)
    fun `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_20$call_ViewScreen$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RepaymentActivity`(): String {
        // Same text as the previous getter, but a separate key with separate fields gives it its
        // own State, so a change to one never changes the other.
        if (!isLiveLiteralsEnabled) {
            return `$$userIdPlaceholder`
        }
        var tmp1_group = `$$userIdPlaceholderState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RepaymentActivity",
                `$$userIdPlaceholder`)
            `$$userIdPlaceholderState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    /**
     * A separate field from the earlier userId seed, even though both hold the same text.
     */
    private var `$$userIdPlaceholder`: String = "userId"
    private var `$$userIdPlaceholderState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "hideLoader =============== "
     * ```
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-hideLoader\$class-RepaymentActivity", offset = 3816)
    fun `String$arg_0$call_log$fun_hideLoader$class_RepaymentActivity`(): String {
        // Returns the hideLoader log text; it is kept apart from the Boolean under the same
        // hideLoader function because the keys differ in type and position.
        if (!isLiveLiteralsEnabled) {
            return `$$hideLoaderLogMessage`
        }
        var tmp1_group = `$$hideLoaderLogMessageState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-log\$fun-hideLoader\$class-RepaymentActivity",
                `$$hideLoaderLogMessage`)
            `$$hideLoaderLogMessageState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$hideLoaderLogMessage`: String = "hideLoader =============== "
    private var `$$hideLoaderLogMessageState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "showLoader =============== "
     * ```
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-showLoader\$class-RepaymentActivity", offset = 3696)
    fun `String$arg_0$call_log$fun_showLoader$class_RepaymentActivity`(): String {
        // Returns the showLoader log text, trailing space included; with the flag on, later calls
        // return the cached State's value rather than this seed.
        if (!isLiveLiteralsEnabled) {
            return `$$showLoaderLogMessage`
        }
        var tmp1_group = `$$showLoaderLogMessageState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-log\$fun-showLoader\$class-RepaymentActivity",
                `$$showLoaderLogMessage`)
            `$$showLoaderLogMessageState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$showLoaderLogMessage`: String = "showLoader =============== "
    private var `$$showLoaderLogMessageState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "Add key"
     * ```
     */
    @LiveLiteralInfo(key = "String\$fun-getApiKey\$class-RepaymentActivity", offset = 3577)
    fun `String$fun_getApiKey$class_RepaymentActivity`(): String {
        // Returns the text Add key under the getApiKey key, and the same text on every call while
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `$$apiKeyPlaceholder`
        }
        var tmp1_group = `$$apiKeyPlaceholderState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$fun-getApiKey\$class-RepaymentActivity",
                `$$apiKeyPlaceholder`)
            `$$apiKeyPlaceholderState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$apiKeyPlaceholder`: String = "Add key"
    private var `$$apiKeyPlaceholderState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "Add version"
     * ```
     */
    @LiveLiteralInfo(key = "String\$fun-getAppVersion\$class-RepaymentActivity", offset = 3631)
    fun `String$fun_getAppVersion$class_RepaymentActivity`(): String {
        // Returns Add version under the getAppVersion key; the first call with the flag on creates
        // and caches the State.
        if (!isLiveLiteralsEnabled) {
            return `$$appVersionPlaceholder`
        }
        var tmp1_group = `$$appVersionPlaceholderState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$fun-getAppVersion\$class-RepaymentActivity",
                `$$appVersionPlaceholder`)
            `$$appVersionPlaceholderState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    private var `$$appVersionPlaceholder`: String = "Add version"
    private var `$$appVersionPlaceholderState`: State<String>? = null
    /**
     * compile-time value:
     * ```
     * "Add token"
     * ```
     */
    @LiveLiteralInfo(key = "String\$fun-getBearerToken\$class-RepaymentActivity", offset = 3525)
    fun `String$fun_getBearerToken$class_RepaymentActivity`(): String {
        // Returns Add token under the getBearerToken key, following the same flag check and lazy
        // State cache as every other getter.
        if (!isLiveLiteralsEnabled) {
            return `$$bearerTokenPlaceholder`
        }
        var tmp1_group = `$$bearerTokenPlaceholderState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$fun-getBearerToken\$class-RepaymentActivity",
                `$$bearerTokenPlaceholder`)
            `$$bearerTokenPlaceholderState` = tmp1_group
        }
        return tmp1_group!!.value
    }
    
    /**
     * Seed read by the getter above; private and never reassigned in this object.
     */
    private var `$$bearerTokenPlaceholder`: String = "Add token"
    /**
     * Last cached State; like every other State field here, it starts null and is filled only by
     * its own getter.
     */
    private var `$$bearerTokenPlaceholderState`: State<String>? = null
}
