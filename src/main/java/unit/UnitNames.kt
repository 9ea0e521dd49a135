// Compose's unit classes under the names ComposeLambdaDispatch imports; PackedSize is the app's packed size (as
// SwitchLambda kinds 17 and 18 read it).
package unit

typealias Constraints = androidx.compose.ui.unit.Constraints
typealias Density = androidx.compose.ui.unit.Density
typealias Dp = androidx.compose.ui.unit.Dp
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
typealias PackedSize = app.units.PackedSize
