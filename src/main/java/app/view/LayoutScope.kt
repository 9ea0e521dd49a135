// The layout scope and the measurable child under the names LambdaDispatch gives them (Compose UI's
// MeasureScope and Measurable).
package app.view

typealias LayoutScope = androidx.compose.ui.layout.MeasureScope
typealias MeasurableItem = androidx.compose.ui.layout.Measurable

/** A layout whose placement is a block that takes the placement scope as its argument (LambdaDispatch's LayoutCallback). */
fun androidx.compose.ui.layout.MeasureScope.layout(
    width: Int, height: Int, alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int>, placement: (Any?) -> Any?,
): androidx.compose.ui.layout.MeasureResult = layout(width, height, alignmentLines) { placement(this) }
