// Draws a measured text label on a rounded background at topLeft, padded on each side.
package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * The box is the text's measured size plus padding on each side: a 100×20 layout with padding 4
 * gives a 108×28 box at topLeft.
 */
fun DrawScope.drawLabel(
    topLeft: Offset,
    layout: TextLayoutResult,
    textColor: Color,
    backgroundColor: Color,
    padding: Float,
    cornerRadius: Float,
) {
    drawRoundRect(
        backgroundColor,
        topLeft,
        Size(layout.size.width + 2 * padding, layout.size.height + 2 * padding),
        CornerRadius(cornerRadius),
    )
    // The text is drawn after the box so that it lies on top, inset by padding on both axes.
    drawText(layout, textColor, Offset(topLeft.x + padding, topLeft.y + padding))
}
