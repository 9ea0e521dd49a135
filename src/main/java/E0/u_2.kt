// E0.u_2 is Compose UI's PointerInputChange under its short name; c and g are its position and
// previous position as packed offsets.
package E0

import androidx.compose.ui.input.pointer.PointerInputChange

typealias u_2 = PointerInputChange

val PointerInputChange.c: Long get() = position.packedValue
val PointerInputChange.g: Long get() = previousPosition.packedValue

/** Whether the change is consumed (b), pressed (d), and was pressed before (h). */
fun PointerInputChange.b(): Boolean = isConsumed
val PointerInputChange.d: Boolean get() = pressed
val PointerInputChange.h: Boolean get() = previousPressed
