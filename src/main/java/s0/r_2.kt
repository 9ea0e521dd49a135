// The short name the code gives Compose's Color (androidx.compose.ui.graphics).
package s0

import androidx.compose.ui.graphics.Color

typealias r_2 = Color

/** The packed colour value. */
val Color.a: ULong get() = value

/** The unspecified colour (a span style's background that draws none). */
val Color.Companion.h: Color get() = Unspecified
