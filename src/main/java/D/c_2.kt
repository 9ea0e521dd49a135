// D.c_2 is foundation's GridCells under its short name: a() the cells' sizes across the grid
// (calculateCrossAxisCellSizes(availableSize, spacing)).
package D

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

typealias c_2 = GridCells

fun GridCells.a(density: Density, availableSize: Int, spacing: Int): List<Int> =
    with(this) { density.calculateCrossAxisCellSizes(availableSize, spacing) }
