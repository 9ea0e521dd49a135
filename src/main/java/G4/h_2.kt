// G4.h_2 clears LineChart's selection (its back handler): the touch position and the selected point go to null.
package G4

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h_2(val touchPosition: MutableState<*>, val selectedPoint: MutableState<*>, kind: Int) : () -> Unit {
    override fun invoke() {
        (touchPosition as MutableState<Any?>).value = null
        (selectedPoint as MutableState<Any?>).value = null
    }
}
