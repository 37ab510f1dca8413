package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the string literals of PaymentScreen.kt: each accessor returns the
// compiled-in value, or a cached live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/user/Project/Android/Studio/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
  // state
  private var stateRequestInit: State<String>? = null
  // state
  private var statePayViaCard: State<String>? = null
  // state
  private var statePayUsing: State<String>? = null

  /**
   * Each state field stays null until its accessor first runs with live literals on.
   */
  private var stateVerifyCard: State<String>? = null

  private var statePayment: State<String>? = null

  private var statePayToWallet: State<String>? = null


  // literal
  private var payViaCardLiteral: String = "Payment Via Card"
  // literal
  private var verifyCardLiteral: String = "verifycard"

  // literal
  private var paymentLiteral: String = "payment"

  // literal
  private var payToWalletLiteral: String = "paytowallet"

  // literal
  private var requestInitLiteral: String = ""




  // fields and methods for literal `Pay Using`:

  // literal
  private var payUsingLiteral: String = "Pay Using"

  // accessor
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 15942)
  fun `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`(): String {
    // With live literals off, this returns the plain field and never creates a state, so
    // statePayUsing stays null.
    if (!isLiveLiteralsEnabled) {
      return payUsingLiteral
    }
    // Copy the field into a local because Kotlin cannot smart-cast a mutable property, and one
    // read keeps the null check and the value read on the same object.
    val state = statePayUsing
    if (state == null) {
      // This key is identical to the @LiveLiteralInfo key above, character for character; edit
      // both together or the accessor and its annotation no longer name the same literal.
      val tmp = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", payUsingLiteral)
      // Cache the state so later calls return it and never register the key again; after this,
      // payUsingLiteral is only the starting value and reads follow state.value.
      statePayUsing = tmp
      return tmp.value
    } else {
      return state.value
    }
  }

  // methods for literal `payment`:

  // accessor
  @LiveLiteralInfo(key = "String\$branch-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7859)
  fun `String$branch-1$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
    // This literal and the ones for paytowallet and verifycard share one transType if-expression;
    // their keys differ only by branch-1, else and branch.
    if (!isLiveLiteralsEnabled) {
      return paymentLiteral
    }
    val state = statePayment
    if (state == null) {
      val tmp = liveLiteral("String\$branch-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", paymentLiteral)
      statePayment = tmp
      return tmp.value
    } else {
      return state.value
    }
  }

  // methods for literal `paytowallet`:

  // accessor
  @LiveLiteralInfo(key = "String\$else\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7894)
  fun `String$else$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
    // The else branch of the same transType if-expression; offset 7894 sits just after the payment
    // branch at 7859.
    if (!isLiveLiteralsEnabled) {
      return payToWalletLiteral
    }
    val state = statePayToWallet
    if (state == null) {
      val tmp = liveLiteral("String\$else\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", payToWalletLiteral)
      statePayToWallet = tmp
      return tmp.value
    } else {
      return state.value
    }
  }

  // methods for literal `verifycard`:

  // accessor
  @LiveLiteralInfo(key = "String\$branch\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7757)
  fun `String$branch$if$val-transType$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return verifyCardLiteral
    }
    val state = stateVerifyCard
    if (state == null) {
      val tmp = liveLiteral("String\$branch\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", verifyCardLiteral)
      stateVerifyCard = tmp
      return tmp.value
    } else {
      return state.value
    }
  }

  // methods for literal `Payment Via Card`:

  // accessor
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", offset = 7232)
  fun `String$arg-4$call-$init$$arg-0$call-replace$branch$if$fun-$anonymous$$arg-2$call-SingleStateFlowEffect$fun-PaymentScreenContent`(): String {
    // Same pattern for the literal used as arg-4 of the constructor call inside the
    // SingleStateFlowEffect branch; keep key and offset paired.
    if (!isLiveLiteralsEnabled) {
      return payViaCardLiteral
    }
    val state = statePayViaCard
    if (state == null) {
      val tmp = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", payViaCardLiteral)
      statePayViaCard = tmp
      return tmp.value
    } else {
      return state.value
    }
  }

  // methods for the empty request literal:

  // accessor
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8078)
  fun `String$arg-2$call-$init$$val-request$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
    // Same pattern as the other accessors; this one reads requestInitLiteral and caches its state
    // in stateRequestInit.
    if (!isLiveLiteralsEnabled) {
      return requestInitLiteral
    }
    val state = stateRequestInit
    if (state == null) {
      val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", requestInitLiteral)
      stateRequestInit = tmp
      return tmp.value
    } else {
      return state.value
    }
  }

  // methods for the CustomTransparentTextField literal:

  // accessor
  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11512)
  fun `String$arg-3$call-CustomTransparentTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`(): String {
    // Same pattern for the CustomTransparentTextField literal; the key lists every nested Column
    // from the field out to CustomBottomSheet.
    if (!isLiveLiteralsEnabled) {
      return cardTextFieldInitLiteral
    }
    val state = stateCardTextFieldInit
    if (state == null) {
      val tmp = liveLiteral("String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", cardTextFieldInitLiteral)
      stateCardTextFieldInit = tmp
      return tmp.value
    } else {
      return state.value
    }
  }
}
