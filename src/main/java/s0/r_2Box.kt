// s0.r_2(value) is a packed colour boxed as a Color (the value class's box, as compiled code makes it);
// Color.f is White, packed; H_2.a is the rectangle shape.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun r_2(value: Long): Color = Color(value.toULong())

val Color.Companion.f: Long get() = White.value.toLong()

val H_2.a: Shape get() = RectangleShape
