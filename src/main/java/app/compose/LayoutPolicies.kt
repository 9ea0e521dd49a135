// Written from PlaceChildrenAction's lines: the box's and the column's placement inputs (the
// box's content alignment; the column's horizontal alignment), placeInBox (the child at its
// alignment in the box), and a column child's parent data and cross-axis alignment (foundation's
// own, RowColumnParentData and CrossAxisAlignment, are internal to it).
package app.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class BoxLayoutPolicy(val alignment: Alignment)

class ColumnLayoutPolicy(val horizontalAlignment: Alignment.Horizontal)

class LinearParentData(val crossAxisAlignment: CrossAlignment?)

/** Places a child of [size] less than the column's width; [placeable] and the alignment line may tell where. */
abstract class CrossAlignment {
    abstract fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable, beforeCrossAxisAlignmentLine: Int): Int
}

@Suppress("UNUSED_PARAMETER")
fun placeInBox(
    scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
    layoutDirection: LayoutDirection, width: Int, height: Int, alignment: Alignment,
) = with(scope) {
    placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection))
}
