/*
 * Holds the fixed spacing, size, text-size and text values used by the transaction list screen,
 * and gives each one its own accessor so that the value comes either from a plain constant or from
 * a Compose State. Every accessor takes the same path. It checks the runtime's
 * isLiveLiteralsEnabled flag and returns its paired constant when the flag is off. Otherwise it
 * creates or reuses the State cached for its key and returns that State's current value. The only
 * shared data is two sets of private fields, the constants and the nullable State caches, paired
 * one to one with the 21 accessors. No call order is required, because the first call made with
 * the flag on fills that accessor's cache by itself.
 */
package payment.app.rentpayment.ui.screen.transaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the constant unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Drive/Dev/Project/Android/Sample/App/app/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/transaction/TransactionListScreen.kt")
object `LiveLiterals$TransactionListScreenKt` {
  /**
   * Constant 0 for the class-level accessor further down. It is returned while live literals are
   * off and seeds that accessor's State when they are on. Like every constant in this object it is
   * private and nothing here assigns it, so it keeps its initial value for the whole run.
   */
  private var `Int$class_TransactionListScreen`: Int = 0
  /**
   * Each field from here through the TopBar one is a nullable State cache for exactly one
   * accessor. It starts null and is set on that accessor's first call made while live literals are
   * enabled, and later calls reuse it. If the flag is never on during a run, the cache stays null
   * and no State is ever created for it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<Int>? = null
  /**
   * Cache for the class-level Int accessor. Unlike the other caches, its key is the short text
   * Int$class-TransactionListScreen, and its annotation carries offset -1.
   */
  private var `State$Int$class_TransactionListScreen`: State<Int>? = null
  /**
   * The String caches start here. They are typed State<String> to match the String return type of
   * their accessors, so the cached value is returned without any cast.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: State<String>? = null
  /**
   * Constant "Transaction", returned by the TopBar accessor while the flag is off and used as the
   * seed of its State otherwise.
   */
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = "Transaction"
  /**
   * Constant 20 for the first SpaceHeight accessor. The padding constant further down is also 20
   * but belongs to a different key and State. With live literals on, changing one of them
   * therefore never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 20
  /**
   * "success" is stored twice, here and for the iconTint accessor. Each copy has its own key and
   * its own State, so with live literals on the two can hold different text even though both start
   * out equal.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = "success"
  /**
   * "pending" is likewise stored twice, under the cond-1 keys for bgColor and for iconTint, and
   * each copy is backed by a separate State.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = "pending"
  private var `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = "success"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = "pending"
  /**
   * Constant 20 for the padding accessor whose key ends in the Column and itemsIndexed segments.
   * It is equal to, but independent of, the SpaceHeight/item constant.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 20
  /**
   * Constant 50, the largest Int kept here. It belongs to the accessor whose key passes through
   * size, background and padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 50
  /**
   * Constant 15 for the padding accessor whose key names ImageView. Four constants share the value
   * 15, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 15
  /**
   * Constant 10 for the single SpaceWidth accessor. It is the only constant whose key contains
   * SpaceWidth.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 10
  /**
   * The trailing space after the colon is part of the value, and the accessor returns the string
   * unchanged, with no trimming, whichever path supplies it.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = "Txn Id : "
  /**
   * Constant 16 for the first Text accessor in the Row-Column-Row-Column chain. Its neighbour
   * Text_1 starts at 14, so the two begin with different values.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 16
  /**
   * Constant 14 for the Text_1 accessor. It equals the other 14 stored below, but each sits under
   * its own key.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 14
  /**
   * Constant 7, the smallest non-zero Int here. It belongs to the SpaceHeight accessor whose key
   * goes through Column, Row and Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 7
  /**
   * A one-character string written with a Unicode escape. Kotlin resolves the escape when the file
   * is compiled, so the accessor returns that single character, not the six characters of the
   * escape text.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = "\u20b9"
  /**
   * This value has both a leading and a trailing space. Both are kept because the accessor returns
   * the stored string as is.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: String = " received from "
  /**
   * Constant 14 for the Text accessor inside the Column-Row-Column chain under itemsIndexed.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 14
  /**
   * This 15 and the two below it start equal but sit under three different keys. Each of them can
   * therefore be served a different value once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 15
  /**
   * Constant 15 for the SpaceHeight/item-1 accessor. It differs from the SpaceHeight/item constant
   * of 20 even though the two keys differ only by the -1 suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`: Int = 15

  /**
   * The key is the same text that the accessor passes to liveLiteral below. In a Kotlin string, \$
   * yields a literal dollar sign, so this key reads Int$$$this$call-$get-dp..., with '-' where the
   * function's name has '_'. Keeping the annotation key and the call's key identical keeps the
   * advertised key and the looked-up State the same.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 3893,
  )
  /**
   * Returns 20 while live literals are off. With the flag on, the first call asks liveLiteral for
   * a State seeded with 20 and stores it in the matching cache field. Later calls skip that lookup
   * and return whatever the cached State currently holds, which starts at 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    // The flag is tested on every call, before the cache is looked at. Turning the flag off
    // therefore makes this return the constant again even after a State has been cached, and while
    // the flag stays off no State is ever made.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property. Once
    // the null branch has assigned the local, state.value can be read without a non-null
    // assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // Hands the key and the constant to the runtime, which returns a State<Int>. The constant is
      // only the seed, so the value read later can differ from 20 if the runtime updates that
      // State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      // Storing the State here is what makes later calls reuse it. Without this line, every call
      // made with the flag on would go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    // Reading value from a State during composition records the read, so a later update to that
    // State can cause the reading code to recompose.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 6522,
  )
  /**
   * Follows the same steps as the accessor above, but for a separate key that differs only by
   * item-1 against item, and with 15 in place of 20. The two States are distinct, so an update to
   * one leaves the other at its own value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // The seed passed here is 15. With the flag on, the first call therefore returns 15 until
      // the runtime changes this key's State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 6044,
  )
  /**
   * Returns 7 while the flag is off. With it on, the value is the cached State's current value,
   * first seeded with 7 on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // Only reached when the flag is on and this accessor's cache is still null. This happens at
      // most once per run unless the cache is cleared, and nothing in this object clears it.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 6365,
  )
  /**
   * Returns 15 while the flag is off, and otherwise the current value of the State cached under
   * this SpaceHeight key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // This key and the SpaceHeight-1 key below differ only by the -1 suffix. The runtime is
      // asked for a State once per key, so the two end up with separate States even though both
      // are seeded with 15.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 6434,
  )
  /**
   * Returns the SpaceHeight_1 value: 15 while the flag is off, and otherwise the cached State's
   * value, seeded with 15 on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      // After this assignment the cache is non-null, so later enabled calls go straight from the
      // null check to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 5130,
  )
  /**
   * Returns 10 while the flag is off. With it on, it returns the State cached under the SpaceWidth
   * key, the only width-named value in this object.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // The seed 10 is read from the private constant at call time. Since nothing here reassigns
      // that constant, the seed is always 10.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 4518,
  )
  /**
   * Returns 20 while the flag is off, and otherwise the value of the State cached for this padding
   * key. That State is created on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // The string form of the key uses '-' for each '_' in the function name, for example arg-0
      // for arg_0. The two spellings must stay in step when a key is changed.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 5061,
  )
  /**
   * Returns 15 while the flag is off, and otherwise the current value of the State cached under
   * the ImageView padding key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // Passing 15 as the seed means the first enabled call returns 15, the same as the disabled
      // path, until the runtime updates the State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 4939,
  )
  /**
   * Returns 50 while the flag is off, and otherwise the value held by the State cached under the
   * size/background/padding key, which starts at 50.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // This is the longest key stored here, but it is handled like every other key: one
      // liveLiteral call, then reuse through the cache.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 6247,
  )
  /**
   * Returns 14 while the flag is off, and otherwise the cached State's value. This is one of two
   * accessors seeded with 14, and each has its own State.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // The State is typed Int to match the constant. The accessor's Int return type is therefore
      // met by state.value with no conversion.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 5646,
  )
  /**
   * Returns 16 while the flag is off, and otherwise the value of the State cached under this Text
   * key, seeded with 16.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // Reached only on the first enabled call. Later calls find the cache set and return straight
      // away.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 5933,
  )
  /**
   * Returns 14 for the Text_1 key while the flag is off, and otherwise the State value seeded with
   * 14. It is independent of the Text accessor above, which starts at 16.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // Text-1 in the key string corresponds to Text_1 in the function name. It is a separate key
      // from the Text accessor's, so its State is separate too.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -1, while every other accessor's annotation here carries a
   * positive offset. The key is the short form with no call path.
   */
  @LiveLiteralInfo(
      key = "Int\$class-TransactionListScreen",
      offset = -1,
  )
  /**
   * Returns 0 while the flag is off. With the flag on, the first call creates and caches a State
   * seeded with 0, and later calls return that State's current value.
   */
  fun `Int$class_TransactionListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionListScreen`
    }
    var state = `State$Int$class_TransactionListScreen`
    if (state == null) {
      // The escaped key Int\$class-TransactionListScreen yields the text
      // Int$class-TransactionListScreen, which is the same key given in the annotation above.
      state = liveLiteral("Int\$class-TransactionListScreen", `Int$class_TransactionListScreen`)
      `State$Int$class_TransactionListScreen` = state
    }
    // When the flag is on this returns the State's value, not the constant, so it can differ from
    // 0 if the runtime has updated the State.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 6125,
  )
  /**
   * Returns the one-character string while the flag is off. With it on, it returns the
   * State<String> cached for this key, seeded with that same character on the first enabled call.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // The seed is the escaped one-character string, so the first enabled read matches the
      // disabled path exactly.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 5546,
  )
  /**
   * Returns "Txn Id : " while the flag is off, trailing space included. With the flag on, it
   * returns the current text of this key's State, which starts as that same string.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // A String seed produces a State<String>, which fits the String-typed cache field it is
      // stored in below.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 6140,
  )
  /**
   * Returns " received from " with its leading and trailing spaces while the flag is off. With the
   * flag on, it returns whatever text this key's State currently holds.
   */
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // The value is passed to the runtime exactly as stored, spaces included, so the seed and the
      // disabled-path result are identical.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 4087,
  )
  /**
   * Returns "success" for the bgColor key while the flag is off, and otherwise the cached State's
   * text. That text starts as "success" but may be changed independently of the iconTint copy.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // This key contains cond, while the "pending" keys contain cond-1. That one suffix is all
      // that separates the two bgColor keys, and with them their States.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 4314,
  )
  /**
   * Returns "success" for the iconTint key while the flag is off, and otherwise the text of its
   * own State. It shares a starting value, but not a State, with the bgColor accessor above.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // The key differs from the bgColor "success" key only in iconTint against bgColor. The
      // runtime therefore hands back a separate State for it.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 4141,
  )
  /**
   * Returns "pending" for the bgColor cond-1 key while the flag is off, and otherwise this key's
   * State text, seeded with "pending" on the first enabled call.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // Called at most once while the cache stays set. A second enabled call finds the cached
      // State and skips this call.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 4363,
  )
  /**
   * Returns "pending" for the iconTint cond-1 key while the flag is off, and otherwise the current
   * text of its State. That State is kept apart from the bgColor "pending" one.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // Uses the same seed, "pending", as the bgColor cond-1 accessor, but a different key, so the
      // two States are separate even though their first values match.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
      offset = 3754,
  )
  /**
   * Returns "Transaction" while the flag is off. With the flag on, the first call caches a State
   * seeded with "Transaction", and later calls return that State's current text.
   */
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    }
    var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`
    if (state == null) {
      // This is the shortest of the string keys, but the flow is unchanged: one liveLiteral call
      // per run with the flag on, then reuse through the cache field.
      state = liveLiteral(
          "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListScreenContent",
          `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent`)
      `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_TransactionListScreenContent` = state
    }
    // Returns the State's current text, which equals "Transaction" until the runtime updates this
    // key's State.
    return state.value
  }
}
