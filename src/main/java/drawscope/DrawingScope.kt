// drawscope.*: Compose's draw scope and draw styles under the names LambdaAdapter kinds 12 and 19 give them.
package drawscope

typealias DrawingScope = androidx.compose.ui.graphics.drawscope.DrawScope
typealias StrokeStyle = androidx.compose.ui.graphics.drawscope.Stroke
typealias FillStyle = androidx.compose.ui.graphics.drawscope.Fill
