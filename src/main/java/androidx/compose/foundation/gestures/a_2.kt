// androidx.compose.foundation.gestures.a_2 holds foundation's gesture modifiers under their short
// names: b is Modifier.scrollable (state, orientation, enabled, reverse direction, interactions).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: MutableInteractionSource?): Modifier =
        Modifier.scrollable(state, orientation, enabled = enabled, reverseDirection = reverseDirection, interactionSource = interactionSource)
}
