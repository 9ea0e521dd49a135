// app.interop.ParentSize: the lazy item scope's fill-the-parent modifiers (LazyAnchorPair's
// fillParentMax*): the item is measured at [fraction] of the parent's width and/or height, which
// the list keeps in the two int states (Int.MAX_VALUE while unknown: then that side is left as is).
package app.interop

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

object ParentSize {
    @JvmStatic
    fun fill(modifier: Modifier, fraction: Float, width: MutableIntState?, height: MutableIntState?): Modifier =
        modifier.layout { measurable, constraints ->
            fun size(state: MutableIntState?) = state?.intValue?.takeIf { it != Int.MAX_VALUE }?.let { (it * fraction).roundToInt() }
            val w = size(width)
            val h = size(height)
            val placeable = measurable.measure(Constraints(
                minWidth = w ?: constraints.minWidth, maxWidth = w ?: constraints.maxWidth,
                minHeight = h ?: constraints.minHeight, maxHeight = h ?: constraints.maxHeight,
            ))
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }
}
