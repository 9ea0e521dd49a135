package app.actions2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

// Places the placeable at the origin of the layout; variant 1 uses place, every other variant placeRelative.
class LayoutCallback(val placeable: Placeable, val variant: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // Any value other than a PlacementScope fails this cast with ClassCastException before
        // anything is placed.
        val scope = o as PlacementScope
        when (variant) {
            0 -> with(scope) { placeable.placeRelative(0, 0) }
            1 -> with(scope) { placeable.place(0, 0) }
            else -> with(scope) { placeable.placeRelative(0, 0) }
        }
        return Unit
    }
}
