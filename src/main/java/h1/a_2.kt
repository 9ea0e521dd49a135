// h1.a_2 reads Compose's Constraints (packed in a Long) under their short names: g its maximum height, h its
// maximum width.
package h1

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
