/*
 * Holds one default value per literal for three source files of this package, each paired with a
 * getter that returns either that default or, when live literals are enabled, the value of a
 * runtime State registered under a string key. Every getter runs the same steps: test the global
 * isLiveLiteralsEnabled flag and return the private default if it is off; otherwise take the
 * cached State field, create it once through liveLiteral(key, default) if it is still null, and
 * read its value. The enclosing object owns the only shared state, which is a plain default field
 * and a nullable State cache for each literal. The file-wide opt-in covers InternalComposeApi and
 * ComposeCompilerApi so that the runtime internals imported below can be used without annotating
 * each call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.common.cutils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetworkConnection.kt; each getter returns the compiled default unless live literals are
// enabled, in which case the value is read from a lazily created runtime State.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/project/common/src/main/java/payment/app/common/cutils/NetworkConnection.kt")
object `LiveLiterals$NetworkConnectionKt` {
    /**
     * These are plain defaults. A getter returns one of them while live literals are off, and it
     * seeds the State with it when the State is first created. The four fields here default to
     * false.
     */
    private var `Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = false
    private var `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = false
    private var `Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = false
    private var `Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = false
    /**
     * These are per-literal State caches. Each stays null until its matching getter first runs
     * with live literals enabled. After that the getter reads only the cache, so the default field
     * is no longer consulted.
     */
    private var `State$Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection`: State<Boolean>? = null
    private var `State$Int$class_NetworkConnection`: State<Int>? = null
    /**
     * These set_isConnected literals default to true. That includes the one nested inside the
     * forEach and let lambdas, whose key is the long one below.
     */
    private var `Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = true
    private var `Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = true
    private var `Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = true
    private var `Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = true
    private var `Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection`: Boolean = true
    /**
     * This integer default is returned unchanged by `Int$class_NetworkConnection`() while live
     * literals are off, so that call yields 8.
     */
    private var `Int$class_NetworkConnection`: Int = 8

    /**
     * The annotation key is the same string passed to liveLiteral below, written with hyphens
     * where the field and function names use underscores. The two must be edited together, or the
     * annotation and the State will name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 931)
    fun `Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        // While the flag is off, the State cache is never touched. With the defaults shown, this
        // call then returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        // The getter copies the var field into a local so that Kotlin can smart-cast it to
        // non-null after the null check. A mutable property read directly would not allow that
        // cast.
        var state = `State$Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            // This runs on the first call with the flag on. liveLiteral registers a State under
            // the key, seeded with the default field, so the first read still gives true.
            state = liveLiteral(
                "Boolean\$branch\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            // Storing the State lets later calls skip liveLiteral. Without this assignment, every
            // call would request the State from the runtime again.
            `State$Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        // The getter returns the State's current value, which is whatever the runtime holds for
        // this key and not necessarily the default.
        return state.value
    }

    /**
     * This follows the same pattern for the activeNetwork branch literal, which defaults to false.
     * With the flag off it returns false; with the flag on, its first call seeds a State with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-activeNetwork\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 809)
    fun `Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-activeNetwork\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for the networkCapabilities branch literal, also defaulting to
     * false. Its State field is separate from the activeNetwork one, so each literal is cached and
     * looked up independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-networkCapabilities\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 629)
    fun `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-networkCapabilities\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * This getter serves the second set_isConnected branch, whose key contains "branch-1" while
     * the Kotlin names spell it "branch_1". It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 1022)
    fun `Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * This getter serves the "branch-2" set_isConnected literal, defaulting to true. Its cache
     * field is distinct from the other branches, so changing one key's value leaves the others as
     * they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 1113)
    fun `Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-2\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * This getter serves the "branch-3" set_isConnected literal, defaulting to true like branches
     * 1 and 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 1199)
    fun `Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-3\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * The else branch of the same when expression defaults to false, unlike the four true branches
     * before it. With the flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 1228)
    fun `Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$set-isConnected\$branch\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * This key records the full nesting path, including the forEach and let lambdas. The
     * annotation key, the liveLiteral argument and the field names all have to follow the same
     * path, or the lookup and the cache fall out of step.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isConnected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 1646)
    fun `Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isConnected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * This getter serves the initial isConnected value declared in hasNetworkConnection, which
     * defaults to false. It is separate from the set_isConnected literals above.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isConnected\$fun-hasNetworkConnection\$class-NetworkConnection", offset = 413)
    fun `Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection`
        }
        var state = `State$Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isConnected\$fun-hasNetworkConnection\$class-NetworkConnection",
                `Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection`
            )
            `State$Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection` = state
        }
        return state.value
    }

    /**
     * This is the only integer getter in this object. Its State is typed State<Int>, so the value
     * is returned as an Int directly.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkConnection", offset = -1)
    fun `Int$class_NetworkConnection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkConnection`
        }
        var state = `State$Int$class_NetworkConnection`
        if (state == null) {
            // The key and the default fit on one line here, but the steps match the Boolean
            // getters: the State is seeded with 8 and then cached.
            state = liveLiteral("Int\$class-NetworkConnection", `Int$class_NetworkConnection`)
            `State$Int$class_NetworkConnection` = state
        }
        return state.value
    }
}

// Literals of Print.kt.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/project/common/src/main/java/payment/app/common/cutils/Print.kt")
object `LiveLiterals$PrintKt` {
    /**
     * This Int default of 0 has its State cache beside it. The State fields for the string
     * literals follow, then their defaults.
     */
    private var `Int$class_Print`: Int = 0
    private var `State$Int$class_Print`: State<Int>? = null
    /**
     * These caches serve the four String getters and stay null until each getter first runs with
     * live literals enabled.
     */
    private var `State$String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$fun_log$class_Print`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_log$class_Print`: State<String>? = null
    private var `State$String$arg_0$call_println$branch$if$fun_log$class_Print`: State<String>? = null
    /**
     * The string defaults are the separator line, two "Print : " prefixes under different keys,
     * and the "Print" argument. Equal text does not share a cache: each key is seeded and cached
     * on its own.
     */
    private var `String$arg_0$call_println$branch$if$fun_log$class_Print`: String = "##################################"
    private var `String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print`: String = "Print : "
    private var `String$arg_0$call_e$branch$if$fun_log$class_Print`: String = "Print"
    private var `String$0$str$arg_1$call_e$branch$if$fun_log$class_Print`: String = "Print : "

    /**
     * With the flag off this returns 0. With it on, the first call seeds a State under
     * "Int$class-Print" with 0 and stores it.
     */
    @LiveLiteralInfo(key = "Int\$class-Print", offset = -1)
    fun `Int$class_Print`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Print`
        }
        var state = `State$Int$class_Print`
        if (state == null) {
            state = liveLiteral("Int\$class-Print", `Int$class_Print`)
            `State$Int$class_Print` = state
        }
        return state.value
    }

    /**
     * This getter returns the "Print : " prefix used as the first part of the string built for the
     * second println call. It is read as a String and cached like the others.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$fun-log\$class-Print", offset = 258)
    fun `String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print`
        }
        var state = `State$String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$fun-log\$class-Print",
                `String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print`
            )
            `State$String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print` = state
        }
        return state.value
    }

    /**
     * This also returns "Print : ", but under the key for the second argument of the e call. It is
     * a separate State from the println prefix, so a new value set under one key does not reach
     * the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-log\$class-Print", offset = 305)
    fun `String$0$str$arg_1$call_e$branch$if$fun_log$class_Print`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_log$class_Print`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$fun_log$class_Print`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-log\$class-Print",
                `String$0$str$arg_1$call_e$branch$if$fun_log$class_Print`
            )
            `State$String$0$str$arg_1$call_e$branch$if$fun_log$class_Print` = state
        }
        return state.value
    }

    /**
     * This getter returns "Print" for the first argument of the e call. It has its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-log\$class-Print", offset = 296)
    fun `String$arg_0$call_e$branch$if$fun_log$class_Print`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_log$class_Print`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_log$class_Print`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-log\$class-Print",
                `String$arg_0$call_e$branch$if$fun_log$class_Print`
            )
            `State$String$arg_0$call_e$branch$if$fun_log$class_Print` = state
        }
        return state.value
    }

    /**
     * This getter returns the separator string for the first println argument. With the flag off
     * it yields the default exactly as written in the field above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-log\$class-Print", offset = 200)
    fun `String$arg_0$call_println$branch$if$fun_log$class_Print`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$branch$if$fun_log$class_Print`
        }
        var state = `State$String$arg_0$call_println$branch$if$fun_log$class_Print`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-println\$branch\$if\$fun-log\$class-Print",
                `String$arg_0$call_println$branch$if$fun_log$class_Print`
            )
            `State$String$arg_0$call_println$branch$if$fun_log$class_Print` = state
        }
        return state.value
    }
}

// Literals of SafeViewUtils.kt.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/project/common/src/main/java/payment/app/common/cutils/SafeViewUtils.kt")
object `LiveLiterals$SafeViewUtilsKt` {
    /**
     * This object holds a single literal: the default for the delayMillis parameter of debounce.
     */
    private var `State$Int$param_delayMillis$fun_debounce`: State<Int>? = null
    /**
     * With live literals off, `Int$param_delayMillis$fun_debounce`() returns 300 directly.
     */
    private var `Int$param_delayMillis$fun_debounce`: Int = 300

    /**
     * The key names the parameter and its function, so this literal covers only the default of
     * delayMillis and not any value passed explicitly.
     */
    @LiveLiteralInfo(key = "Int\$param-delayMillis\$fun-debounce", offset = 213)
    fun `Int$param_delayMillis$fun_debounce`(): Int {
        // While the flag is off, the getter returns 300 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_delayMillis$fun_debounce`
        }
        var state = `State$Int$param_delayMillis$fun_debounce`
        if (state == null) {
            // On the first call with the flag on, this creates a State seeded with 300 and stores
            // it for every later call.
            state = liveLiteral("Int\$param-delayMillis\$fun-debounce", `Int$param_delayMillis$fun_debounce`)
            `State$Int$param_delayMillis$fun_debounce` = state
        }
        // The getter returns the State's current value, which starts at 300 and follows any new
        // value the runtime holds for this key.
        return state.value
    }
}
