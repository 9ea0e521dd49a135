// foundation.PaddedLayout: written from Function3Lambda's lines, a layout whose measure scope lays
// out a size with alignment lines and a placement block handed in untyped.
package foundation

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class PaddedLayout(val measureScope: Scope) {
    class Scope(private val scope: MeasureScope) {
        @Suppress("UNCHECKED_CAST")
        fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>?): MeasureResult =
            scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
                (placement as ((Placeable.PlacementScope) -> Any?)?)?.invoke(this)
            }
    }
}
