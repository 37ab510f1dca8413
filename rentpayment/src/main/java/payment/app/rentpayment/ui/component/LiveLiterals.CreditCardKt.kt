/*
 * Holds the texts, flags and sizes for the credit card views: one set for the vertical card and a
 * parallel set prefixed horizontal for the horizontal card. The fields are mutable vars on a
 * single object, so a change made at run time applies to every card drawn after it, across the
 * app.
 */
package payment.app.rentpayment.ui.component

/**
 * The literals of CreditCard.kt. No holder in the tree records them, so the sizes are chosen to
 * draw a readable card and the texts to name what they label.
 */
object LiveLiterals {
    object CreditCardKt {
        /**
         * Both selection flags start false, and as vars on one object they are shared by all cards
         * rather than kept per card.
         */
        var isSelectedVisible: Boolean = false
        var horizontalIsSelectedVisible: Boolean = false

        var creditCardLabel: String = "Credit Card"
        var issuerSuffix: String = ""
        /**
         * Both mask prefixes end in a space, so digits appended after them stand apart from the
         * last group.
         */
        var maskPrefix: String = "XXXX XXXX XXXX "
        var selectedText: String = "Selected"
        var horizontalCardTypeLabel: String = "Credit Card"
        var missingIssuer: String = ""
        var horizontalIssuerSuffix: String = ""
        var horizontalMaskPrefix: String = "XXXX XXXX XXXX "
        var missingLast4: String = "XXXX"
        var removeText: String = "Remove"

        var cardHeight: Int = 190
        var cardPaddingStart: Int = 10
        var cardPaddingTop: Int = 10
        var cardPaddingEnd: Int = 10
        var cardCornerRadius: Int = 12
        var contentPadding: Int = 16
        var issuerFontSize: Int = 16
        var spacerHeight: Int = 5
        var last4FontSize: Int = 18
        var selectedCornerRadius: Int = 10
        var selectedPaddingHorizontal: Int = 10
        var selectedPaddingVertical: Int = 4
        var normalBlackFontSize: Int = 12
        var horizontalCardWidth: Int = 300
        var horizontalCardHeight: Int = 180
        var horizontalPaddingTop: Int = 10
        var horizontalPaddingEnd: Int = 10
        var horizontalCornerRadius: Int = 12
        var horizontalContentPadding: Int = 16
        var horizontalIssuerFontSize: Int = 16
        var horizontalSpacerHeight: Int = 5
        var horizontalLast4FontSize: Int = 18
        var removeCornerRadius: Int = 10
        var removePaddingHorizontal: Int = 10
        var removePaddingVertical: Int = 4
        var horizontalNormalFontSize: Int = 12
    }
}
