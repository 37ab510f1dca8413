/*
 * Serves the literals of NetworkBoundRepository.kt through twelve getters that share one pattern:
 * a private default field, a nullable cached State, and a function that reads them. Each getter
 * returns the default while live literals are off. Otherwise it registers a State under its key on
 * first use, caches it, and returns its value. Seven literals are Booleans: for the isShowProgress
 * parameter, a showShimmer parameter default, an equality test, three shimmer calls and one invoke
 * call. The other five are strings for log calls. Each key records where its literal sits inside
 * asFlow and the blocks passed to flow and catch.
 */
package payment.app.common.cnetwork

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NetworkBoundRepository.kt. No other holder records them: Booleans that decide the flow
 * take the value its logic needs (request only when connected, shimmer on before the call and off after),
 * the log prefixes are empty.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/common/src/main/java/payment/app/common/cnetwork/NetworkBoundRepository.kt")
object `LiveLiterals$NetworkBoundRepositoryKt` {

    /**
     * Default false for the isShowProgress parameter of NetworkBoundRepository, per its key. Every
     * read returns it while live literals are off.
     */
    private var `Boolean$param_isShowProgress$class_NetworkBoundRepository`: Boolean = false
    /**
     * Holds the isShowProgress State once created. Nothing in this object resets it to null, so a
     * registered literal stays cached.
     */
    private var `State$Boolean$param_isShowProgress$class_NetworkBoundRepository`: State<Boolean>? = null

    /**
     * This annotation key and the string passed to liveLiteral below are the same text. Keep them
     * identical when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isShowProgress\$class-NetworkBoundRepository", offset = -1)
    fun `Boolean$param_isShowProgress$class_NetworkBoundRepository`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, so switching it on later sends the next
        // read down the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowProgress$class_NetworkBoundRepository`
        }
        var state = `State$Boolean$param_isShowProgress$class_NetworkBoundRepository`
        if (state == null) {
            // The first enabled read seeds the State with false. The result differs from the fast
            // path only after a new value is set for this key.
            state = liveLiteral("Boolean\$param-isShowProgress\$class-NetworkBoundRepository", `Boolean$param_isShowProgress$class_NetworkBoundRepository`)
            `State$Boolean$param_isShowProgress$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * Default false, passed as the first argument of the call that builds the showShimmer
     * parameter's default, per its key.
     */
    private var `Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository`: Boolean = false
    private var `State$Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$param-showShimmer\$class-NetworkBoundRepository", offset = -1)
    fun `Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository`(): Boolean {
        // Disabled reads return the field directly and never allocate a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository`
        }
        var state = `State$Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository`
        if (state == null) {
            // Created lazily, so a getter that is never called while enabled registers nothing
            // under its key.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$param-showShimmer\$class-NetworkBoundRepository", `Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository`)
            `State$Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * Default true: the right-hand side of an == test in an if, inside the anonymous block passed
     * to flow, within asFlow's catch chain, per its key.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the comparison receives true straight from this field.
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            // Seeded with true, so enabling live literals does not flip the test until an update
            // arrives for this key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * Default true, passed as the first argument of a shimmer call in the else of a when inside
     * the if_1 branch of the flow block, per its key.
     */
    private var `Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: Boolean = true
    private var `State$Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shimmer\$else\$when\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The fast path hands shimmer the field's value unchanged.
            return `Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            // After this assignment, later calls skip creation and read the same State.
            state = liveLiteral("Boolean\$arg-0\$call-shimmer\$else\$when\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * String for the first argument of a log call in the if_2 branch of the flow block. The
     * literal below covers the else side of the same if.
     */
    private var `String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: String = ""
    private var `State$String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returned directly while disabled, like every other getter in this object.
            return `String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            // Registered under the branch-side key only, so updating it leaves the else-side log
            // string unchanged.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * Log string for the else side of if_2, kept apart from the branch side so each can change
     * under its own key.
     */
    private var `String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: String = ""
    private var `State$String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // The field's value is the answer whenever live literals are off.
            return `String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * Default false for the shimmer call in the else of when_1 in the flow block. This is the
     * opposite value of the shimmer literal in the if_1 branch above.
     */
    private var `Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: Boolean = false
    private var `State$Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shimmer\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads give shimmer false directly.
            return `Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            // The State starts at false and is cached in the field declared just above.
            state = liveLiteral("Boolean\$arg-0\$call-shimmer\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * String for a log call in an if branch of the anonymous block passed to catch, per its key.
     */
    private var `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: String = ""
    private var `State$String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // No State is touched on this path.
            return `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * Default false, passed as the first argument of an invoke call in the else of a when inside
     * that catch block's if branch, per its key.
     */
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: Boolean = false
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the field when live literals are disabled.
            return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            // Seeded with false, so the invoke argument stays false until a new value is set for
            // this key.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * Default false for the shimmer call in the else of when_1 directly inside the catch block. It
     * is separate from the when_1 shimmer literal of the flow block.
     */
    private var `Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: Boolean = false
    private var `State$Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shimmer\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The fast path returns the field without creating a State.
            return `Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            // Created once and stored. Every later enabled read returns this State's value.
            state = liveLiteral("Boolean\$arg-0\$call-shimmer\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * String for the first log call of the catch block. The log_1 literal below belongs to the
     * second log call.
     */
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: String = ""
    private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this returns the field's string as is.
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        return state.value
    }

    /**
     * String for the second log call in the catch block, marked by log_1 in its key.
     */
    private var `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: String = ""
    private var `State$String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log-1\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", offset = -1)
    fun `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Same fast path as the first catch log getter.
            return `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        }
        var state = `State$String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`
        if (state == null) {
            // Registered under the log_1 key, distinct from the first log call's key, so the two
            // strings update independently.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log-1\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-asFlow\$class-NetworkBoundRepository", `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`)
            `State$String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository` = state
        }
        // Reads after registration come from the cached State, whose value may differ from the
        // field once an update for this key arrives.
        return state.value
    }
}
