// E0.I_2.b is Compose UI's Modifier.pointerInput(key, handler) under its short name.
package E0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object I_2 {
    @JvmStatic fun b(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)
}
