/*
 * Applies one of two fixed updates to a pair of Boolean states, chosen by kind. Kinds 0 and 2 set
 * both states to false. Kind 1 and every other kind set state to true and otherState to false.
 */
package app.attribution

import Y.setValue
import kotlin.jvm.internal.Lambda

class AttributionStateReset(
    @JvmField val state: Y.Z_2<Boolean>,
    @JvmField val otherState: Y.Z_2<Boolean>,
    @JvmField val kind: Int,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke(): Unit {
        when (kind) {
            0, 2 -> {
                state.setValue(false)
                otherState.setValue(false)
            }
            1 -> {
                state.setValue(true)
                otherState.setValue(false)
            }
            else -> {
                state.setValue(true)
                otherState.setValue(false)
            }
        }
    }
}
