/*
 * Provides the literal values of the file named in @LiveLiteralFileInfo: one log message and four
 * Boolean arguments. Each is read through a getter that returns either a fixed default or the
 * value of a Compose State found by a string key. Every literal has the same three parts: a
 * private default field, a private nullable State cache and a getter annotated with its key. The
 * getter checks isLiveLiteralsEnabled first. When that is off, it returns the default and never
 * creates a State; when it is on, the first call creates the State through liveLiteral and caches
 * it, and later calls reuse it.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SingleLiveEvent.kt. No other holder records them: the pending flag is set to true on
 * each new value and taken (true -> false) on delivery, so each value is delivered once.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/common/src/main/java/payment/app/common/cutils/SingleLiveEvent.kt")
object `LiveLiterals$SingleLiveEventKt` {

    /**
     * Default text, returned whenever live literals are off; it is also the starting value handed
     * to liveLiteral when the State is first created.
     */
    private var `String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent`: String = "Multiple observers registered but only one will be notified of changes."
    /**
     * Null until the first read with live literals on; after that it holds the State, so later
     * reads skip the liveLiteral call.
     */
    private var `State$String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below. The getter's name uses
     * underscores where the key uses hyphens, and each dollar sign is escaped so the key holds
     * literal dollar signs rather than string templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$if\$fun-observe\$class-SingleLiveEvent", offset = -1)
    fun `String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent`(): String {
        // With live literals off, the getter is a plain field read and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast to
        // non-null after the null check.
        var state = `State$String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent`
        if (state == null) {
            // liveLiteral gets the key and the current default; the State it returns can later
            // hold a value other than that default.
            state = liveLiteral("String\$arg-0\$call-log\$branch\$if\$fun-observe\$class-SingleLiveEvent", `String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent`)
            `State$String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent` = state
        }
        // Returns what the State holds now, which starts as the default passed above.
        return state.value
    }

    /**
     * Default true; per its key, the first argument of a compareAndSet call used as the condition
     * inside the lambda passed to observe.
     */
    private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`: Boolean = true
    private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`: State<Boolean>? = null

    /**
     * Same key scheme as above; the key and the string passed to liveLiteral below must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", offset = -1)
    fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`
        }
        var state = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`
        if (state == null) {
            // Only the first read with live literals on reaches this call; later reads return the
            // cached State.
            state = liveLiteral("Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`)
            `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent` = state
        }
        return state.value
    }

    /**
     * Default false; per its key, the second compareAndSet argument of the same call, so the two
     * defaults form the pair true, false.
     */
    private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`: Boolean = false
    private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", offset = -1)
    fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`
        }
        var state = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`)
            `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent` = state
        }
        return state.value
    }

    /**
     * Default true; per its key, the argument of a set call inside postValue.
     */
    private var `Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`: Boolean = true
    private var `State$Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-postValue\$class-SingleLiveEvent", offset = -1)
    fun `Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`
        }
        var state = `State$Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-set\$fun-postValue\$class-SingleLiveEvent", `Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`)
            `State$Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent` = state
        }
        return state.value
    }

    /**
     * Default true; per its key, the argument of a set call inside setValue, matching the value
     * used in postValue.
     */
    private var `Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`: Boolean = true
    private var `State$Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-SingleLiveEvent", offset = -1)
    fun `Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`
        }
        var state = `State$Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-set\$fun-setValue\$class-SingleLiveEvent", `Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`)
            `State$Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent` = state
        }
        return state.value
    }
}
