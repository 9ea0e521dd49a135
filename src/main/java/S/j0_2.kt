// S.j0_2 is material3's ColorScheme under its short name; its colours keep their declaration order
// as short names (a = primary … z = onErrorContainer, then A = outline …), of which the callers
// read these.
package S

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

typealias j0_2 = ColorScheme

val ColorScheme.a: Color get() = primary
val ColorScheme.b: Color get() = onPrimary
val ColorScheme.c: Color get() = primaryContainer
val ColorScheme.d: Color get() = onPrimaryContainer
val ColorScheme.f: Color get() = secondary
val ColorScheme.j: Color get() = tertiary
val ColorScheme.k: Color get() = onTertiary
val ColorScheme.n: Color get() = background
val ColorScheme.q: Color get() = onSurface
val ColorScheme.s: Color get() = onSurfaceVariant
val ColorScheme.u: Color get() = inverseSurface
val ColorScheme.v: Color get() = inverseOnSurface
val ColorScheme.G: Color get() = surfaceContainerHigh
