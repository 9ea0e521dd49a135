// I0.U_2 is Compose UI's MeasureScope under its short name; X is its layout(width, height,
// alignment lines, placement block).
package I0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

typealias U_2 = MeasureScope

@Suppress("UNCHECKED_CAST")
fun MeasureScope.X(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
    layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placement as (Placeable.PlacementScope) -> Any?).invoke(this) }
