/*
 * Supplies the labels, placeholders, dp and sp sizes, weights, length limits, expiry-formatting
 * numbers and equals results of the add-rent-credit-card screen and its AddCreditCardContent
 * layout. Each value comes from its own getter, which returns a private default directly while
 * isLiveLiteralsEnabled is false, so in that mode the object is simply a table of constants. When
 * the switch is on, a getter creates a State through liveLiteral on its first call and keeps it in
 * a nullable field. From then on it returns that State's current value. Each key string spells out
 * the call path of its literal, from the argument slot up to the enclosing function, and links the
 * annotation to the State lookup.
 */
package payment.app.rentpayment.ui.screen.addcreditcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AddRentCreditCardScreen.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/Dev/Project/Android/Client/App/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/addcreditcard/AddRentCreditCardScreen.kt")
object `LiveLiterals$AddRentCreditCardScreenKt` {

  // default literal values

  private var screenInt = 0
  /**
   * First of three text pieces of the screen class's toString, whose keys carry the template
   * indexes 0, 1 and 3. Joined with toStringTypeLabel and toStringSuffix around a type value X,
   * they read AddRentCreditCardScreen(type=X).
   */
  private var toStringPrefix = "AddRentCreditCardScreen("
  private var toStringTypeLabel = "type="
  /**
   * Closing piece, at template index 3. No getter in this object carries index 2, so whatever sits
   * between "type=" and this parenthesis is not live-editable.
   */
  private var toStringSuffix = ")"
  /**
   * Result of the first when branch of the screen class's equals. Together with whenEqualsFlag1,
   * whenEqualsFlag2 and equalsFlag it fixes every answer equals can give, so changing one while
   * live literals are on changes how two screens compare.
   */
  private var whenEqualsFlag = true
  /**
   * Result of the when-1 branch of equals, false by default; whenEqualsFlag2 plays the same role
   * for the when-2 branch.
   */
  private var whenEqualsFlag1 = false
  private var whenEqualsFlag2 = false
  /**
   * Result equals returns once it falls past its when branches; it is true by default, so two
   * screens that reach this point compare equal.
   */
  private var equalsFlag = true
  /**
   * First argument of a log call inside the lambda passed as argument index 2 to
   * SingleStateFlowEffect in AddCreditCardContent. It begins and ends with a space.
   */
  private var logMessage = " SingleStateFlowEffect rentCategorySuccessEvent =============== "
  /**
   * Argument index 2 of a constructor call whose result is argument 0 of a replace call, inside an
   * if branch of the same SingleStateFlowEffect lambda. paymentMethodTitle fills argument index 4
   * of that same constructor call, so both defaults end up in one constructed value.
   */
  private var replaceFlag = true
  private var paymentMethodTitle = "Payment Via Card"
  /**
   * Argument index 6 of the TopBar call inside the lambda given to the outer Column of
   * AddCreditCardContent.
   */
  private var topBarTitle = "Add Credit Card Details"
  /**
   * Dp amount given as argument 0 of padding on the ScrollView modifier. The getter does no range
   * check, and Compose padding rejects negative values, so keep it at zero or above.
   */
  private var padding = 20
  /**
   * Text inside the first inner Column of the scrolling content, the Column that also holds the
   * card-number BorderTextField.
   */
  private var cardNumberLabel = "Card Number"
  /**
   * Sp size given as argument 1 of a style copy, which is itself argument 16 of that Text. The
   * other three field labels default to the same 14 sp through their own getters, so each can be
   * tuned on its own.
   */
  private var nestedTextSize = 14
  /**
   * Dp height of the SpaceHeight call inside that first inner Column. It is 10 dp, the same
   * default as the matching spacers of the other three field groups.
   */
  private var nestedSpaceHeight = 10
  /**
   * Argument index 6 of the card-number BorderTextField. It is 19 characters long: four groups of
   * four zeros with three spaces between them.
   */
  private var cardNumberPlaceholder = "0000 0000 0000 0000"
  /**
   * Argument index 7 of that BorderTextField. At 50 it is well above the 19 characters of the
   * placeholder, and the getter passes any Int through unchanged, including zero or negative
   * values.
   */
  private var cardNumberMaxLength = 50
  /**
   * The three SpaceHeight calls directly in the scrolling Column, numbered 0, 1 and 2 in their
   * keys, default to 15, 15 and 100 dp through this field, spaceHeight1 and spaceHeight2.
   */
  private var spaceHeight = 15
  /**
   * Text in the second inner Column (Column-1 in its key), the Column holding the cardholder-name
   * field.
   */
  private var cardholderNameLabel = "Cardholder Name"
  /**
   * Same slot as nestedTextSize but keyed under Column-1, so the two 14 sp sizes change
   * independently.
   */
  private var secondTextSize = 14
  private var secondColumnSpaceHeight = 10
  /**
   * Argument index 6 of the second BorderTextField. It is 21 characters long.
   */
  private var cardholderNamePlaceholder = "Enter Cardholder Name"
  /**
   * Argument index 7 of the cardholder-name BorderTextField. At 50 it is more than twice the
   * placeholder's 21 characters.
   */
  private var nameMaxLength = 50
  private var spaceHeight1 = 15
  /**
   * Weight of the first Column in the Row. With rowWeight2 also 1f, the two columns split the Row
   * width left after the rowSpaceWidth spacer 1:1. For example, a 300 dp Row gives each column
   * (300 − 10) / 2 = 145 dp. Setting this to 2f would make the split 2:1, about 193 and 97 dp.
   */
  private var rowWeight = 1f
  /**
   * Text in the first Column of the Row, the Column holding the expiry BorderTextField.
   */
  private var expiryDateLabel = "Expiry Date"
  /**
   * 14 sp, keyed under the Row's first Column, so it is separate from the three other label sizes.
   */
  private var rowTextSize = 14
  private var rowSpaceHeight = 10
  /**
   * Argument of a contains call whose result is negated inside the if condition of the expiry
   * field's lambda, which is argument index 5 of that BorderTextField. The test passes only while
   * the receiver lacks this separator, which stops the append below from adding a second one.
   */
  private var containsSeparator = "/"
  /**
   * String appended with plus when that if branch assigns formatted. The test and the append use
   * separate getters, so editing only one would test for one string while appending another.
   */
  private var plusSeparator = "/"
  /**
   * Right operand of an equality test (EQEQ in its key) inside the same if condition. With the
   * defaults, the branch appends "/" to formatted only when the compared value equals 2 and the
   * receiver has no "/".
   */
  private var equalsLimit1 = 2
  /**
   * Right operand of a greater-than test in the condition of the second if (if-1) of that lambda.
   * That branch sets formatted to a substring.
   */
  private var greaterThanLimit1 = 5
  /**
   * Start index of that substring. From 0 to formatEnd, it keeps the leading characters.
   */
  private var formatStart = 0
  /**
   * End index of that substring, exclusive: 0 to 5 keeps characters 0 through 4, five in all,
   * matching the five characters of "MM/YY" and expiryMaxLength 5. String.substring throws when
   * the end passes the string's length, so this must not exceed the length of the string it is
   * applied to.
   */
  private var formatEnd = 5
  /**
   * Argument index 6 of the expiry BorderTextField; it is five characters long.
   */
  private var expiryPlaceholder = "MM/YY"
  /**
   * Argument index 7 of the expiry BorderTextField. It equals the five characters kept by the
   * substring bounds, so keep these numbers in step when changing any of them.
   */
  private var expiryMaxLength = 5
  /**
   * Dp width of the SpaceWidth call inside the Row, between its two weighted columns. The weights
   * only share the width that remains after it.
   */
  private var rowSpaceWidth = 10
  private var rowWeight2 = 1f
  /**
   * Text in the second Column of the Row (Column-1 in its key), the Column holding the CVV field.
   */
  private var cvvLabel = "CVV"
  private var secondRowTextSize = 14
  private var secondRowSpaceHeight = 10
  /**
   * Three characters long, while cvvMaxLength allows 50.
   */
  private var cvvPlaceholder = "000"
  private var cvvMaxLength = 50
  /**
   * Third SpaceHeight of the scrolling Column (SpaceHeight-2 in its key), at 100 dp the largest
   * spacer default here.
   */
  private var spaceHeight2 = 100
  /**
   * Argument index 1 of CustomButton inside the scrolling Column.
   */
  private var addCardButtonText = "Add Card"

  @LiveLiteralInfo(key = "Int\$class-AddRentCreditCardScreen", offset = -1)
  fun `Int$class_AddRentCreditCardScreen`(): Int {
    // With the switch off, the default is returned without touching screenIntState, so that field
    // stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return screenInt
    }
    // The field is read once into a local, so the null test and the later value read use the same
    // reference.
    val tmp0 = screenIntState
    val state = if (tmp0 == null) {
      // liveLiteral gives back the State registered under this key, starting from the default
      // passed here when the key is new. Later edits change that State's value, not screenInt.
      val tmp1 = liveLiteral("Int\$class-AddRentCreditCardScreen", screenInt)
      // Caching the State is what makes every later call skip liveLiteral; without this
      // assignment, each call would repeat the key lookup.
      screenIntState = tmp1
      tmp1
    } else tmp0
    // Reading value from a Compose State during composition records the read, so an edit under
    // this key recomposes whatever read it.
    return state.value
  }

  /**
   * Getter for toStringPrefix. Once the State exists, each call returns its current text, so a
   * toString built after an edit shows the new prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddRentCreditCardScreen", offset = -2)
  fun `String$0$str$fun_toString$class_AddRentCreditCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    val tmp0 = toStringPrefixState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AddRentCreditCardScreen", toStringPrefix)
      toStringPrefixState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for the "type=" piece at template index 1. It shares no State with the prefix and
   * suffix getters, so each piece can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddRentCreditCardScreen", offset = -2)
  fun `String$1$str$fun_toString$class_AddRentCreditCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTypeLabel
    }
    val tmp0 = toStringTypeLabelState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AddRentCreditCardScreen", toStringTypeLabel)
      toStringTypeLabelState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for the closing parenthesis at template index 3; the same cache-then-read steps as the
   * prefix getter.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddRentCreditCardScreen", offset = -2)
  fun `String$3$str$fun_toString$class_AddRentCreditCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    val tmp0 = toStringSuffixState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AddRentCreditCardScreen", toStringSuffix)
      toStringSuffixState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for replaceFlag. Its State is created on its first read with live literals on, not when
   * the screen is set up, so the key is registered only once the getter actually runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-AddCreditCardContent", offset = 3067)
  fun `Boolean$arg_2$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_AddCreditCardContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return replaceFlag
    }
    val tmp0 = replaceFlagState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-AddCreditCardContent", replaceFlag)
      replaceFlagState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for the first when branch result of equals, keyed under fun-equals of the screen class
   * rather than under AddCreditCardContent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddRentCreditCardScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddRentCreditCardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFlag
    }
    val tmp0 = whenEqualsFlagState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddRentCreditCardScreen", whenEqualsFlag)
      whenEqualsFlagState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for the when-1 branch result of equals, returning false until an edit under its key
   * says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddRentCreditCardScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddRentCreditCardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFlag1
    }
    val tmp0 = whenEqualsFlag1State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddRentCreditCardScreen", whenEqualsFlag1)
      whenEqualsFlag1State = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for the when-2 branch result of equals. Its key differs from the when-1 key only by the
   * branch number, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddRentCreditCardScreen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddRentCreditCardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFlag2
    }
    val tmp0 = whenEqualsFlag2State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddRentCreditCardScreen", whenEqualsFlag2)
      whenEqualsFlag2State = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for the fall-through result of equals. With live literals on, a false here would make
   * equals report false for any pair that passes the when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddRentCreditCardScreen", offset = -2)
  fun `Boolean$fun_equals$class_AddRentCreditCardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFlag
    }
    val tmp0 = equalsFlagState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AddRentCreditCardScreen", equalsFlag)
      equalsFlagState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for the log message used in the SingleStateFlowEffect lambda. Editing it changes only
   * the logged text, not the flow handling.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-AddCreditCardContent", offset = 2770)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return logMessage
    }
    val tmp0 = logMessageState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-AddCreditCardContent", logMessage)
      logMessageState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for paymentMethodTitle. Its key differs from replaceFlag's only in the type prefix and
   * in arg-4 versus arg-2, which is what gives the two constructor arguments separate State
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-AddCreditCardContent", offset = 3102)
  fun `String$arg_4$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return paymentMethodTitle
    }
    val tmp0 = paymentMethodTitleState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-AddCreditCardContent", paymentMethodTitle)
      paymentMethodTitleState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for topBarTitle. It is read each time the TopBar call runs, so an edited title shows on
   * the next recomposition.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 3527)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return topBarTitle
    }
    val tmp0 = topBarTitleState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", topBarTitle)
      topBarTitleState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for padding. It returns a raw Int; the dp conversion happens at the call site, as the
   * $get-dp part of its key records.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 3738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return padding
    }
    val tmp0 = paddingState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", padding)
      paddingState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cardNumberLabel, keyed through the Text's place in the nested Column, ScrollView
   * and outer Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 3836)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardNumberLabel
    }
    val tmp0 = cardNumberLabelState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cardNumberLabel)
      cardNumberLabelState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for nestedTextSize. Like the padding getter, it returns a plain Int, and the $get-sp
   * part of the key records that the call site converts it to sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 3891)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedTextSize
    }
    val tmp0 = nestedTextSizeState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", nestedTextSize)
      nestedTextSizeState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for nestedSpaceHeight inside the first inner Column. Its key ends in the same chain as
   * the card-number label's, so the two belong to one field group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 3931)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedSpaceHeight
    }
    val tmp0 = nestedSpaceHeightState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", nestedSpaceHeight)
      nestedSpaceHeightState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cardNumberPlaceholder, bound to argument index 6 of the first BorderTextField.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4007)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardNumberPlaceholder
    }
    val tmp0 = cardNumberPlaceholderState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cardNumberPlaceholder)
      cardNumberPlaceholderState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cardNumberMaxLength. Whatever Int the State holds reaches the field unchanged, with
   * no clamp to a positive value.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4140)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardNumberMaxLength
    }
    val tmp0 = cardNumberMaxLengthState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cardNumberMaxLength)
      cardNumberMaxLengthState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for spaceHeight. Its key lacks a Column-level step, which places the spacer directly in
   * the scrolling Column rather than inside a field group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4365)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spaceHeight
    }
    val tmp0 = spaceHeightState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", spaceHeight)
      spaceHeightState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cardholderNameLabel. Its key differs from the card-number label's only by Column-1,
   * so the two labels never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4430)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardholderNameLabel
    }
    val tmp0 = cardholderNameLabelState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cardholderNameLabel)
      cardholderNameLabelState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for secondTextSize, the 14 sp size of the cardholder-name label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4489)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondTextSize
    }
    val tmp0 = secondTextSizeState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", secondTextSize)
      secondTextSizeState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for secondColumnSpaceHeight inside the second inner Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondColumnSpaceHeight
    }
    val tmp0 = secondColumnSpaceHeightState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", secondColumnSpaceHeight)
      secondColumnSpaceHeightState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cardholderNamePlaceholder, argument index 6 of the name BorderTextField.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4605)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardholderNamePlaceholder
    }
    val tmp0 = cardholderNamePlaceholderState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cardholderNamePlaceholder)
      cardholderNamePlaceholderState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for nameMaxLength, argument index 7 of the name BorderTextField.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4738)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nameMaxLength
    }
    val tmp0 = nameMaxLengthState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", nameMaxLength)
      nameMaxLengthState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for spaceHeight1. The -1 after SpaceHeight in its key separates it from the other
   * spacers in the same Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 4960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spaceHeight1
    }
    val tmp0 = spaceHeight1State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", spaceHeight1)
      spaceHeight1State = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for rowWeight, a Float. A value of 0f or below would conflict with Compose weight,
   * which accepts only positive weights.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5187)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight
    }
    val tmp0 = rowWeightState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", rowWeight)
      rowWeightState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for expiryDateLabel in the first Column of the Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5231)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return expiryDateLabel
    }
    val tmp0 = expiryDateLabelState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", expiryDateLabel)
      expiryDateLabelState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for rowTextSize, the sp size of the expiry label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5286)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextSize
    }
    val tmp0 = rowTextSizeState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", rowTextSize)
      rowTextSizeState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for rowSpaceHeight inside the first Column of the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpaceHeight
    }
    val tmp0 = rowSpaceHeightState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", rowSpaceHeight)
      rowSpaceHeightState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for containsSeparator. Its key records the chain from the contains argument, through
   * the negation and the condition, to the if in the expiry field's lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5735)
  fun `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsSeparator
    }
    val tmp0 = containsSeparatorState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", containsSeparator)
      containsSeparatorState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for plusSeparator. The set-formatted part of its key places it in the assignment to
   * formatted inside the first if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-formatted\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5792)
  fun `String$arg_0$call_plus$set_formatted$branch$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return plusSeparator
    }
    val tmp0 = plusSeparatorState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$set-formatted\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", plusSeparator)
      plusSeparatorState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for equalsLimit1, the number the equality test in the first if condition compares
   * against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5709)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return equalsLimit1
    }
    val tmp0 = equalsLimit1State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", equalsLimit1)
      equalsLimit1State = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for greaterThanLimit1. The if-1 part of its key places it in the second if of the
   * lambda, not the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5904)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThanLimit1
    }
    val tmp0 = greaterThanLimit1State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", greaterThanLimit1)
      greaterThanLimit1State = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for formatStart, argument 0 of the substring call in the second if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-formatted\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5977)
  fun `Int$arg_0$call_substring$set_formatted$branch$if_1$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return formatStart
    }
    val tmp0 = formatStartState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$set-formatted\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", formatStart)
      formatStartState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for formatEnd, argument 1 of that substring call. It is read on each pass through that
   * branch, so an edit applies to the next text change.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$set-formatted\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5980)
  fun `Int$arg_1$call_substring$set_formatted$branch$if_1$fun_$anonymous$$arg_5$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return formatEnd
    }
    val tmp0 = formatEndState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$set-formatted\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", formatEnd)
      formatEndState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for expiryPlaceholder, argument index 6 of the expiry BorderTextField.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5414)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return expiryPlaceholder
    }
    val tmp0 = expiryPlaceholderState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", expiryPlaceholder)
      expiryPlaceholderState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for expiryMaxLength, argument index 7 of the expiry BorderTextField.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 5541)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expiryMaxLength
    }
    val tmp0 = expiryMaxLengthState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", expiryMaxLength)
      expiryMaxLengthState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for rowSpaceWidth. Its key goes through Row directly, not through either of the Row's
   * Columns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpaceWidth
    }
    val tmp0 = rowSpaceWidthState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", rowSpaceWidth)
      rowSpaceWidthState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for rowWeight2 on the Row's second Column. Its key carries Column-1, so it is edited
   * apart from rowWeight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6301)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight2
    }
    val tmp0 = rowWeight2State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", rowWeight2)
      rowWeight2State = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cvvLabel in the second Column of the Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6345)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cvvLabel
    }
    val tmp0 = cvvLabelState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cvvLabel)
      cvvLabelState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for secondRowTextSize, the sp size of the CVV label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6392)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondRowTextSize
    }
    val tmp0 = secondRowTextSizeState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", secondRowTextSize)
      secondRowTextSizeState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for secondRowSpaceHeight inside the Row's second Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondRowSpaceHeight
    }
    val tmp0 = secondRowSpaceHeightState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", secondRowSpaceHeight)
      secondRowSpaceHeightState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cvvPlaceholder, argument index 6 of the CVV BorderTextField.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6520)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cvvPlaceholder
    }
    val tmp0 = cvvPlaceholderState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cvvPlaceholder)
      cvvPlaceholderState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for cvvMaxLength, argument index 7 of the CVV BorderTextField.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6638)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cvvMaxLength
    }
    val tmp0 = cvvMaxLengthState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", cvvMaxLength)
      cvvMaxLengthState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for spaceHeight2, the SpaceHeight-2 call of the scrolling Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 6894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spaceHeight2
    }
    val tmp0 = spaceHeight2State
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", spaceHeight2)
      spaceHeight2State = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Getter for addCardButtonText, argument index 1 of CustomButton.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", offset = 7030)
  fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return addCardButtonText
    }
    val tmp0 = addCardButtonTextState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ScrollView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddCreditCardContent", addCardButtonText)
      addCardButtonTextState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  // cached live literal states, created on first access
  private var screenIntState: State<Int>? = null
  /**
   * Stays null while live literals are off. The only assignment to it in this object stores the
   * non-null State that liveLiteral returns, so once set it never goes back to null.
   */
  private var toStringPrefixState: State<String>? = null
  private var toStringTypeLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * Shared by every read of replaceFlag after the first, so all of them see the same edited
   * Boolean.
   */
  private var replaceFlagState: State<Boolean>? = null
  private var whenEqualsFlagState: State<Boolean>? = null
  private var whenEqualsFlag1State: State<Boolean>? = null
  private var whenEqualsFlag2State: State<Boolean>? = null
  private var equalsFlagState: State<Boolean>? = null
  private var logMessageState: State<String>? = null
  private var paymentMethodTitleState: State<String>? = null
  private var topBarTitleState: State<String>? = null
  private var paddingState: State<Int>? = null
  private var cardNumberLabelState: State<String>? = null
  private var nestedTextSizeState: State<Int>? = null
  private var nestedSpaceHeightState: State<Int>? = null
  private var cardNumberPlaceholderState: State<String>? = null
  private var cardNumberMaxLengthState: State<Int>? = null
  private var spaceHeightState: State<Int>? = null
  private var cardholderNameLabelState: State<String>? = null
  private var secondTextSizeState: State<Int>? = null
  private var secondColumnSpaceHeightState: State<Int>? = null
  private var cardholderNamePlaceholderState: State<String>? = null
  private var nameMaxLengthState: State<Int>? = null
  private var spaceHeight1State: State<Int>? = null
  /**
   * Holds a Float State, matching the Float type of rowWeight; each field's State type follows its
   * getter's return type.
   */
  private var rowWeightState: State<Float>? = null
  private var expiryDateLabelState: State<String>? = null
  private var rowTextSizeState: State<Int>? = null
  private var rowSpaceHeightState: State<Int>? = null
  private var containsSeparatorState: State<String>? = null
  private var plusSeparatorState: State<String>? = null
  /**
   * Cached State for the equality limit of the expiry lambda. It is created on the first call of
   * its getter with live literals on.
   */
  private var equalsLimit1State: State<Int>? = null
  private var greaterThanLimit1State: State<Int>? = null
  private var formatStartState: State<Int>? = null
  private var formatEndState: State<Int>? = null
  private var expiryPlaceholderState: State<String>? = null
  private var expiryMaxLengthState: State<Int>? = null
  private var rowSpaceWidthState: State<Int>? = null
  private var rowWeight2State: State<Float>? = null
  private var cvvLabelState: State<String>? = null
  private var secondRowTextSizeState: State<Int>? = null
  private var secondRowSpaceHeightState: State<Int>? = null
  private var cvvPlaceholderState: State<String>? = null
  private var cvvMaxLengthState: State<Int>? = null
  private var spaceHeight2State: State<Int>? = null
  /**
   * Last cached State; like the others, it is written only inside its own getter.
   */
  private var addCardButtonTextState: State<String>? = null
}
