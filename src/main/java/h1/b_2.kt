// h1.b_2 holds Compose UI's Constraints builders (ConstraintsKt) in their compiled call forms:
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// b(minWidth, maxWidth, maxHeight, mask) where a set mask bit takes that bound's default (bit 0
// minWidth 0, bit 1 maxWidth unbounded, bit 2 minHeight 0, bit 3 maxHeight unbounded); f and g
// clamp a height and a width into packed constraints.
package h1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object b_2 {
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        minHeight = 0,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

    @JvmStatic
    fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
