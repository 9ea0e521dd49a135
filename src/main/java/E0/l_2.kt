// E0.l_2 is Compose UI's PointerEvent under its short name: a its changes, c its kind's bits (0x2: a press).
package E0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

typealias l_2 = PointerEvent

val PointerEvent.a: List<androidx.compose.ui.input.pointer.PointerInputChange> get() = changes
val PointerEvent.c: Int get() = if (type == PointerEventType.Press) 2 else 0
