/*
 * Serves the Int and String constants of LocalData through getters that return either a fixed
 * default or a value that can be changed while the app runs. Each constant has three parts in one
 * singleton object: a private backing field with the default, a getter annotated with its key, and
 * a nullable State cache field. Every getter checks the global isLiveLiteralsEnabled flag first.
 * When the flag is off, the getter returns the default directly. When it is on, the getter asks
 * liveLiteral for a State once, using a key whose text equals the getter's own name, caches that
 * State and returns its current value. Because the object is a process-wide singleton, all callers
 * share the cache fields, and nothing in the object ever sets them back to null.
 */
package payment.app.rentpayment.model.constant

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of LocalData.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/ClientA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/constant/LocalData.kt")
internal object `LiveLiterals$LocalDataKt` {
  /**
   * Default for the literal keyed Int$class-LocalData, here 0. It is returned unchanged whenever
   * live literals are off, and it is also the seed value passed to liveLiteral on the first read
   * made while they are on.
   */
  private var `Int$class-LocalData`: Int = 0
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical.
   * Each \$ in the source is an escaped dollar sign, so at runtime both read Int$class-LocalData,
   * the same text as the getter's name.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalData", offset = -1)
  fun `Int$class-LocalData`(): Int {
      // The flag is read on every call rather than remembered. If live literals are turned off
      // later, this getter falls back to the backing field again, even though a State may already
      // be stored in the cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-LocalData`
      }
      // Copies the cache into a local, so the null check, the store and the final .value read all
      // work on one reference.
      var tmp0 = `State$Int$class-LocalData`
      // Null means no call has run yet while the flag was on. After the first such call stores the
      // State, later enabled calls skip the lookup and go straight to the return.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-LocalData", `Int$class-LocalData`)
        // Stores the State so later enabled reads reuse it. The seed is passed only on this first
        // lookup, so changing the backing field afterwards has no effect on what enabled reads
        // return.
        `State$Int$class-LocalData` = tmp0
      }
      // Returns the State's current value. A Compose State read inside composition is tracked, so
      // an edit to this literal can make that composition read it again.
      return tmp0.value
  }
  /**
   * Cache for the State of Int$class-LocalData. It is null until the first call made while the
   * flag is on.
   */
  private var `State$Int$class-LocalData`: State<Int>? = null
  /**
   * Default 0 for the key naming arg-0 of entry $0 in getBusinessList. The String literal whose
   * key has the same $0 and getBusinessList segments, with arg-1 in place of arg-0, defaults to
   * House.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1415)
  fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      // Trace with the flag on: the first call finds null here, passes this key and 0 to
      // liveLiteral, stores the result and returns 0, unless the value in that State has been
      // changed since.
      var tmp0 = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * Separate from every other cache field in the object, so storing the State for this key never
   * replaces the State of another literal.
   */
  private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 0 under the getEducationList key at entry $0. The String default with the matching $0
   * key is Tuition.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 1942)
  fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): Int {
      // With the flag off, this returns 0 without touching the cache field, which stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 0 for the getRentHomeList key at entry $0. The String default with the matching key is
   * Bussiness.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`: Int =
      0
  /**
   * The three $0 Int keys differ only in the function segment (getBusinessList, getEducationList,
   * getRentHomeList). Each therefore has its own cache field here and its own key for liveLiteral,
   * even though all three default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 684)
  fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 1 for entry $1 of the getBusinessList keys. Its key matches the String default Shop.
   */
  private var `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1479)
  fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      // On a second enabled call the local is already non-null, so the block below is skipped and
      // the stored State's value is returned directly.
      var tmp0 = `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * Holds the State for the $1 getBusinessList key. Until it is filled, an enabled call always
   * goes through liveLiteral.
   */
  private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 1 for entry $1 of getEducationList. Its String counterpart defaults to School.
   */
  private var `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`: Int =
      1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2009)
  fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): Int {
      // When the flag is off, the result is a plain field read: 1, with no State created.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 1 for getRentHomeList entry $1, matched by key to the String default Rent.
   */
  private var `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`: Int =
      1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 767)
  fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * State cache for this key. Each of the 38 literals in this object has its own such field: one
   * class-level Int, eighteen list Ints, one condition String and eighteen list Strings.
   */
  private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 2 for getBusinessList entry $2. The String with the same $2 key defaults to
   * Maintenance.
   */
  private var `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`: Int = 2
  /**
   * Keys are built from fixed segments: type, argument position, entry index $0 to $5, the listOf
   * call, the function name and class-LocalData. Editing one segment here without editing the
   * liveLiteral argument would leave the annotation and the runtime lookup using different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1545)
  fun `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 2 for getEducationList entry $2. College is the String default with the matching key.
   */
  private var `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`: Int =
      2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2075)
  fun `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      // Local copy of the cache field. If it is non-null, the lookup is skipped entirely.
      var tmp0 = `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 2 for getRentHomeList entry $2. It pairs by key with the String default GST.
   */
  private var `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`: Int =
      2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 836)
  fun `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        // Once this field holds the State, liveLiteral is not called again for this key.
        `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 3 for getBusinessList entry $3. It shares its key segments with the String default
   * Brokerage.
   */
  private var `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1620)
  fun `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): Int {
      // Disabled path: returns 3 straight from the field, ignoring any State cached earlier.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 3 for getEducationList entry $3. Its String counterpart is Hostel.
   */
  private var `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`: Int =
      3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2143)
  fun `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        // The second argument is the backing field's current value, 3 because nothing here
        // reassigns it. It becomes the initial value of the State for this key.
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 3 for getRentHomeList entry $3. Its String partner defaults to Vendor.
   */
  private var `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`: Int =
      3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 902)
  fun `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      // Returns what the State holds now. That value starts as 3 and changes only through the
      // State.
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 4 for getBusinessList entry $4. The String with the same index defaults to Token.
   */
  private var `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1690)
  fun `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        // Stored only on the first enabled call. Every later call for this key reuses the same
        // State reference.
        `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 4 for getEducationList entry $4. The String default at this index is Hobby Class.
   */
  private var `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`: Int =
      4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2209)
  fun `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      // Read through .value each time, so an edit made between two calls shows up on the second
      // call without a new lookup.
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 4 for getRentHomeList entry $4, matched by key to the String default Education.
   */
  private var `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`: Int =
      4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 977)
  fun `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 5, the last index used for getBusinessList. Its String counterpart is Security
   * Deposit. With entries $0 through $5, each of the three list functions has six Int and six
   * String literals here.
   */
  private var `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1758)
  fun `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      // Example of the first enabled call: null leads to liveLiteral with this key and 5. Any
      // later call sees the stored State and returns its value, 5 until edited.
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 5 for getEducationList entry $5, paired by key with Day Care.
   */
  private var `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`: Int =
      5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2280)
  fun `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): Int {
      // With the flag off, the result is 5 no matter what any cached State holds.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default 5 for getRentHomeList entry $5, paired by key with Utilities.
   */
  private var `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`: Int =
      5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 1061)
  fun `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 = `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * This is the last Int cache field. The String literals that follow use the same lazy pattern
   * with State<String>.
   */
  private var `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<Int>? =
      null
  /**
   * Default education, keyed as arg-0 of an equalIgnore call inside an if condition of
   * getCategoryList. It is the only literal in this object whose key names a condition rather than
   * a listOf entry.
   */
  private var `String$arg-0$call-equalIgnore$cond$if$fun-getCategoryList$class-LocalData`: String =
      "education"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-getCategoryList\$class-LocalData", offset = 1239)
  fun `String$arg-0$call-equalIgnore$cond$if$fun-getCategoryList$class-LocalData`(): String {
      // With the flag off, the caller receives this field's text, the lowercase word education.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-equalIgnore$cond$if$fun-getCategoryList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-0$call-equalIgnore$cond$if$fun-getCategoryList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-0\$call-equalIgnore\$cond\$if\$fun-getCategoryList\$class-LocalData",
                `String$arg-0$call-equalIgnore$cond$if$fun-getCategoryList$class-LocalData`)
        `State$String$arg-0$call-equalIgnore$cond$if$fun-getCategoryList$class-LocalData` =
            tmp0
      }
      // When enabled, an edit to this State changes the text handed back to the caller, which sees
      // the edited value on its next read.
      return tmp0.value
  }
  private var `State$String$arg-0$call-equalIgnore$cond$if$fun-getCategoryList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default House for arg-1 of getBusinessList entry $0. The Int with the same entry key defaults
   * to 0.
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`: String =
      "House"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1419)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        // The State lookup works as in the Int getters, except that the State is typed
        // State<String> and seeded with House.
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Tuition for arg-1 of getEducationList entry $0, beside the Int default 0.
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      String =
      "Tuition"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 1946)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): String {
      // Off path returns Tuition, and the State<String> cache below stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Bussiness for arg-1 of getRentHomeList entry $0, beside the Int default 0.
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      String =
      "Bussiness"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 688)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        // Caches the State<String>, so later enabled reads of this key skip liveLiteral.
        `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Shop for getBusinessList entry $1, beside the Int default 1.
   */
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      String =
      "Shop"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1483)
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      // Returns the whole current string of the State. An edit replaces the text rather than
      // appending to it.
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default School for getEducationList entry $1, whose Int partner defaults to 1.
   */
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      String =
      "School"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2013)
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        // After this store, an enabled read goes from the null check straight to .value.
        `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Rent for getRentHomeList entry $1, whose Int partner defaults to 1.
   */
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      String =
      "Rent"
  /**
   * At runtime the escaped key reads
   * String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData,
   * matching both the getter name and the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 771)
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Maintenance for getBusinessList entry $2, whose Int partner defaults to 2.
   */
  private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      String =
      "Maintenance"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1549)
  fun `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        // First enabled call: liveLiteral gets this key and Maintenance, and the State it returns
        // is both stored and read.
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default College for getEducationList entry $2, whose Int partner defaults to 2.
   */
  private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      String =
      "College"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2079)
  fun `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): String {
      // The flag check comes before any cache access, so a disabled read never depends on whether
      // a State was stored earlier.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default GST for getRentHomeList entry $2, whose Int partner defaults to 2.
   */
  private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      String =
      "GST"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 840)
  fun `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * Stays null for as long as every call to this getter happens with the flag off.
   */
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Brokerage for getBusinessList entry $3, whose Int partner defaults to 3.
   */
  private var `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      String =
      "Brokerage"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1624)
  fun `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      // Returns Brokerage unless the State for this key has been edited since it was first looked
      // up.
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Hostel for getEducationList entry $3, whose Int partner defaults to 3.
   */
  private var `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      String =
      "Hostel"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2147)
  fun `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        // Seeds the State with Hostel. Reassigning the backing field later would not reach an
        // already stored State.
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Vendor for getRentHomeList entry $3, whose Int partner defaults to 3.
   */
  private var `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      String =
      "Vendor"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 906)
  fun `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): String {
      // With the flag off, the result is Vendor on every call.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Token for getBusinessList entry $4, whose Int partner defaults to 4.
   */
  private var `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      String =
      "Token"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1694)
  fun `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        // One State per key is kept here. The Int getter for entry $4 of getBusinessList has its
        // own separate cache.
        `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Hobby Class for getEducationList entry $4, whose Int partner defaults to 4. The space
   * is part of the value.
   */
  private var `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      String =
      "Hobby Class"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2213)
  fun `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      // Returns the current text of the State, initially Hobby Class.
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Education for getRentHomeList entry $4, whose Int partner defaults to 4. Its
   * capitalisation differs from the lowercase education used by the getCategoryList literal, and
   * the two are separate keys.
   */
  private var `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      String =
      "Education"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 981)
  fun `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        // Once stored, this State is reused for every later enabled read of this key.
        `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Security Deposit for getBusinessList entry $5, whose Int partner defaults to 5. It is
   * the last String index for that function.
   */
  private var `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      String =
      "Security Deposit"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData", offset = 1762)
  fun `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`(): String {
      // Disabled path returns Security Deposit directly from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getBusinessList\$class-LocalData",
                `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`)
        `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getBusinessList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Day Care for getEducationList entry $5, whose Int partner defaults to 5.
   */
  private var `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      String =
      "Day Care"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData", offset = 2284)
  fun `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getEducationList\$class-LocalData",
                `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`)
        // Storing the State here means a later enabled call for this key skips liveLiteral.
        `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData` =
            tmp0
      }
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getEducationList$class-LocalData`:
      State<String>? =
      null
  /**
   * Default Utilities for getRentHomeList entry $5, whose Int partner defaults to 5. It is the
   * last literal held by this object.
   */
  private var `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      String =
      "Utilities"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData", offset = 1065)
  fun `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      }
      var tmp0 =
        `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`
      if (tmp0 == null) {
        // First enabled read: liveLiteral receives this key and Utilities, and the State it
        // returns is stored just below.
        tmp0 =
            liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getRentHomeList\$class-LocalData",
                `String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`)
        `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData` =
            tmp0
      }
      // Returns Utilities until the State for this key is edited. After that, it returns the
      // edited text while the flag stays on.
      return tmp0.value
  }
  private var `State$String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-getRentHomeList$class-LocalData`:
      State<String>? =
      null
}
