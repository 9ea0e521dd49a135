// I0.e0_2 is Compose UI's Placeable.PlacementScope as the compiled code calls it: its static
// default-argument forms f (placeRelative at x, y) and g (place at a packed offset) are called on
// the class, which Kotlin only allows on a companion, so the name is a subclass with one.
package I0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

abstract class e0_2 : Placeable.PlacementScope() {
    companion object {
        @JvmStatic
        fun f(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope) { placeable.placeRelative(x, y) }

        @JvmStatic
        fun g(scope: Placeable.PlacementScope, placeable: Placeable, offset: Long) =
            with(scope) { placeable.place(IntOffset(offset)) }
    }
}
