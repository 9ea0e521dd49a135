// app.geometry.OffsetResult, PackedPoint: Compose's Rect and Offset under the names SwitchLambda uses.
package app.geometry

typealias OffsetResult = androidx.compose.ui.geometry.Rect
typealias PackedPoint = androidx.compose.ui.geometry.Offset
