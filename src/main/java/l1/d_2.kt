// l1.d_2.c is the popup's measure policy under its short name: each child is measured in the constraints
// without their minimums and placed at the top left; the layout takes the largest child's size.
package l1

import androidx.compose.ui.layout.MeasurePolicy

object d_2 {
    @JvmField val c: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width.coerceAtLeast(constraints.minWidth), height.coerceAtLeast(constraints.minHeight)) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
