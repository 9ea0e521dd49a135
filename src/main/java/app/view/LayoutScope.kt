// The layout scope and the measurable child under the names LambdaDispatch gives them (Compose UI's
// MeasureScope and Measurable).
package app.view

typealias LayoutScope = androidx.compose.ui.layout.MeasureScope
typealias MeasurableItem = androidx.compose.ui.layout.Measurable
