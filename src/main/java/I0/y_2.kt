// I0.y_2 is Compose UI's LayoutCoordinates under its short name (A, a position in it, is in
// app/compose/DispatchNames.kt).
package I0

typealias y_2 = androidx.compose.ui.layout.LayoutCoordinates
