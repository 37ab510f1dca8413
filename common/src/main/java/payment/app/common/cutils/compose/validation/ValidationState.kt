package payment.app.common.cutils.compose.validation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state of one input field: its text (snapshot state, so typing recomposes) and the message
 * shown when it is wrong.
 */
open class BaseValidationState(val errorMessage: String = "") {
    var text: String by mutableStateOf("")

    /**
     * The text, or null while the field is empty.
     */
    fun tryGetData(): String? = text.ifBlank { null }
}

class BasicValidationState(errorMessage: String = "") : BaseValidationState(errorMessage) {
    /**
     * The same field with another error message; the text is kept.
     */
    fun copy(errorMessage: String = this.errorMessage): BasicValidationState =
        BasicValidationState(errorMessage).also { it.text = text }
}
