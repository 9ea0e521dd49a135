// J.I0_2: written from SelectableGestureLambda's scroll case, a text field's scrollable state: it
// scrolls as [state] does and can scroll on while the position is short of its maximum (forward)
// or past 0 (backward).
package J

import androidx.compose.foundation.gestures.ScrollableState

class I0_2(state: ScrollableState, private val position: K0_2) : ScrollableState by state {
    override val canScrollForward: Boolean get() = position.offset.floatValue < position.b.floatValue
    override val canScrollBackward: Boolean get() = position.offset.floatValue > 0f
}
