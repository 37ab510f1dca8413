package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Default literal values used by the bottom sheet of the rent payment home screen:
// text sizes, paddings, spacings, icon sizes, labels and status keys.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/Alex/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * Fields are var, so any value here can change while the app runs. Sizes are plain numbers
     * with no unit attached.
     */
    private var headerTextSize = 38
    private var iconBoxSize = 40

    private var spaceHeight1 = 10

    private var cornerRadius1 = 12
    private var rowPadding1 = 10
    private var rowPaddingVertical = 8
    private var spaceWidth1 = 5
    private var tabTextSize = 12
    private var transactionLabel = "Transaction"

    private var spaceHeight2 = 20

    private var cardsLabel = "Cards"
    private var cardsTextSize = 18
    private var cardIconSize = 20
    private var cardIconInset = 5
    private var cardNumberSample = "1234"
    private var cardBrandSample = "IMBI"

    private var lazyRowTopPadding = 5
    private var lazyRowBottomPadding = 10
    private var lazyRowStartPadding = 5

    private var spaceHeight3 = 10

    private var modifierPadding = 10

    private var horizontalSpacing = 15
    /**
     * Equal to moveFundsWeight, so two weighted siblings split the free width 1:1.
     */
    private var rowWeight = 1f
    private var rowHeight = 80
    private var rowCornerRadius = 10
    private var rowIconSize = 45
    private var rowSpaceWidth = 10

    private var addFundsLabel = "Add Funds"

    private var moveFundsWeight = 1f
    private var moveFundsHeight = 80
    private var moveFundsCornerRadius = 10
    private var moveFundsIconSize = 45
    private var moveFundsSpaceWidth = 10

    private var moveFundsLabel = "Move Funds"

    private var lazyColumnPadding = 10
    private var categoryItemPadding = 10
    private var categoryItemPaddingVertical = 10
    private var categoriesLabel = "Categories"
    private var categoriesTextSize = 18
    private var categorySpaceHeight = 5
    private var categoryRowPadding = 10
    private var categoryRowSpacing = 16
    private var categoryIconFrame = 45
    private var categoryIconSizeFrame = 45
    private var categoryIconPadding = 10
    private var categoryIconSpaceHeight = 10
    private var categoryStatusTextSize = 12
    private var categoryStatusSpaceHeight = 15

    /**
     * These status keys have the same text as the tint keys below, so renaming one set alone makes
     * them differ. String equality is case-sensitive, so a status in another case does not match.
     */
    private var successStatus = "success"
    private var pendingStatus = "pending"
    private var successIconTintKey = "success"
    private var pendingIconTintKey = "pending"

    private var statusPadding = 20
    private var statusIconSize = 50
    private var statusIconPadding = 15
    private var statusSpaceWidth = 10
    /**
     * The trailing space keeps appended text apart from the colon.
     */
    private var txnIdLabel = "Txn Id : "
}
