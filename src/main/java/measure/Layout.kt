// measure.*: Compose UI's layout types under the invented package the files import.
package measure

typealias Measurable = androidx.compose.ui.layout.Measurable
typealias MeasureScope = androidx.compose.ui.layout.MeasureScope
typealias Placeable = androidx.compose.ui.layout.Placeable
typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope

/** Places [placeable] at x, y in this scope. */
fun androidx.compose.ui.layout.Placeable.PlacementScope.place(placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int) =
    placeable.place(x, y)
