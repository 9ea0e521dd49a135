// CompassDialDrawer as UiSupportKt's compass panel makes it: with the label size as a TextUnit and the
// colours as Colors (the drawer takes their packed values).
package ui.dial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** A TextUnit's packed value: sp (1) or em (2) above the float's bits. */
private fun packed(unit: TextUnit): Long =
    (if (unit.isSp) 0x100000000L else if (unit.isEm) 0x200000000L else 0L) or (unit.value.toRawBits().toLong() and 0xffffffffL)

fun CompassDialDrawer(
    labelOffset: TextUnit, tickOffset: Float, tickColor: Color, strokeWidth: Float, labelFont: TextMeasurer,
    labelPadding: Float, labelStyle: TextStyle, rotationDegrees: Double?, targetX: Double, targetY: Double,
    pitch: Double, pointerColor: Color, pointerRadius: Float, pointerStyle: Stroke, needleColor: Color,
    needleWidth: Float, labels: List<String>, primaryLabelStyle: TextStyle, secondaryLabelStyle: TextStyle,
): CompassDialDrawer = CompassDialDrawer(
    packed(labelOffset), tickOffset, tickColor.value.toLong(), strokeWidth, labelFont, labelPadding, labelStyle,
    rotationDegrees, targetX, targetY, pitch, pointerColor.value.toLong(), pointerRadius, pointerStyle,
    needleColor.value.toLong(), needleWidth, labels, primaryLabelStyle, secondaryLabelStyle,
)
