/*
 * Holds TrackListData's constant Int, Boolean and String values, each behind its own accessor.
 * When the Compose runtime flag isLiveLiteralsEnabled is off, an accessor returns its private
 * backing field. When the flag is on, the value is read through a State from liveLiteral, so the
 * runtime can replace it while the app runs. Each accessor pairs that backing var with a nullable
 * State cache: the first enabled call creates and stores the State, and later calls reuse it. An
 * accessor takes no arguments and calls no other accessor, so calls may come in any order.
 */
package payment.app.courier.model.response.tracklist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi covers the internal Compose runtime members used below:
 * isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral annotations. The file attribute of
 * LiveLiteralFileInfo gives one source path for the whole object, so every key declared here is
 * scoped to that single file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/courier/src/main/java/payment/app/courier/model/response/tracklist/TrackListData.kt")
object `LiveLiterals$TrackListDataKt` {
    /**
     * Backing value 8 for the key Int$class-TrackListData. With live literals off, the accessor
     * returns this field unchanged, and no code in this object assigns it, so such calls return 8.
     */
    private var `Int$class_TrackListData`: Int = 8
    /**
     * Holds the State created by the first call made while live literals are on. It starts null,
     * and this object only ever writes a non-null State into it, so once set it stays set for the
     * life of the object.
     */
    private var `State$Int$class_TrackListData`: State<Int>? = null
    /**
     * This key must match the key string passed to liveLiteral in the body, or the annotation and
     * the State would refer to different entries. The backslash before each dollar sign keeps the
     * dollar literal, so both read Int$class-TrackListData. This is the only annotation here with
     * offset -1; every later one carries -2.
     */
    @LiveLiteralInfo(key = "Int\$class-TrackListData", offset = -1)
    fun `Int$class_TrackListData`(): Int {
        // The flag is read on every call, not once, so switching it at run time changes which
        // branch later calls take. When it is false, the cache is neither read nor filled, and any
        // State cached earlier is ignored in favour of the backing 8.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_TrackListData`
        } else {
            // The property is copied into a local val because Kotlin cannot smart-cast a mutable
            // property after a null check. The local lets the else branch below use it as a
            // non-null State<Int> and guarantees that the checked reference is the one read.
            val cached = `State$Int$class_TrackListData`
            (if (cached == null) {
                // On the first enabled call, liveLiteral receives the key and the backing value as
                // its starting value. Example: flag on and cache null, so this line runs and
                // yields a State whose value is 8 until the runtime changes it.
                val state = liveLiteral("Int\$class-TrackListData", `Int$class_TrackListData`)
                // Caching keeps one State per key for this object; without this assignment every
                // enabled call would go back to liveLiteral for a new State.
                `State$Int$class_TrackListData` = state
                state
            } else {
                // Second and later enabled calls take this branch. Their .value reflects whatever
                // the runtime has put into the State for this key, which may differ from the
                // backing 8.
                cached
            }).value
        }
    }
    /**
     * Backing value 0. The key spells arg-0, call-plus, set-result and fun-hashCode with hyphens
     * where this Kotlin name uses underscores. A rename must therefore change the key strings by
     * that same mapping rather than copying the name.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackListData`: Int = 0
    /**
     * Same lifecycle as every other cache here: null until the first enabled call, then the State
     * for this key.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Offset -2 here and in every following annotation. The key must stay identical to the string
     * passed to liveLiteral a few lines down.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackListData`(): Int {
        // With the flag off, the result is the backing 0 and the State cache stays null.
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Trace with the flag on and an empty cache: cached is null, so liveLiteral
                // receives this key and 0. The State is stored in the cache, and its value is
                // returned: 0 unless the runtime has replaced it.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing value 31 for the first of thirteen keys containing arg-0$call-times. This unsuffixed
     * one and those ending set-result-1 through set-result-12 all start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackListData`: Int = 31
    /**
     * This cache is separate from the 0-valued entry above, so the two keys get independent States
     * even though their names share most characters.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * The double dollar in the Kotlin name appears as two escaped dollars in the key, so the
     * runtime sees call-times$$this. Dropping one would make this annotation's key differ from the
     * key used in the body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Passing the backing 31 makes it the State's starting value. The Int is passed by
                // value, so a runtime change to this key's State leaves the private field at 31,
                // and a call with the flag off still returns 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackListData` = state
                state
            } else {
                // Reached once a State exists; no further liveLiteral call is made for this key.
                cached
            }).value
        }
    }
    /**
     * Backing value 0 under a key with val-result in place of arg-0$call-plus$set-result. It is a
     * distinct entry whose State is not shared with the other 0-valued keys, so changing one
     * leaves the rest at 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * The key ends in val-result$fun-hashCode$class-TrackListData; keep it identical to the body's
     * string when editing either.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 straight from the field.
            `Int$branch$when$val_result$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$val_result$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Flag on and cache empty: creates the State for the val-result key, seeded with
                // 0, and the next line keeps it for reuse.
                val state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TrackListData", `Int$branch$when$val_result$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$val_result$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing value true for the key Boolean$fun-equals$class-TrackListData. This entry and the
     * next are the only Booleans here that start true; the when-1 through when-15 keys start
     * false.
     */
    private var `Boolean$fun_equals$class_TrackListData`: Boolean = true
    /**
     * Typed as State<Boolean>, matching the Boolean returned by the accessor; null until the first
     * enabled call.
     */
    private var `State$Boolean$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns true from the field without touching the cache.
            `Boolean$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$fun_equals$class_TrackListData`
            (if (cached == null) {
                // liveLiteral is generic over the value type, so the same call shape used for the
                // Int keys yields a State<Boolean> here, seeded with true.
                val state = liveLiteral("Boolean\$fun-equals\$class-TrackListData", `Boolean$fun_equals$class_TrackListData`)
                `State$Boolean$fun_equals$class_TrackListData` = state
                state
            } else {
                // Later enabled calls reuse the stored State, so a runtime update to this key's
                // value is what they return.
                cached
            }).value
        }
    }
    /**
     * Backing value true for the key containing branch$when$fun-equals. It differs from the key
     * above only by the branch$when segment, which is enough to give it its own field, cache and
     * State.
     */
    private var `Boolean$branch$when$fun_equals$class_TrackListData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            `Boolean$branch$when$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Trace with the flag on and no cache yet: liveLiteral is called with this key and
                // true, the State is cached, and true is returned unless the runtime has changed
                // it.
                val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackListData", `Boolean$branch$when$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-1 key. The -1 suffix in the key corresponds to _1 in the
     * Kotlin names, and the rest of the key matches the unsuffixed 31 entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * The key carries the -1 suffix after set-result; the body's string must carry the same suffix
     * for the two to stay linked.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Seeds the State with 31; the backing field is not written here or anywhere else
                // in this object.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-1 branch key. It pairs by name with the 31 entry above, but
     * each has its own field, cache and State, so updating one leaves the other unchanged.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // First enabled call for this key: liveLiteral creates a State starting at 0, and
                // the next line keeps it for later calls.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-2 key; the only differences from the set-result-1 entry are
     * the suffix and the field names.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * The key must stay identical to the body's string, including the -2 after set-result and the
     * doubled escaped dollar before this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, every call returns 31 and the cache stays null.
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Runs only while the cache is null and the flag is on; once the next line stores
                // the State, this line is skipped for this key.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-2 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 from the field.
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Seeds a new State with 0; a later runtime change to this key shows up through
                // .value on following enabled calls, not in the field.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key with suffix -3; if it differed from the body's string, the annotation would describe a
     * key that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the State for set-result-3, starting at 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackListData` = state
                state
            } else {
                // Cached path: returns the State's current value, 31 unless the runtime has
                // changed this key.
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-3 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Flag on and nothing cached: liveLiteral receives this key and 0; the resulting
                // State is kept by the next line.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-4 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -4 must match the body's string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: the call returns 31 without creating a State.
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Seeds the set-result-4 State with 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-4 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // First enabled call creates this key's State from 0; the State is cached so
                // liveLiteral runs once per key as long as the cache holds it.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-5 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -5; annotation and body must agree character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-5 State, seeded with 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackListData` = state
                state
            } else {
                // Reuses the cached State; no new State is created on this path.
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-5 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Flag on with an empty cache: liveLiteral is called with this key and 0.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-6 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -6 must match the body's string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 directly.
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-6 State, seeded with 31; the next line caches it.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-6 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Seeds the State for this key with 0 on the first enabled call.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-7 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -7; keep the annotation and the body in step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-7 State starting at 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrackListData` = state
                state
            } else {
                // Later enabled calls read this cached State, so they see any runtime change to
                // the set-result-7 key.
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-7 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // First enabled call for this key seeds a State with 0.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-8 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -8 must match the body's string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-8 State, seeded with 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-8 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Seeds the State for this key with 0 and hands it to the next line for caching.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the key with branch$when-1. This is the first of fifteen Booleans, when-1
     * through when-15, that all start false. It sits between the set-result-8 and set-result-9 Int
     * entries, so entries are not grouped by type.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * The key uses when-1 with a hyphen where the Kotlin name has when_1; both the annotation and
     * the body use the hyphen form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            `Boolean$branch$when_1$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_1$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Flag on and cache empty: creates a State<Boolean> seeded with false.
                val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackListData", `Boolean$branch$when_1$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_1$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-9 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -9 must match the body's string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-9 State starting at 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-9 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Seeds the State for this key with 0.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-10 key. The suffix has two digits, so the key ends
     * set-result-10$fun-hashCode and must not be shortened to -1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -10; a mismatch with the body's string would leave the annotation pointing at a
     * different key from the one read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-10 State, seeded with 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-10 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // First enabled call for this key seeds a State with 0; the next line caches it.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-11 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -11 must match the body's string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-11 State starting at 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-11 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Seeds this key's State with 0.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 31 for the set-result-12 key, the last of the thirteen 31-valued keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrackListData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrackListData`: State<Int>? = null
    /**
     * Key suffix -12; keep it identical in the annotation and the body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // Creates the set-result-12 State, seeded with 31.
                val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TrackListData", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrackListData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing 0 for the set-result-12 branch key. With this one, thirteen arg-0$call-plus keys and
     * the single val-result key all start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TrackListData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TrackListData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TrackListData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TrackListData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TrackListData`
        } else {
            val cached = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TrackListData`
            (if (cached == null) {
                // First enabled call for this key seeds a State with 0.
                val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TrackListData", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TrackListData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-2 key; the when-2 through when-15 entries run back to back from
     * here.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-2; the numeric suffix is the only part that differs among these Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            `Boolean$branch$when_2$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_2$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Seeds the when-2 State with false.
                val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackListData", `Boolean$branch$when_2$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_2$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-3 must match the body's string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_3$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Creates the when-3 State starting at false.
                val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackListData", `Boolean$branch$when_3$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_3$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false without creating a State.
            `Boolean$branch$when_4$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_4$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Seeds the when-4 State with false; the next line caches it.
                val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrackListData", `Boolean$branch$when_4$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_4$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-5; annotation and body must agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_5$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Creates the when-5 State, seeded with false.
                val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrackListData", `Boolean$branch$when_5$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_5$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-6 key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            `Boolean$branch$when_6$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_6$fun_equals$class_TrackListData`
            (if (cached == null) {
                // First enabled call for when-6 seeds a State with false.
                val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrackListData", `Boolean$branch$when_6$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_6$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-7 key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-7 must match the body's string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_7$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Creates the when-7 State starting at false.
                val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrackListData", `Boolean$branch$when_7$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_7$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-8 key.
     */
    private var `Boolean$branch$when_8$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            `Boolean$branch$when_8$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_8$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Seeds the when-8 State with false.
                val state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TrackListData", `Boolean$branch$when_8$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_8$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-9 key.
     */
    private var `Boolean$branch$when_9$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-9; keep it identical in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_9$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_9$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Creates the when-9 State, seeded with false.
                val state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TrackListData", `Boolean$branch$when_9$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_9$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-10 key; its two-digit suffix must stay when-10 in both key
     * strings.
     */
    private var `Boolean$branch$when_10$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            `Boolean$branch$when_10$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_10$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Seeds the when-10 State with false.
                val state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TrackListData", `Boolean$branch$when_10$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_10$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-11 key.
     */
    private var `Boolean$branch$when_11$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-11 must match the body's string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_11$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_11$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Creates the when-11 State starting at false.
                val state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TrackListData", `Boolean$branch$when_11$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_11$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-12 key.
     */
    private var `Boolean$branch$when_12$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            `Boolean$branch$when_12$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_12$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Seeds the when-12 State with false.
                val state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TrackListData", `Boolean$branch$when_12$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_12$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-13 key.
     */
    private var `Boolean$branch$when_13$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-13; annotation and body must agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_13$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_13$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Creates the when-13 State, seeded with false.
                val state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TrackListData", `Boolean$branch$when_13$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_13$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-14 key.
     */
    private var `Boolean$branch$when_14$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_TrackListData`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            `Boolean$branch$when_14$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_14$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Seeds the when-14 State with false.
                val state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TrackListData", `Boolean$branch$when_14$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_14$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing false for the when-15 key, the last Boolean entry; with it, fifteen Booleans start
     * false and two start true.
     */
    private var `Boolean$branch$when_15$fun_equals$class_TrackListData`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_TrackListData`: State<Boolean>? = null
    /**
     * Key with when-15 must match the body's string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TrackListData", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_TrackListData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_15$fun_equals$class_TrackListData`
        } else {
            val cached = `State$Boolean$branch$when_15$fun_equals$class_TrackListData`
            (if (cached == null) {
                // Creates the when-15 State, seeded with false.
                val state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TrackListData", `Boolean$branch$when_15$fun_equals$class_TrackListData`)
                `State$Boolean$branch$when_15$fun_equals$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text TrackListData( with an opening parenthesis, 14 characters long; the closing )
     * is the value of key index 42, the last entry. Joined in key order, the String values are the
     * fixed text of TrackListData(chargeableWeight=…, docketEvents=…, …, trackingNo=…).
     */
    private var `String$0$str$fun_toString$class_TrackListData`: String = "TrackListData("
    private var `State$String$0$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * String keys use the pattern String$index$str$fun-toString$class-TrackListData, with the
     * index right after the type name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$0$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns the backing text unchanged.
            `String$0$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$0$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds a State<String> with the backing text; the String field itself is never
                // reassigned here.
                val state = liveLiteral("String\$0\$str\$fun-toString\$class-TrackListData", `String$0$str$fun_toString$class_TrackListData`)
                `State$String$0$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text chargeableWeight=, 17 characters. Appended to the 14-character value of index
     * 0, it gives the 31-character prefix TrackListData(chargeableWeight=.
     */
    private var `String$1$str$fun_toString$class_TrackListData`: String = "chargeableWeight="
    private var `State$String$1$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 1; the index in the key must match the one in the body's string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$1$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$1$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the State for index 1, starting at chargeableWeight=.
                val state = liveLiteral("String\$1\$str\$fun-toString\$class-TrackListData", `String$1$str$fun_toString$class_TrackListData`)
                `State$String$1$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator of comma and space, 2 characters, under key index 3. String key indices run 0, 1,
     * 3, 4, 6, 7 and so on, skipping every third number, so an index labels a position rather than
     * counting entries.
     */
    private var `String$3$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$3$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Index 3 in the key; the separator entries share a value but never a key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$3$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$3$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-3 State with the separator.
                val state = liveLiteral("String\$3\$str\$fun-toString\$class-TrackListData", `String$3$str$fun_toString$class_TrackListData`)
                `State$String$3$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text docketEvents=, 13 characters; it follows the first separator in key order.
     */
    private var `String$4$str$fun_toString$class_TrackListData`: String = "docketEvents="
    private var `State$String$4$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 4 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$4$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$4$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-4 State, starting at docketEvents=.
                val state = liveLiteral("String\$4\$str\$fun-toString\$class-TrackListData", `String$4$str$fun_toString$class_TrackListData`)
                `State$String$4$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 6. Each separator has its own key and State, so the runtime can change
     * this one without changing those at index 3 or 9.
     */
    private var `String$6$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$6$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$6$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the two-character separator.
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$6$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-6 State with the separator.
                val state = liveLiteral("String\$6\$str\$fun-toString\$class-TrackListData", `String$6$str$fun_toString$class_TrackListData`)
                `State$String$6$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text docketInfo=, 11 characters. The labels in key order run alphabetically, from
     * chargeableWeight to trackingNo.
     */
    private var `String$7$str$fun_toString$class_TrackListData`: String = "docketInfo="
    private var `State$String$7$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 7 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$7$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$7$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-7 State, starting at docketInfo=.
                val state = liveLiteral("String\$7\$str\$fun-toString\$class-TrackListData", `String$7$str$fun_toString$class_TrackListData`)
                `State$String$7$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 9.
     */
    private var `String$9$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$9$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$9$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$9$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-9 State with the separator.
                val state = liveLiteral("String\$9\$str\$fun-toString\$class-TrackListData", `String$9$str$fun_toString$class_TrackListData`)
                `State$String$9$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text errors=, 7 characters.
     */
    private var `String$10$str$fun_toString$class_TrackListData`: String = "errors="
    private var `State$String$10$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 10; the two-digit index stays directly after String$.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$10$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$10$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-10 State, starting at errors=.
                val state = liveLiteral("String\$10\$str\$fun-toString\$class-TrackListData", `String$10$str$fun_toString$class_TrackListData`)
                `State$String$10$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 12.
     */
    private var `String$12$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$12$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$12$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$12$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-12 State with the separator.
                val state = liveLiteral("String\$12\$str\$fun-toString\$class-TrackListData", `String$12$str$fun_toString$class_TrackListData`)
                `State$String$12$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text expectedDatetime=, 17 characters, the same length as the index-1 label.
     */
    private var `String$13$str$fun_toString$class_TrackListData`: String = "expectedDatetime="
    private var `State$String$13$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 13 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$13$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$13$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-13 State, starting at expectedDatetime=.
                val state = liveLiteral("String\$13\$str\$fun-toString\$class-TrackListData", `String$13$str$fun_toString$class_TrackListData`)
                `State$String$13$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 15.
     */
    private var `String$15$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$15$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$15$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$15$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-15 State with the separator.
                val state = liveLiteral("String\$15\$str\$fun-toString\$class-TrackListData", `String$15$str$fun_toString$class_TrackListData`)
                `State$String$15$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text forwardingNo=, 13 characters. It and the index-19 label differ only by the 2
     * before the equals sign, so each needs its own key.
     */
    private var `String$16$str$fun_toString$class_TrackListData`: String = "forwardingNo="
    private var `State$String$16$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 16 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$16$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$16$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-16 State, starting at forwardingNo=.
                val state = liveLiteral("String\$16\$str\$fun-toString\$class-TrackListData", `String$16$str$fun_toString$class_TrackListData`)
                `State$String$16$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 18.
     */
    private var `String$18$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$18$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$18$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$18$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-18 State with the separator.
                val state = liveLiteral("String\$18\$str\$fun-toString\$class-TrackListData", `String$18$str$fun_toString$class_TrackListData`)
                `State$String$18$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text forwardingNo2=, 14 characters.
     */
    private var `String$19$str$fun_toString$class_TrackListData`: String = "forwardingNo2="
    private var `State$String$19$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 19 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$19$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$19$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-19 State, starting at forwardingNo2=.
                val state = liveLiteral("String\$19\$str\$fun-toString\$class-TrackListData", `String$19$str$fun_toString$class_TrackListData`)
                `State$String$19$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 21.
     */
    private var `String$21$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$21$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$21$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$21$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-21 State with the separator.
                val state = liveLiteral("String\$21\$str\$fun-toString\$class-TrackListData", `String$21$str$fun_toString$class_TrackListData`)
                `State$String$21$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text forwardingUrl=, 14 characters.
     */
    private var `String$22$str$fun_toString$class_TrackListData`: String = "forwardingUrl="
    private var `State$String$22$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 22 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$22$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$22$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-22 State, starting at forwardingUrl=.
                val state = liveLiteral("String\$22\$str\$fun-toString\$class-TrackListData", `String$22$str$fun_toString$class_TrackListData`)
                `State$String$22$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 24.
     */
    private var `String$24$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$24$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$24$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$24$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-24 State with the separator.
                val state = liveLiteral("String\$24\$str\$fun-toString\$class-TrackListData", `String$24$str$fun_toString$class_TrackListData`)
                `State$String$24$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text itemData=, 9 characters.
     */
    private var `String$25$str$fun_toString$class_TrackListData`: String = "itemData="
    private var `State$String$25$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 25 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$25$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$25$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-25 State, starting at itemData=.
                val state = liveLiteral("String\$25\$str\$fun-toString\$class-TrackListData", `String$25$str$fun_toString$class_TrackListData`)
                `State$String$25$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 27.
     */
    private var `String$27$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$27$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$27$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$27$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-27 State with the separator.
                val state = liveLiteral("String\$27\$str\$fun-toString\$class-TrackListData", `String$27$str$fun_toString$class_TrackListData`)
                `State$String$27$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text jobNo=, 6 characters.
     */
    private var `String$28$str$fun_toString$class_TrackListData`: String = "jobNo="
    private var `State$String$28$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 28 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$28$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$28$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$28$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-28 State, starting at jobNo=.
                val state = liveLiteral("String\$28\$str\$fun-toString\$class-TrackListData", `String$28$str$fun_toString$class_TrackListData`)
                `State$String$28$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 30.
     */
    private var `String$30$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$30$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$30$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$30$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$30$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-30 State with the separator.
                val state = liveLiteral("String\$30\$str\$fun-toString\$class-TrackListData", `String$30$str$fun_toString$class_TrackListData`)
                `State$String$30$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text pcs=, 4 characters, the shortest label here.
     */
    private var `String$31$str$fun_toString$class_TrackListData`: String = "pcs="
    private var `State$String$31$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 31 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$31$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$31$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$31$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-31 State, starting at pcs=.
                val state = liveLiteral("String\$31\$str\$fun-toString\$class-TrackListData", `String$31$str$fun_toString$class_TrackListData`)
                `State$String$31$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 33.
     */
    private var `String$33$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$33$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$33$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$33$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$33$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-33 State with the separator.
                val state = liveLiteral("String\$33\$str\$fun-toString\$class-TrackListData", `String$33$str$fun_toString$class_TrackListData`)
                `State$String$33$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text podImage=, 9 characters.
     */
    private var `String$34$str$fun_toString$class_TrackListData`: String = "podImage="
    private var `State$String$34$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 34 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$34$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$34$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$34$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-34 State, starting at podImage=.
                val state = liveLiteral("String\$34\$str\$fun-toString\$class-TrackListData", `String$34$str$fun_toString$class_TrackListData`)
                `State$String$34$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 36.
     */
    private var `String$36$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$36$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$36$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$36$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$36$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-36 State with the separator.
                val state = liveLiteral("String\$36\$str\$fun-toString\$class-TrackListData", `String$36$str$fun_toString$class_TrackListData`)
                `State$String$36$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text podSignature=, 13 characters.
     */
    private var `String$37$str$fun_toString$class_TrackListData`: String = "podSignature="
    private var `State$String$37$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 37 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$37$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$37$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$37$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-37 State, starting at podSignature=.
                val state = liveLiteral("String\$37\$str\$fun-toString\$class-TrackListData", `String$37$str$fun_toString$class_TrackListData`)
                `State$String$37$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Separator under index 39, the thirteenth and last. Fourteen labels with one separator
     * between each pair need exactly thirteen.
     */
    private var `String$39$str$fun_toString$class_TrackListData`: String = ", "
    private var `State$String$39$str$fun_toString$class_TrackListData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$39$str$fun_toString$class_TrackListData`(): String {
        // Flag off: returns the separator.
        return if (!isLiveLiteralsEnabled) {
            `String$39$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$39$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-39 State with the separator.
                val state = liveLiteral("String\$39\$str\$fun-toString\$class-TrackListData", `String$39$str$fun_toString$class_TrackListData`)
                `State$String$39$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text trackingNo=, 11 characters, the last of the fourteen labels.
     */
    private var `String$40$str$fun_toString$class_TrackListData`: String = "trackingNo="
    private var `State$String$40$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 40 must match the body's string.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$40$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$40$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$40$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Creates the index-40 State, starting at trackingNo=.
                val state = liveLiteral("String\$40\$str\$fun-toString\$class-TrackListData", `String$40$str$fun_toString$class_TrackListData`)
                `State$String$40$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
    /**
     * Backing text ), closing the parenthesis opened by index 0. The fixed text of all 29 String
     * values adds up to 199 characters: 14 for the opening, 158 for the labels, 26 for the
     * separators and 1 for this.
     */
    private var `String$42$str$fun_toString$class_TrackListData`: String = ")"
    private var `State$String$42$str$fun_toString$class_TrackListData`: State<String>? = null
    /**
     * Key index 42, the highest String index; it must match the body's string like every other
     * key.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TrackListData", offset = -2)
    fun `String$42$str$fun_toString$class_TrackListData`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns the single closing parenthesis.
            `String$42$str$fun_toString$class_TrackListData`
        } else {
            val cached = `State$String$42$str$fun_toString$class_TrackListData`
            (if (cached == null) {
                // Seeds the index-42 State with the closing parenthesis; the next line caches it,
                // as for every other key in this object.
                val state = liveLiteral("String\$42\$str\$fun-toString\$class-TrackListData", `String$42$str$fun_toString$class_TrackListData`)
                `State$String$42$str$fun_toString$class_TrackListData` = state
                state
            } else {
                cached
            }).value
        }
    }
}
