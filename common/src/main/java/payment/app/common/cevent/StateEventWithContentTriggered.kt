package payment.app.common.cevent

/**
 * Simple [StateEventWithContent] with an argument and with a triggered state.
 */
data class StateEventWithContentTriggered<out T : Any?>(val content: T) : StateEventWithContent<T> {
    /**
     * Content prints through its own toString; null content prints as null.
     */
    override fun toString(): String {
        return "StateEventWithContentTriggered(content=$content)"
    }
}
