// app.view.PointerEvent, PointerInputChange: Compose's placement scope and the placeable it places, under the names
// LambdaAdapter kind 16 gives them.
package app.view

typealias PointerEvent = androidx.compose.ui.layout.Placeable.PlacementScope
typealias PointerInputChange = androidx.compose.ui.layout.Placeable
