package payment.app.common.cmodel.local

/**
 * Chooses the Poppins font file of PoppinText.
 */
enum class TextWeight {
    REGULAR, MEDIUM, SEMI_BOLD, BOLD, EXTRA_BOLD
}
