// S.J4_2 is material3's Typography under its short name; its text styles keep their declaration
// order as short names (a = displayLarge … o = labelSmall), of which the callers read these.
package S

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

typealias J4_2 = Typography

val Typography.e: TextStyle get() = headlineMedium
val Typography.h: TextStyle get() = titleMedium
val Typography.i: TextStyle get() = titleSmall
val Typography.j: TextStyle get() = bodyLarge
val Typography.k: TextStyle get() = bodyMedium
val Typography.m: TextStyle get() = labelLarge
val Typography.n: TextStyle get() = labelMedium
