// E0.l_2 is Compose UI's PointerEvent under its short name (LineChart's touch position).
package E0

import androidx.compose.ui.input.pointer.PointerEvent

typealias l_2 = PointerEvent
