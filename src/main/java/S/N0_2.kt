// S.N0_2: the exposed drop-down anchor's pointer handler (material3's expandable, compiled with its continuation):
// a tap on the field, seen before the text field takes it, opens or closes the menu (onExpandedChange).
package S

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class N0_2(private val onExpandedChange: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) onExpandedChange()
        }
    }
}
