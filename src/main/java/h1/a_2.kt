// h1.a_2 reads Compose's Constraints (packed in a Long) under their short names: g its maximum height, h its
// maximum width, j its minimum width; a_2(packed) boxes one; a(constraints) is a boxed Constraints' packed value, and
// a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) its copy, a set mask bit (1, 2, 4, 8)
// keeping that bound.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h1

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** A Constraints from its packed value (compiled code boxes one as h1.a_2(packed)). */
    operator fun invoke(constraints: Long): Constraints = Constraints(constraints)
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun a(constraints: Any?): Long = (constraints as Constraints).value
    @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
}
