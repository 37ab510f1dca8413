/*
 * Models a one-shot event as Triggered or Consumed; each object overrides toString, since a plain
 * object prints a hash code.
 */
package payment.app.common.cevent

/**
 * Just simple state event.
 *
 * Triggered/Consumed.
 */
sealed interface StateEvent {
    object Triggered : StateEvent {
        override fun toString(): String {
            return "Triggered"
        }
    }

    object Consumed : StateEvent {
        override fun toString(): String {
            return "Consumed"
        }
    }
}
