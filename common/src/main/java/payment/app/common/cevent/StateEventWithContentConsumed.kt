package payment.app.common.cevent

/**
 * Simple [StateEventWithContent] without any arguments but with a consumed state.
 */
object StateEventWithContentConsumed : StateEventWithContent<Nothing> {
    /**
     * Fixed name so logs show it instead of the default class@hash form.
     */
    override fun toString(): String {
        return "StateEventWithContentConsumed"
    }
}
