// The short name the code gives Compose's Color (androidx.compose.ui.graphics).
package s0

import androidx.compose.ui.graphics.Color

typealias r_2 = Color

/** The packed colour value. */
val Color.a: Long get() = value.toLong()

/** The packed colour [color] with [alpha] (Color.copy). */
fun Color.Companion.b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.Unspecified, packed. */
val Color.Companion.h: Long get() = Unspecified.value.toLong()

/** Color.Black, packed (the emoji bubble's outline). */
val Color.Companion.c: Long get() = Black.value.toLong()

/** Color.Black, as a colour (a material icon's fill, ComposeLambda kind 0). */
val Color.Companion.b: Color get() = Black

/** Color.White, packed (the atmosphere's colours of ComposeLambda kind 8; no line says which). */
val Color.Companion.g: Long get() = White.value.toLong()
