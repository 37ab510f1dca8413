package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals of the rent payment home screen: the cached
// literal values and accessors for its text sizes, map keys and text labels.
// Each accessor returns the plain value unless live literals are enabled, in
// which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
  /**
   * Starts at 0 and only changes through the State below when live literals are enabled.
   */
  private var classInt: Int = 0
  /**
   * Each State cache stays null until its accessor runs with live literals enabled. After that the
   * same State is reused, so a value pushed under its key shows up on every later read.
   */
  private var tmp4StyleSpState: State<Int>? = null
  private var tmp9StyleSpState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var hashMapTypeKeyState: State<String>? = null
  private var hashMapLabelKeyState: State<String>? = null
  /**
   * These two values are the keys of the hashMapOf pairs built in the screen content. Anything
   * that reads that map by "type" or "label" depends on them staying equal to these strings.
   */
  private var hashMapTypeKey: String = "type"
  private var hashMapLabelKey: String = "label"
  /**
   * Text sizes read as sp: 16 for the tmp4 style copy and 14 for the tmp9 style copy.
   */
  private var tmp4StyleSp: Int = 16
  private var tmp9StyleSp: Int = 14

  /**
   * This key must match the string passed to liveLiteral below character for character. The method
   * name is the same path with '-' turned into '_', so changing one without the other splits the
   * annotation from the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9725)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (tmp4StyleSpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                    tmp4StyleSp).also { tmp4StyleSpState = it }).value
      } else {
        // With live literals disabled, no State is created or cached, and the plain field is
        // returned as is.
        tmp4StyleSp
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10279)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int =
      if (isLiveLiteralsEnabled) {
        (tmp9StyleSpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                    tmp9StyleSp).also { tmp9StyleSpState = it }).value
      } else {
        tmp9StyleSp
      }

  /**
   * An offset of -1 gives this literal no position in the source file, unlike the other keys,
   * whose offsets point into it.
   */
  @LiveLiteralInfo(key = "Int\$class-RentPaymentHomeScreen", offset = -1)
  fun `Int$class_RentPaymentHomeScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (classIntState
            ?: liveLiteral("Int\$class-RentPaymentHomeScreen", classInt).also { classIntState = it }).value
      } else {
        classInt
      }

  /**
   * "to$0" in this key and "to$1" in the next one mark the first and second pair of the same
   * hashMapOf call. Their offsets, 6087 and 6127, are 40 characters apart.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6087)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (hashMapTypeKeyState
            ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
                    hashMapTypeKey).also { hashMapTypeKeyState = it }).value
      } else {
        hashMapTypeKey
      }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6127)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (hashMapLabelKeyState
            ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-data\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
                    hashMapLabelKey).also { hashMapLabelKeyState = it }).value
      } else {
        hashMapLabelKey
      }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 23420)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (isLiveLiteralsEnabled) {
        (itemsIndexedTextState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                    itemsIndexedText).also { itemsIndexedTextState = it }).value
      } else {
        itemsIndexedText
      }

  /**
   * This key differs from the one above only by an extra Row level in its path. The offsets 22836
   * and 23420 keep the two text literals at distinct source positions.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22836)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (isLiveLiteralsEnabled) {
        (itemsIndexedRowTextState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                    itemsIndexedRowText).also { itemsIndexedRowTextState = it }).value
      } else {
        itemsIndexedRowText
      }

  /**
   * The "Text-1" segment keeps this key apart from another Text call at the same nesting. Without
   * it, two literals would share one State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 11791)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
      if (isLiveLiteralsEnabled) {
        (columnTextState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                    columnText).also { columnTextState = it }).value
      } else {
        columnText
      }
}
