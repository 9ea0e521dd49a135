// L0.B0_2: whether a change notice is already waiting to be sent (DispatchLambda kind 18 sends at most one).
package L0

import java.util.concurrent.atomic.AtomicBoolean

object B0_2 {
    @JvmField val b = AtomicBoolean(false)
}
