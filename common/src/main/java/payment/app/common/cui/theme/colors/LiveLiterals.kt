/*
 * Supplies the constants of CustomColorsPalette.kt through one singleton object. Each constant has
 * a private field holding its fixed value, a private nullable State cache, and a public accessor
 * that reads them. When isLiveLiteralsEnabled is false, an accessor returns the fixed field. When
 * it is true, the first call passes the key string and the field's current value to liveLiteral
 * and stores the returned State in the cache; every later call returns that State's value, so an
 * update made under the same key shows on the next read. The constants fall into four groups keyed
 * by their place in CustomColorsPalette: one Int for the class, Booleans for branches of equals,
 * Ints of 31 for hashCode, and Strings that make up toString's text. No accessor calls another, so
 * they can be called in any order.
 */
package payment.app.common.cui.theme.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one instance holds every cached State for the whole process. ClassName is
 * suppressed for the backtick name containing dollar signs. The opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the two annotations belong to the internal Compose
 * runtime API.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/app/common/src/main/java/payment/app/common/cui/theme/colors/CustomColorsPalette.kt")
object `LiveLiterals$CustomColorsPaletteKt` {
    // File CustomColorsPalette.kt
    private var `Int$class_CustomColorsPalette`: Int = 0
    /**
     * Cache for the State registered under this accessor's key, beside the fixed value 0 declared
     * just above. It stays null until the first call made while live literals are enabled, and
     * nothing in this object ever sets it back to null.
     */
    private var `State$Int$class_CustomColorsPalette`: State<Int>? = null

    /**
     * The key here is the same text later passed to liveLiteral, with the backslash escapes
     * producing literal dollar signs. This accessor's offset of -1 differs from the -2 carried by
     * every other accessor in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomColorsPalette", offset = -1)
    fun `Int$class_CustomColorsPalette`(): Int {
        // Fast path: with live literals off, the plain field is returned and the cache is neither
        // read nor created, so this accessor yields 0 without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomColorsPalette`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable object
        // property after a null check; the local lets state be treated as non-null below.
        var state = `State$Int$class_CustomColorsPalette`
        // Only the first enabled call takes this branch. Every later call finds the stored State
        // and skips registration entirely.
        if (state == null) {
            // liveLiteral seeds the State with the field's current value, 0, under the key
            // Int$class-CustomColorsPalette. From this point on, the State rather than the field
            // decides what enabled calls return.
            state = liveLiteral("Int\$class-CustomColorsPalette", `Int$class_CustomColorsPalette`)
            // Storing the State means the key is registered once for this object; without this
            // assignment, every enabled call would run liveLiteral again.
            `State$Int$class_CustomColorsPalette` = state
        }
        // Reading value on a Compose State inside composition records the read, so a later change
        // to the State can trigger recomposition of the reader. Example: the field holds 0, an
        // update sets the State to 5, and this now returns 5 while the field still holds 0.
        return state.value
    }

    /**
     * Fixed value true for the unnumbered equals branch literal. Only this literal and the plain
     * fun-equals literal at the end of the group start true; the 32 numbered when-N literals all
     * start false.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomColorsPalette`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    /**
     * In the key, each backslash-dollar escape yields a literal dollar sign instead of opening a
     * string template, so the stored key reads
     * Boolean$branch$when$fun-equals$class-CustomColorsPalette.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // The key has no numeric suffix, which keeps it distinct from the numbered when-N keys
            // that follow; two identical keys would point at the same registered literal.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when$fun_equals$class_CustomColorsPalette` = state
        }
        // Once cached, this State stays in its field even if the flag later turns false. The early
        // return above then wins, and the State is simply not read until the flag turns true
        // again.
        return state.value
    }

    /**
     * Fixed value false for the when-1 literal, the first of 32 numbered equals branch literals
     * that all start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // On the first enabled call, a State seeded with false is registered under the when-1
            // key. Updates to that key change what this returns, never the private field.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_1$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_1$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-2 literal also starts false; its key differs from when-1 only in its suffix, so
     * each has its own State and its own value.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomColorsPalette`(): Boolean {
        // With the flag off, this accessor returns false on every call, because no code in this
        // object assigns the private field after initialization.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_2$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_2$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for the when-3 branch. The backtick name uses underscores (when_3, fun_equals)
     * while the key uses hyphens (when-3, fun-equals); only the hyphenated key reaches
     * liveLiteral.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CustomColorsPalette`
        // The null check runs on the local copy. On the first enabled call it is null and
        // registration follows; on the second and later calls it holds the State created then.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_3$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_3$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Starts false, like every numbered branch literal. Trace with the flag on: first call
     * registers false, an update sets the when-4 key to true, and the next call returns true.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_4$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_4$fun_equals$class_CustomColorsPalette` = state
        }
        // The state is already non-null here, either read from the cache or just created, so value
        // is read without any null assertion.
        return state.value
    }

    /**
     * The when-5 literal, fixed at false. Updating when-4 or when-6 leaves this one unchanged,
     * because each key maps to its own State.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the when-5 State with the field's current false; after this first registration
            // the field is never consulted again while the flag stays on.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_5$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_5$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The fixed false for when-6 is what the disabled path returns, and it is also the seed used
     * when the State is first created.
     */
    private var `Boolean$branch$when_6$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    /**
     * The offset of -2 and the when-6 key describe this literal; the same key text appears in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_6$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_6$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-7 literal: a false default, a cache that stays null until first enabled use, and an
     * accessor shaped exactly like its neighbours.
     */
    private var `Boolean$branch$when_7$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_7$fun_equals$class_CustomColorsPalette`)
            // Writing the new State back to the cache ensures the when-7 key is registered only
            // once, however many times the accessor is called.
            `State$Boolean$branch$when_7$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-8. Disabled result: false. Enabled result: whatever the State under the
     * when-8 key holds, false until updated.
     */
    private var `Boolean$branch$when_8$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CustomColorsPalette`(): Boolean {
        // A single global flag decides between the field and the State on every call, not only on
        // the first one, so turning it off later returns to the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_8$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_8$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-9 literal starts false; its cache field below is typed State<Boolean>? and only
     * ever receives the value returned by liveLiteral.
     */
    private var `Boolean$branch$when_9$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Registers the when-9 key with false. If an update later sets true, every caller
            // reading this accessor afterwards sees true.
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_9$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_9$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-10 literal, false by default. Its two-digit suffix is part of the key text, so
     * when-10 and when-1 are different keys.
     */
    private var `Boolean$branch$when_10$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_10$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_10$fun_equals$class_CustomColorsPalette` = state
        }
        // Returns the State's current value on each call rather than a copy taken at registration,
        // so updates made between calls are picked up.
        return state.value
    }

    /**
     * Fixed false for when-11; like every field in this object it is private, so callers can reach
     * it only through the accessor below.
     */
    private var `Boolean$branch$when_11$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // The first enabled call seeds the when-11 State with false; repeated calls take the
            // cached path and return the stored State's value.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_11$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_11$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-12 literal: default false, returned unchanged whenever live literals are off.
     */
    private var `Boolean$branch$when_12$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CustomColorsPalette`(): Boolean {
        // Checking the flag before touching the cache means a run with the flag off never
        // allocates a State for when-12.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_12$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_12$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-13. With the flag on and no update applied, the first and every later
     * call return false from the State.
     */
    private var `Boolean$branch$when_13$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Registration for the when-13 key. The seed comes from the private field, so a
            // different initial value there would change both the disabled result and the State's
            // starting value.
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_13$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_13$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-14 literal starts false; its key and backtick name differ from when-13 only in the
     * number.
     */
    private var `Boolean$branch$when_14$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_14$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_14$fun_equals$class_CustomColorsPalette` = state
        }
        // After the first enabled call, this is the only work an enabled call does besides the
        // flag check and the cache read.
        return state.value
    }

    /**
     * The when-15 literal, false by default, keeps its own cache, independent of all other branch
     * literals.
     */
    private var `Boolean$branch$when_15$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Seeds when-15 with false. Example: an update sets true, so the accessor returns
            // true; a second update back to false restores false.
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_15$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_15$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-16; the disabled path returns this field as is.
     */
    private var `Boolean$branch$when_16$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_CustomColorsPalette`
        }
        // The local copy of the when-16 cache lets the null check below smart-cast state to a
        // non-null State<Boolean>.
        var state = `State$Boolean$branch$when_16$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_16$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_16$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-17 literal starts false. Its cache is created lazily, so in runs where the flag is
     * never on, the cache field stays null for the life of the process.
     */
    private var `Boolean$branch$when_17$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // The first enabled call registers the when-17 key with the field's false and stores
            // the result.
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_17$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_17$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-18; the annotation below carries the matching key with hyphens in place
     * of underscores.
     */
    private var `Boolean$branch$when_18$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_18$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_18$fun_equals$class_CustomColorsPalette` = state
        }
        // Returns the when-18 State's value: false unless an update under that key replaced it.
        return state.value
    }

    /**
     * The when-19 literal, false by default. The disabled branch and the seed for the State both
     * read this one field.
     */
    private var `Boolean$branch$when_19$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_19$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Registers the when-19 key; the cache assignment that follows makes this call happen
            // at most once.
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_19$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_19$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-20. Trace, flag off: returns false. Flag on, first call: creates the
     * State with false and returns false.
     */
    private var `Boolean$branch$when_20$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_20$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_20$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_20$fun_equals$class_CustomColorsPalette` = state
        }
        // On later enabled calls, when-20 is answered straight from the cached State without
        // calling liveLiteral again.
        return state.value
    }

    /**
     * The when-21 literal, false by default, following the same accessor shape as its neighbours.
     */
    private var `Boolean$branch$when_21$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_21$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_CustomColorsPalette`(): Boolean {
        // If the flag is off at this call, the when-21 cache is left as it is, whether null or
        // already set by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_21$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_21$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_21$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-22; its State, once created, persists in the object for the rest of the
     * process.
     */
    private var `Boolean$branch$when_22$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_22$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the when-22 State with false under the escaped key, whose dollar signs are
            // literal characters.
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_22$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_22$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-23 literal starts false, and its key is the only thing distinguishing its State
     * from when-22's.
     */
    private var `Boolean$branch$when_23$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_23$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_23$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_23$fun_equals$class_CustomColorsPalette` = state
        }
        // Returns false from the when-23 State until an update under that key sets it to true.
        return state.value
    }

    /**
     * Fixed false for when-24; this is the value callers see whenever live literals are disabled.
     */
    private var `Boolean$branch$when_24$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_24$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // The first enabled call creates the when-24 State; the null check above prevents a
            // second registration.
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_24$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_24$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-25 literal, false by default, has a key ending in
     * when-25$fun-equals$class-CustomColorsPalette after escape processing.
     */
    private var `Boolean$branch$when_25$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_25$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_25$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_25$fun_equals$class_CustomColorsPalette` = state
        }
        // Each enabled read goes through the State, so a running composition that reads when-25
        // can observe changes made to it.
        return state.value
    }

    /**
     * Fixed false for when-26; nothing else in the object touches this field or its cache.
     */
    private var `Boolean$branch$when_26$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_26$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_26$fun_equals$class_CustomColorsPalette`
        // When this branch runs, the when-26 cache was null, which happens only before the first
        // enabled call.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_26$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_26$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-27 literal starts false. Disabled calls return it; enabled calls return the State
     * seeded from it.
     */
    private var `Boolean$branch$when_27$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_27$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_27$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_27$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Registers when-27 with false; the returned State becomes the single source of this
            // literal's value while the flag is on.
            state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_27$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_27$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-28; its accessor needs no arguments and has no side effects beyond
     * creating the cache once.
     */
    private var `Boolean$branch$when_28$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_28$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_28$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_28$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_28$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_28$fun_equals$class_CustomColorsPalette` = state
        }
        // Yields the when-28 value from the State, which starts as false.
        return state.value
    }

    /**
     * The when-29 literal, false by default, paired with a nullable cache that starts empty.
     */
    private var `Boolean$branch$when_29$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_29$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_29$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_29$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the when-29 State; with the flag on, an update of its key to true flips this
            // accessor's result to true on the next call.
            state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_29$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_29$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed false for when-30; the key's numeric suffix is spelled with a hyphen, when-30, in the
     * string form.
     */
    private var `Boolean$branch$when_30$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_30$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_30$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_30$fun_equals$class_CustomColorsPalette`
        // The local copy of the when-30 cache keeps the null check and the later value read
        // consistent within one call.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_30$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_30$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The when-31 literal starts false, like all numbered branch literals from when-1 to when-32.
     */
    private var `Boolean$branch$when_31$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_31$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_31$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_31$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_31$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_31$fun_equals$class_CustomColorsPalette` = state
        }
        // Returns the when-31 State's value; if the flag turns off later, the field's false is
        // returned again instead.
        return state.value
    }

    /**
     * Fixed false for when-32, the last numbered branch literal; its key has the highest suffix in
     * the group.
     */
    private var `Boolean$branch$when_32$fun_equals$class_CustomColorsPalette`: Boolean = false
    private var `State$Boolean$branch$when_32$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_32$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$branch$when_32$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Registers the when-32 key with false once, and the next line stores the State for
            // reuse.
            state = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-CustomColorsPalette", `Boolean$branch$when_32$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$branch$when_32$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed value true for the plain fun-equals literal, whose key names equals with no branch
     * part; it starts true, unlike the numbered branch literals.
     */
    private var `Boolean$fun_equals$class_CustomColorsPalette`: Boolean = true
    private var `State$Boolean$fun_equals$class_CustomColorsPalette`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomColorsPalette", offset = -2)
    fun `Boolean$fun_equals$class_CustomColorsPalette`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomColorsPalette`
        }
        var state = `State$Boolean$fun_equals$class_CustomColorsPalette`
        if (state == null) {
            // Seeds this State with true. Example: an update sets it to false, and enabled calls
            // then return false while the private field keeps true for disabled calls.
            state = liveLiteral("Boolean\$fun-equals\$class-CustomColorsPalette", `Boolean$fun_equals$class_CustomColorsPalette`)
            `State$Boolean$fun_equals$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed value 31 for the first hashCode literal. Its key places it as arg-0 of call-times
     * inside set-result of fun-hashCode, with no numeric suffix on set-result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    /**
     * The key contains a doubled dollar before this, written as two escapes, so the stored key
     * reads call-times$$this$call-plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // The first enabled call registers this key with 31; an update to 29 would make this
            // accessor return 29 while the field keeps 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-1 literal, also 31; every hashCode literal in this group starts at 31 and has
     * its own key and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the set-result-1 State with 31; once stored, this State answers every enabled
            // call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 under the set-result-2 key; returned directly whenever live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomColorsPalette`(): Int {
        // With the flag off, this returns 31 without touching the cache, so no State is ever made
        // for set-result-2 in such a run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-3 literal, 31 by default, kept apart from set-result-2 only by the key
     * suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the set-result-3 State's value, 31 until an update under its key replaces it.
        return state.value
    }

    /**
     * Fixed 31 for set-result-4; its cache is typed State<Int>? and is filled once by liveLiteral.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Registers set-result-4 with 31; the cache assignment that follows stops repeated
            // registration.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-5 literal starts at 31; its backtick name replaces the key's hyphens with
     * underscores.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomColorsPalette`
        // Only a null cache leads here, so the set-result-5 key is registered on the first enabled
        // call and never again.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-6. Trace, flag on: first call stores a State with 31 and returns 31;
     * an update to 17 makes the next call return 17.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Reads the set-result-6 State's current value on every enabled call rather than a value
        // captured earlier.
        return state.value
    }

    /**
     * The set-result-7 literal, 31 by default, has its own cache, so updating it leaves
     * set-result-6 and set-result-8 unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the set-result-7 State from the field, so the State and the disabled path both
            // start at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-8; nothing in this object writes the field after initialization.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomColorsPalette`(): Int {
        // Skips the cache entirely while disabled, returning the constant 31 for set-result-8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-9 literal starts at 31, and its key ends in
     * set-result-9$fun-hashCode$class-CustomColorsPalette.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the cached set-result-9 State's value once registration has happened.
        return state.value
    }

    /**
     * Fixed 31 for set-result-10; the two-digit suffix keeps its key distinct from set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Registers set-result-10 with 31 on the first enabled call only.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-11 literal, 31 by default, read through the same flag, cache and State steps
     * as the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomColorsPalette`
        // A null check on the local copy decides whether set-result-11 needs registering.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-12; the disabled result equals the initial State value, so, without
     * updates, turning the flag on does not change what callers see.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the set-result-12 value: 31, or whatever an update under its key last set.
        return state.value
    }

    /**
     * The set-result-13 literal starts at 31 with a cache that stays null until the first enabled
     * call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the set-result-13 State; the State then lives in the cache for the rest of the
            // process.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-14, returned unchanged while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomColorsPalette`(): Int {
        // Each call checks the global flag first, so set-result-14 switches between field and
        // State whenever the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-15 literal, 31 by default; its accessor takes no input and always returns an
     * Int.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Registers set-result-15 with 31; after an update to 37, enabled calls return 37.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-16, one of 30 hashCode literals numbered from the unsuffixed
     * set-result up to set-result-29.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the set-result-16 State's value once the cache is populated.
        return state.value
    }

    /**
     * The set-result-17 literal starts at 31, and its key differs from its neighbours only in the
     * suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Seeds set-result-17 from the private field's 31 and stores the State on the next
            // line.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-18; disabled calls return it without allocating anything.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomColorsPalette`
        }
        // The local copy of the set-result-18 cache allows a smart cast after the null check.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-19 literal, 31 by default, paired with its own nullable State cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the set-result-19 value from the State: 31 unless an update under that key
        // changed it.
        return state.value
    }

    /**
     * Fixed 31 for set-result-20; only its accessor reads this field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Registers set-result-20 once; every later enabled call goes straight to the cached
            // State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-21 literal starts at 31, under a key spelled with hyphens in place of the
     * underscores in its name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomColorsPalette`
        // The cache for set-result-21 is null only before the first enabled call, so this branch
        // runs at most once.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-22, the value returned when live literals are disabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the set-result-22 State's current value, which starts at 31.
        return state.value
    }

    /**
     * The set-result-23 literal, 31 by default, independent of every other literal's State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the set-result-23 State with 31; an update under that key to 41 would make the
            // next enabled call return 41.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-24; the State, once made, is never discarded by this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomColorsPalette`(): Int {
        // While the flag is false, set-result-24 returns 31 even if its State exists and holds
        // something else.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-25 literal starts at 31, with its escaped key shown in the annotation below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Registers set-result-25 on the first enabled call and caches the State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-26; this field is both the disabled result and the State's seed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the set-result-26 value from the State once it is cached.
        return state.value
    }

    /**
     * The set-result-27 literal, 31 by default, with its key ending in
     * set-result-27$fun-hashCode$class-CustomColorsPalette.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            // Seeds set-result-27 with 31; storing the State next avoids registering it again.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed 31 for set-result-28; callers reach it only through the accessor below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CustomColorsPalette`
        }
        // The local copy of the set-result-28 cache is checked for null before any registration.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * The set-result-29 literal, the last of the hashCode group with the highest suffix, also
     * starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CustomColorsPalette`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CustomColorsPalette`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CustomColorsPalette", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CustomColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CustomColorsPalette`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CustomColorsPalette", `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CustomColorsPalette`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CustomColorsPalette` = state
        }
        // Returns the set-result-29 State's value: 31 until an update under its key changes it.
        return state.value
    }

    /**
     * Fixed text "CustomColorsPalette(", 20 characters, at string index 0 of toString, the lowest
     * index in the String group.
     */
    private var `String$0$str$fun_toString$class_CustomColorsPalette`: String = "CustomColorsPalette("
    private var `State$String$0$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$0$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$0$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 0 with that opening text; an update to "Palette(" would make enabled
            // calls return the shorter text while the field keeps the original.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomColorsPalette", `String$0$str$fun_toString$class_CustomColorsPalette`)
            `State$String$0$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "background=" at index 1; in key order it directly follows the opening text at
     * index 0.
     */
    private var `String$1$str$fun_toString$class_CustomColorsPalette`: String = "background="
    private var `State$String$1$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$1$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$1$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds the index 1 State with "background="; this call runs once and the State is
            // cached on the next line.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomColorsPalette", `String$1$str$fun_toString$class_CustomColorsPalette`)
            `State$String$1$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * A ", " separator at index 3. In key order it falls between "background=" at index 1 and
     * "bgColor=" at index 4.
     */
    private var `String$3$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$3$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$3$str$fun_toString$class_CustomColorsPalette`(): String {
        // Disabled calls return ", " from the field; each separator has its own key, so every
        // separator can be changed on its own.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$3$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomColorsPalette", `String$3$str$fun_toString$class_CustomColorsPalette`)
            `State$String$3$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "bgColor=" at index 4, the label that follows the index 3 separator.
     */
    private var `String$4$str$fun_toString$class_CustomColorsPalette`: String = "bgColor="
    private var `State$String$4$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$4$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$4$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 4 with "bgColor="; later enabled calls read the cached
            // State<String>.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CustomColorsPalette", `String$4$str$fun_toString$class_CustomColorsPalette`)
            `State$String$4$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 6, between "bgColor=" at 4 and "borderColor=" at 7.
     */
    private var `String$6$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$6$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$6$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$6$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CustomColorsPalette", `String$6$str$fun_toString$class_CustomColorsPalette`)
            `State$String$6$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 6 State's value; updating this separator leaves the one at index 3
        // unchanged.
        return state.value
    }

    /**
     * Fixed text "borderColor=" at index 7, 12 characters ending in an equals sign like every
     * label in this group.
     */
    private var `String$7$str$fun_toString$class_CustomColorsPalette`: String = "borderColor="
    private var `State$String$7$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$7$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$7$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 7 with "borderColor=" on the first enabled call only.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CustomColorsPalette", `String$7$str$fun_toString$class_CustomColorsPalette`)
            `State$String$7$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 9, placed between "borderColor=" at 7 and "redDark=" at 10.
     */
    private var `String$9$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$9$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$9$str$fun_toString$class_CustomColorsPalette`(): String {
        // With the flag off, index 9 returns ", " directly and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$9$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CustomColorsPalette", `String$9$str$fun_toString$class_CustomColorsPalette`)
            `State$String$9$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "redDark=" at index 10; in this group, labels sit at indices one above a multiple
     * of three, from 4 onward.
     */
    private var `String$10$str$fun_toString$class_CustomColorsPalette`: String = "redDark="
    private var `State$String$10$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$10$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$10$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 10 with "redDark="; an update to "red=" would change enabled results
            // only.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CustomColorsPalette", `String$10$str$fun_toString$class_CustomColorsPalette`)
            `State$String$10$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 12, between "redDark=" at 10 and "redLight=" at 13.
     */
    private var `String$12$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$12$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$12$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$12$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CustomColorsPalette", `String$12$str$fun_toString$class_CustomColorsPalette`)
            `State$String$12$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 12 separator from its State, ", " unless updated.
        return state.value
    }

    /**
     * Fixed text "redLight=" at index 13; its key is
     * String$13$str$fun-toString$class-CustomColorsPalette after escape processing.
     */
    private var `String$13$str$fun_toString$class_CustomColorsPalette`: String = "redLight="
    private var `State$String$13$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$13$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$13$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 13 with "redLight=" and the next line caches the State.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CustomColorsPalette", `String$13$str$fun_toString$class_CustomColorsPalette`)
            `State$String$13$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 15, between "redLight=" at 13 and "disableButtonColor=" at 16.
     */
    private var `String$15$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$15$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$15$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CustomColorsPalette`
        }
        // The local copy of the index 15 cache lets the null check smart-cast to State<String>.
        var state = `State$String$15$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CustomColorsPalette", `String$15$str$fun_toString$class_CustomColorsPalette`)
            `State$String$15$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "disableButtonColor=" at index 16, 19 characters including the equals sign.
     */
    private var `String$16$str$fun_toString$class_CustomColorsPalette`: String = "disableButtonColor="
    private var `State$String$16$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$16$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$16$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 16 once; enabled calls then return whatever its State holds.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CustomColorsPalette", `String$16$str$fun_toString$class_CustomColorsPalette`)
            `State$String$16$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 18, between "disableButtonColor=" at 16 and "whiteColor=" at 19.
     */
    private var `String$18$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$18$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$18$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$18$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CustomColorsPalette", `String$18$str$fun_toString$class_CustomColorsPalette`)
            `State$String$18$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 18 separator's current State value.
        return state.value
    }

    /**
     * Fixed text "whiteColor=" at index 19, returned as is whenever live literals are off.
     */
    private var `String$19$str$fun_toString$class_CustomColorsPalette`: String = "whiteColor="
    private var `State$String$19$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$19$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$19$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 19 with "whiteColor="; after an update under that key, enabled calls
            // return the updated text.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CustomColorsPalette", `String$19$str$fun_toString$class_CustomColorsPalette`)
            `State$String$19$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 21, between "whiteColor=" at 19 and "blackColor=" at 22.
     */
    private var `String$21$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$21$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$21$str$fun_toString$class_CustomColorsPalette`(): String {
        // Checks the flag on every call, so index 21 returns to the field's ", " if live literals
        // are later disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$21$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-CustomColorsPalette", `String$21$str$fun_toString$class_CustomColorsPalette`)
            `State$String$21$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "blackColor=" at index 22, with its own private field and State cache.
     */
    private var `String$22$str$fun_toString$class_CustomColorsPalette`: String = "blackColor="
    private var `State$String$22$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$22$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$22$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 22 with "blackColor=" the first time an enabled call arrives.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-CustomColorsPalette", `String$22$str$fun_toString$class_CustomColorsPalette`)
            `State$String$22$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 24, between "blackColor=" at 22 and "smokeBgColor=" at 25.
     */
    private var `String$24$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$24$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$24$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$24$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-CustomColorsPalette", `String$24$str$fun_toString$class_CustomColorsPalette`)
            `State$String$24$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 24 State's value; the field stays ", " regardless of updates.
        return state.value
    }

    /**
     * Fixed text "smokeBgColor=" at index 25; only its accessor reads it.
     */
    private var `String$25$str$fun_toString$class_CustomColorsPalette`: String = "smokeBgColor="
    private var `State$String$25$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$25$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$25$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 25 with "smokeBgColor="; the State is stored so that this runs only
            // once.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-CustomColorsPalette", `String$25$str$fun_toString$class_CustomColorsPalette`)
            `State$String$25$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 27, between "smokeBgColor=" at 25 and "lightGrayColor=" at 28.
     */
    private var `String$27$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$27$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$27$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CustomColorsPalette`
        }
        // Reads the index 27 cache into a local so the null check and the later read see the same
        // reference.
        var state = `State$String$27$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-CustomColorsPalette", `String$27$str$fun_toString$class_CustomColorsPalette`)
            `State$String$27$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "lightGrayColor=" at index 28, spelled with "Gray", while later labels such as
     * "greyBgColor=" use "grey".
     */
    private var `String$28$str$fun_toString$class_CustomColorsPalette`: String = "lightGrayColor="
    private var `State$String$28$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$28$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$28$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 28 with "lightGrayColor=" under its escaped key.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CustomColorsPalette", `String$28$str$fun_toString$class_CustomColorsPalette`)
            `State$String$28$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 30, between "lightGrayColor=" at 28 and "grayColor=" at 31.
     */
    private var `String$30$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$30$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$30$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$30$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-CustomColorsPalette", `String$30$str$fun_toString$class_CustomColorsPalette`)
            `State$String$30$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 30 separator text, ", " until updated.
        return state.value
    }

    /**
     * Fixed text "grayColor=" at index 31, the default for disabled calls and the seed for the
     * State.
     */
    private var `String$31$str$fun_toString$class_CustomColorsPalette`: String = "grayColor="
    private var `State$String$31$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$31$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$31$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 31 with "grayColor="; enabled calls follow the State from then on.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-CustomColorsPalette", `String$31$str$fun_toString$class_CustomColorsPalette`)
            `State$String$31$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 33, between "grayColor=" at 31 and "darkGrayColor=" at 34.
     */
    private var `String$33$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$33$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$33$str$fun_toString$class_CustomColorsPalette`(): String {
        // A disabled call returns ", " for index 33 without reading or creating its cache.
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$33$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-CustomColorsPalette", `String$33$str$fun_toString$class_CustomColorsPalette`)
            `State$String$33$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "darkGrayColor=" at index 34, 14 characters long.
     */
    private var `String$34$str$fun_toString$class_CustomColorsPalette`: String = "darkGrayColor="
    private var `State$String$34$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$34$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$34$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 34 once; the cache assignment below keeps that State for reuse.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-CustomColorsPalette", `String$34$str$fun_toString$class_CustomColorsPalette`)
            `State$String$34$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 36, between "darkGrayColor=" at 34 and "greyBgColor=" at 37.
     */
    private var `String$36$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$36$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$36$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$36$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-CustomColorsPalette", `String$36$str$fun_toString$class_CustomColorsPalette`)
            `State$String$36$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 36 State's value on each enabled call.
        return state.value
    }

    /**
     * Fixed text "greyBgColor=" at index 37, independent of the earlier "bgColor=" at index 4.
     */
    private var `String$37$str$fun_toString$class_CustomColorsPalette`: String = "greyBgColor="
    private var `State$String$37$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$37$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$37$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 37 with "greyBgColor="; updating it does not touch index 4.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-CustomColorsPalette", `String$37$str$fun_toString$class_CustomColorsPalette`)
            `State$String$37$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 39, between "greyBgColor=" at 37 and "greenLightColor=" at 40.
     */
    private var `String$39$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$39$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$39$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_CustomColorsPalette`
        }
        // The local copy of the index 39 cache is null only before the first enabled call.
        var state = `State$String$39$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-CustomColorsPalette", `String$39$str$fun_toString$class_CustomColorsPalette`)
            `State$String$39$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "greenLightColor=" at index 40, returned unchanged while disabled.
     */
    private var `String$40$str$fun_toString$class_CustomColorsPalette`: String = "greenLightColor="
    private var `State$String$40$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$40$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$40$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 40 with "greenLightColor=" and caches the result on the next line.
            state = liveLiteral("String\$40\$str\$fun-toString\$class-CustomColorsPalette", `String$40$str$fun_toString$class_CustomColorsPalette`)
            `State$String$40$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 42, between "greenLightColor=" at 40 and "lightBlueColor=" at 43.
     */
    private var `String$42$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$42$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$42$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$42$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-CustomColorsPalette", `String$42$str$fun_toString$class_CustomColorsPalette`)
            `State$String$42$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 42 separator from its State.
        return state.value
    }

    /**
     * Fixed text "lightBlueColor=" at index 43, with its own key and cache.
     */
    private var `String$43$str$fun_toString$class_CustomColorsPalette`: String = "lightBlueColor="
    private var `State$String$43$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$43$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$43$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 43; an update to its key changes what enabled calls return for this
            // label only.
            state = liveLiteral("String\$43\$str\$fun-toString\$class-CustomColorsPalette", `String$43$str$fun_toString$class_CustomColorsPalette`)
            `State$String$43$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 45, between "lightBlueColor=" at 43 and "darkBlueColor=" at 46.
     */
    private var `String$45$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$45$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$45$str$fun_toString$class_CustomColorsPalette`(): String {
        // Index 45 yields ", " straight from the field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$45$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-CustomColorsPalette", `String$45$str$fun_toString$class_CustomColorsPalette`)
            `State$String$45$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "darkBlueColor=" at index 46.
     */
    private var `String$46$str$fun_toString$class_CustomColorsPalette`: String = "darkBlueColor="
    private var `State$String$46$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$46$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$46$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 46 with "darkBlueColor=" on the first enabled call.
            state = liveLiteral("String\$46\$str\$fun-toString\$class-CustomColorsPalette", `String$46$str$fun_toString$class_CustomColorsPalette`)
            `State$String$46$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 48, between "darkBlueColor=" at 46 and "greenOtpBorderColor=" at 49.
     */
    private var `String$48$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$48$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$48$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$48$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-CustomColorsPalette", `String$48$str$fun_toString$class_CustomColorsPalette`)
            `State$String$48$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 48 State's value, ", " by default.
        return state.value
    }

    /**
     * Fixed text "greenOtpBorderColor=" at index 49, 20 characters long.
     */
    private var `String$49$str$fun_toString$class_CustomColorsPalette`: String = "greenOtpBorderColor="
    private var `State$String$49$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$49$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$49$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 49 once; the cached State then answers every enabled call.
            state = liveLiteral("String\$49\$str\$fun-toString\$class-CustomColorsPalette", `String$49$str$fun_toString$class_CustomColorsPalette`)
            `State$String$49$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 51, between "greenOtpBorderColor=" at 49 and
     * "successMessageBarColor=" at 52.
     */
    private var `String$51$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$51$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$51$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_CustomColorsPalette`
        }
        // The null check on the local copy decides whether index 51 still needs registering.
        var state = `State$String$51$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-CustomColorsPalette", `String$51$str$fun_toString$class_CustomColorsPalette`)
            `State$String$51$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "successMessageBarColor=" at index 52, the longest label in this group at 23
     * characters.
     */
    private var `String$52$str$fun_toString$class_CustomColorsPalette`: String = "successMessageBarColor="
    private var `State$String$52$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$52$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$52$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 52 with "successMessageBarColor=" and stores the State next.
            state = liveLiteral("String\$52\$str\$fun-toString\$class-CustomColorsPalette", `String$52$str$fun_toString$class_CustomColorsPalette`)
            `State$String$52$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 54, between "successMessageBarColor=" at 52 and "profileBgColor=" at
     * 55.
     */
    private var `String$54$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$54$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$54$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$54$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-CustomColorsPalette", `String$54$str$fun_toString$class_CustomColorsPalette`)
            `State$String$54$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 54 separator's State value.
        return state.value
    }

    /**
     * Fixed text "profileBgColor=" at index 55, returned directly when disabled.
     */
    private var `String$55$str$fun_toString$class_CustomColorsPalette`: String = "profileBgColor="
    private var `State$String$55$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$55$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$55$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 55 with "profileBgColor="; the field is not read again while the flag
            // stays on.
            state = liveLiteral("String\$55\$str\$fun-toString\$class-CustomColorsPalette", `String$55$str$fun_toString$class_CustomColorsPalette`)
            `State$String$55$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 57, between "profileBgColor=" at 55 and "appColor=" at 58.
     */
    private var `String$57$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$57$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$57$str$fun_toString$class_CustomColorsPalette`(): String {
        // For index 57, the flag check comes first, so a disabled run never touches its State.
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$57$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-CustomColorsPalette", `String$57$str$fun_toString$class_CustomColorsPalette`)
            `State$String$57$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "appColor=" at index 58.
     */
    private var `String$58$str$fun_toString$class_CustomColorsPalette`: String = "appColor="
    private var `State$String$58$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$58$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$58$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 58 with "appColor="; an update to "app=" would change only enabled
            // results.
            state = liveLiteral("String\$58\$str\$fun-toString\$class-CustomColorsPalette", `String$58$str$fun_toString$class_CustomColorsPalette`)
            `State$String$58$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 60, between "appColor=" at 58 and "appDarkColor=" at 61.
     */
    private var `String$60$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$60$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$60$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$60$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-CustomColorsPalette", `String$60$str$fun_toString$class_CustomColorsPalette`)
            `State$String$60$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 60 State's value once it has been cached.
        return state.value
    }

    /**
     * Fixed text "appDarkColor=" at index 61, kept separate from "appColor=" at index 58.
     */
    private var `String$61$str$fun_toString$class_CustomColorsPalette`: String = "appDarkColor="
    private var `State$String$61$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$61$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$61$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 61 with "appDarkColor=" on the first enabled call.
            state = liveLiteral("String\$61\$str\$fun-toString\$class-CustomColorsPalette", `String$61$str$fun_toString$class_CustomColorsPalette`)
            `State$String$61$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 63, between "appDarkColor=" at 61 and "textDarkGreyColor=" at 64.
     */
    private var `String$63$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$63$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$63$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_CustomColorsPalette`
        }
        // The index 63 cache is copied locally before the null check so that the smart cast
        // applies.
        var state = `State$String$63$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-CustomColorsPalette", `String$63$str$fun_toString$class_CustomColorsPalette`)
            `State$String$63$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "textDarkGreyColor=" at index 64.
     */
    private var `String$64$str$fun_toString$class_CustomColorsPalette`: String = "textDarkGreyColor="
    private var `State$String$64$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$64$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$64$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 64 once and hands the State to the cache assignment below.
            state = liveLiteral("String\$64\$str\$fun-toString\$class-CustomColorsPalette", `String$64$str$fun_toString$class_CustomColorsPalette`)
            `State$String$64$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 66, between "textDarkGreyColor=" at 64 and "greyTextFieldBgColor="
     * at 67.
     */
    private var `String$66$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$66$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$66$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$66$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-CustomColorsPalette", `String$66$str$fun_toString$class_CustomColorsPalette`)
            `State$String$66$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 66 separator, ", " unless an update changed it.
        return state.value
    }

    /**
     * Fixed text "greyTextFieldBgColor=" at index 67, 21 characters long.
     */
    private var `String$67$str$fun_toString$class_CustomColorsPalette`: String = "greyTextFieldBgColor="
    private var `State$String$67$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$67$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$67$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 67 with "greyTextFieldBgColor="; later enabled calls skip this step.
            state = liveLiteral("String\$67\$str\$fun-toString\$class-CustomColorsPalette", `String$67$str$fun_toString$class_CustomColorsPalette`)
            `State$String$67$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 69, between "greyTextFieldBgColor=" at 67 and "GreenBenListBg=" at
     * 70.
     */
    private var `String$69$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$69$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$69$str$fun_toString$class_CustomColorsPalette`(): String {
        // While disabled, index 69 returns the field's ", " every time.
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$69$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$69\$str\$fun-toString\$class-CustomColorsPalette", `String$69$str$fun_toString$class_CustomColorsPalette`)
            `State$String$69$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "GreenBenListBg=" at index 70; from here on most labels start with a capital
     * letter, unlike the earlier ones.
     */
    private var `String$70$str$fun_toString$class_CustomColorsPalette`: String = "GreenBenListBg="
    private var `State$String$70$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$70$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$70$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 70 with "GreenBenListBg=" and caches the resulting State.
            state = liveLiteral("String\$70\$str\$fun-toString\$class-CustomColorsPalette", `String$70$str$fun_toString$class_CustomColorsPalette`)
            `State$String$70$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 72, between "GreenBenListBg=" at 70 and "SuccessColor=" at 73.
     */
    private var `String$72$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$72$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$72$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$72$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$72\$str\$fun-toString\$class-CustomColorsPalette", `String$72$str$fun_toString$class_CustomColorsPalette`)
            `State$String$72$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 72 State's value on enabled calls.
        return state.value
    }

    /**
     * Fixed text "SuccessColor=" at index 73, distinct from "successMessageBarColor=" at index 52.
     */
    private var `String$73$str$fun_toString$class_CustomColorsPalette`: String = "SuccessColor="
    private var `State$String$73$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$73$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$73$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 73; an update under this key leaves index 52 unchanged.
            state = liveLiteral("String\$73\$str\$fun-toString\$class-CustomColorsPalette", `String$73$str$fun_toString$class_CustomColorsPalette`)
            `State$String$73$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 75, between "SuccessColor=" at 73 and "SuccessTransColor=" at 76.
     */
    private var `String$75$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$75$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$75$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_CustomColorsPalette`
        }
        // A null local copy of the index 75 cache means this is the first enabled call.
        var state = `State$String$75$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$75\$str\$fun-toString\$class-CustomColorsPalette", `String$75$str$fun_toString$class_CustomColorsPalette`)
            `State$String$75$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "SuccessTransColor=" at index 76.
     */
    private var `String$76$str$fun_toString$class_CustomColorsPalette`: String = "SuccessTransColor="
    private var `State$String$76$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$76$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$76$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 76 with "SuccessTransColor=" once per object lifetime.
            state = liveLiteral("String\$76\$str\$fun-toString\$class-CustomColorsPalette", `String$76$str$fun_toString$class_CustomColorsPalette`)
            `State$String$76$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 78, between "SuccessTransColor=" at 76 and "FailedColor=" at 79.
     */
    private var `String$78$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$78$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$78$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$78$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$78\$str\$fun-toString\$class-CustomColorsPalette", `String$78$str$fun_toString$class_CustomColorsPalette`)
            `State$String$78$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 78 separator's State value.
        return state.value
    }

    /**
     * Fixed text "FailedColor=" at index 79, returned as is when disabled.
     */
    private var `String$79$str$fun_toString$class_CustomColorsPalette`: String = "FailedColor="
    private var `State$String$79$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$79$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$79$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 79 with "FailedColor="; the State then decides the enabled result.
            state = liveLiteral("String\$79\$str\$fun-toString\$class-CustomColorsPalette", `String$79$str$fun_toString$class_CustomColorsPalette`)
            `State$String$79$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 81, between "FailedColor=" at 79 and "FailedTransColor=" at 82.
     */
    private var `String$81$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$81$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$81$str$fun_toString$class_CustomColorsPalette`(): String {
        // The flag check for index 81 runs on every call, not just the first.
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$81$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$81\$str\$fun-toString\$class-CustomColorsPalette", `String$81$str$fun_toString$class_CustomColorsPalette`)
            `State$String$81$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "FailedTransColor=" at index 82.
     */
    private var `String$82$str$fun_toString$class_CustomColorsPalette`: String = "FailedTransColor="
    private var `State$String$82$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$82$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$82$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 82 with "FailedTransColor=" and stores the State next.
            state = liveLiteral("String\$82\$str\$fun-toString\$class-CustomColorsPalette", `String$82$str$fun_toString$class_CustomColorsPalette`)
            `State$String$82$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 84, between "FailedTransColor=" at 82 and "PendingColor=" at 85.
     */
    private var `String$84$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$84$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$84$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$84$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$84\$str\$fun-toString\$class-CustomColorsPalette", `String$84$str$fun_toString$class_CustomColorsPalette`)
            `State$String$84$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 84 State's value, ", " by default.
        return state.value
    }

    /**
     * Fixed text "PendingColor=" at index 85.
     */
    private var `String$85$str$fun_toString$class_CustomColorsPalette`: String = "PendingColor="
    private var `State$String$85$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$85$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$85$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 85 with "PendingColor=" the first time the flag is on.
            state = liveLiteral("String\$85\$str\$fun-toString\$class-CustomColorsPalette", `String$85$str$fun_toString$class_CustomColorsPalette`)
            `State$String$85$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 87, between "PendingColor=" at 85 and "PendingTransColor=" at 88.
     */
    private var `String$87$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$87$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$87$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun_toString$class_CustomColorsPalette`
        }
        // The index 87 cache is read into a local, null-checked, and filled if empty.
        var state = `State$String$87$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$87\$str\$fun-toString\$class-CustomColorsPalette", `String$87$str$fun_toString$class_CustomColorsPalette`)
            `State$String$87$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed text "PendingTransColor=" at index 88.
     */
    private var `String$88$str$fun_toString$class_CustomColorsPalette`: String = "PendingTransColor="
    private var `State$String$88$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$88$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$88$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 88 with "PendingTransColor=" once; the cache keeps it.
            state = liveLiteral("String\$88\$str\$fun-toString\$class-CustomColorsPalette", `String$88$str$fun_toString$class_CustomColorsPalette`)
            `State$String$88$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 90, between "PendingTransColor=" at 88 and "DarkGreenColor=" at 91,
     * the last separator in key order.
     */
    private var `String$90$str$fun_toString$class_CustomColorsPalette`: String = ", "
    private var `State$String$90$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$90$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$90$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            state = liveLiteral("String\$90\$str\$fun-toString\$class-CustomColorsPalette", `String$90$str$fun_toString$class_CustomColorsPalette`)
            `State$String$90$str$fun_toString$class_CustomColorsPalette` = state
        }
        // Returns the index 90 separator's State value.
        return state.value
    }

    /**
     * Fixed text "DarkGreenColor=" at index 91, the last label in key order.
     */
    private var `String$91$str$fun_toString$class_CustomColorsPalette`: String = "DarkGreenColor="
    private var `State$String$91$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$91$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$91$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Seeds index 91 with "DarkGreenColor=" on the first enabled call.
            state = liveLiteral("String\$91\$str\$fun-toString\$class-CustomColorsPalette", `String$91$str$fun_toString$class_CustomColorsPalette`)
            `State$String$91$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }

    /**
     * Fixed closing text ")" at index 93, the highest index in the group, matching the "(" that
     * ends the index 0 text.
     */
    private var `String$93$str$fun_toString$class_CustomColorsPalette`: String = ")"
    private var `State$String$93$str$fun_toString$class_CustomColorsPalette`: State<String>? = null

    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-CustomColorsPalette", offset = -2)
    fun `String$93$str$fun_toString$class_CustomColorsPalette`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun_toString$class_CustomColorsPalette`
        }
        var state = `State$String$93$str$fun_toString$class_CustomColorsPalette`
        if (state == null) {
            // Registers index 93 with ")". An update to "]" would make enabled calls return "]"
            // while disabled calls still return ")".
            state = liveLiteral("String\$93\$str\$fun-toString\$class-CustomColorsPalette", `String$93$str$fun_toString$class_CustomColorsPalette`)
            `State$String$93$str$fun_toString$class_CustomColorsPalette` = state
        }
        return state.value
    }
}
