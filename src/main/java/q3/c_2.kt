// q3.c_2 is LineChart's drawing lambda (app/route/ui/UiHelpersKt.kt): its twenty captured values are, in order,
// those of the first commit's chart renderer (app.chart.ChartCanvasRenderer), which draws the chart.
package q3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import app.chart.ChartCanvasRenderer
import app.chart.ChartModel

/**
 * Builds LineChart's draw lambda by passing the twenty values, by position, to
 * ChartCanvasRenderer. Several neighbours share a type (Float, Color, TextStyle, DrawStyle), so
 * swapping two, such as labelOffset and gridStrokeWidth, still compiles but draws wrongly. The
 * only work done here is narrowing touchPosition to MutableState<PointerEvent?> and selectedPoint
 * to MutableState<IndexedValue<Double>?>. These casts are unchecked under erasure, so a state
 * holding another type fails with ClassCastException only when the renderer reads its value.
 */
@Suppress("UNCHECKED_CAST")
fun c_2(
    dataSet: ChartModel, textMeasurer: TextMeasurer, labelStyle: TextStyle, labelOffset: Float, gridColor: Color,
    gridStroke: DrawStyle, gridStrokeWidth: Float, dashEffect: PathEffect, tooltipPaddingHorizontal: Float,
    tooltipStyle: TextStyle, tooltipPaddingVertical: Float, tooltipCornerRadius: Float, surfaceColor: Color,
    outlineColor: Color, primaryColor: Color, axisPadding: Float, lineStroke: DrawStyle, touchPosition: MutableState<*>,
    selectedPoint: MutableState<*>, lineStrokeWidth: Float,
): (DrawScope) -> Unit = ChartCanvasRenderer(
    dataSet, textMeasurer, labelStyle, labelOffset, gridColor, gridStroke, gridStrokeWidth, dashEffect,
    tooltipPaddingHorizontal, tooltipStyle, tooltipPaddingVertical, tooltipCornerRadius, surfaceColor, outlineColor,
    primaryColor, axisPadding, lineStroke, touchPosition as MutableState<PointerEvent?>,
    selectedPoint as MutableState<IndexedValue<Double>?>, lineStrokeWidth,
)
