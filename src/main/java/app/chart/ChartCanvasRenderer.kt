/*
 * Draws a line chart onto a Compose canvas. Each call measures the axis labels and reserves space
 * for them under the plot, then draws a dashed grid and strokes and gradient-fills every visible
 * series. When there is a single series it also adds top and bottom corner labels. It then reads
 * the latest pointer event from shared state and snaps it to the nearest x value. It publishes
 * that selection to a second state and draws a cursor line, dots and value labels for it.
 */
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.text.drawText
import app.ui.drawLabel
import kotlin.math.abs

/**
 * Acts as the draw lambda itself, so it can be handed straight to a canvas; all styling comes in
 * through the constructor, and the only objects reused across frames are the paths held by each
 * series.
 */
internal class ChartCanvasRenderer(
    private val model: ChartModel,
    private val textMeasurer: androidx.compose.ui.text.TextMeasurer,
    private val labelStyleHolder: androidx.compose.ui.text.TextStyle,
    private val labelSpacing: Float,
    private val lineColor: Color,
    private val gridStyle: DrawStyle,
    private val strokeWidth: Float,
    private val dashEffect: androidx.compose.ui.graphics.PathEffect?,
    private val labelInset: Float,
    private val labelStyle: androidx.compose.ui.text.TextStyle,
    private val labelPadding: Float,
    private val labelGapY: Float,
    private val labelTextColor: Color,
    private val labelBackgroundColor: Color,
    private val axisLabelColor: Color,
    private val plotOffset: Float,
    private val lineStyle: DrawStyle,
    private val pointerEventState: MutableState<PointerEvent?>,
    private val selectedValueState: MutableState<IndexedValue<Double>?>,
    private val pointRadius: Float
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        val min = model.min()
        val max = model.max()
        // The x range always spans at least 50 units: with min 0 and max 20, rangeMax becomes 50,
        // so a short series fills only the left part of the width.
        val rangeMax = max.coerceAtLeast(min + 50.0)
        // Avoids dividing by zero when adding 50 does not change min.
        val range = if (rangeMax == min) 1.0 else rangeMax - min

        val minLabel = textMeasurer.measure(model.labelFormatter(min), labelStyleHolder)
        val maxLabel = textMeasurer.measure(model.labelFormatter(rangeMax), labelStyleHolder)
        val widthPx = drawScope.size.width
        val heightPx = drawScope.size.height
        val labelHeight = maxOf(minLabel.size.height, maxLabel.size.height)
        // The plot leaves room at the bottom for the taller axis label plus labelSpacing, and
        // plotSize uses this height for the border.
        val plotBottom = heightPx - labelSpacing - labelHeight
        val plotSize = Size(widthPx, plotBottom)

        // Pixels per x unit: a 300 px wide canvas with range 100 gives 3, so x value 50 sits at
        // 150 px.
        val columnScale = widthPx / range

        val primitives: List<ChartPrimitive> = model.points()

        // One vertical scale per series, each fitted to that series' own min and max, so series
        // with different units share the same height.
        val scales: List<Double> = primitives.map { primitive ->
            val span = if (primitive.max > primitive.min) primitive.max - primitive.min else 1.0
            // A flat series (max not above min) uses span 1, and any span below minSpan is widened
            // to it; with plotBottom 200, min 10, max 20 and minSpan 5 the scale is 20, putting
            // value 15 at y 100.
            plotBottom / (if (span < primitive.minSpan) primitive.minSpan else span)
        }

        drawScope.translate(0f, 0f) {
            drawRect(lineColor, size = plotSize, style = gridStyle)
            // One dashed horizontal line at half height, plus two dashed vertical lines that split
            // the width into thirds.
            val midY = plotBottom - plotBottom / 2
            drawLine(lineColor, Offset(0f, midY), Offset(widthPx, midY), strokeWidth, pathEffect = dashEffect)
            val columnWidth = widthPx / 3
            for (column in 1 until 3) {
                val x = widthPx - column * columnWidth
                drawLine(lineColor, Offset(x, 0f), Offset(x, plotBottom), strokeWidth, pathEffect = dashEffect)
            }

            model.points().forEachIndexed { cellIndex, primitive ->
                val path = primitive.path
                // The path belongs to the series and is rebuilt on every frame, so it has to be
                // cleared first.
                path.reset()
                if (primitive.visible) {
                    val size = model.size()
                    var lastX = 0f
                    for (row in 0 until size) {
                        val xValue = (model.value(row) - model.min()) * columnScale
                        val yValue = plotBottom - (primitive.valueAt(row) - primitive.min) * scales[cellIndex]
                        // The self-comparison drops NaN and the bound drops infinities, so such
                        // rows are skipped and the line joins the next finite point.
                        if (yValue == yValue && Math.abs(yValue) <= Double.MAX_VALUE) {
                            if (path.isEmpty) path.moveTo(xValue.toFloat(), yValue.toFloat()) else path.lineTo(xValue.toFloat(), yValue.toFloat())
                            lastX = xValue.toFloat()
                        }
                    }
                    // The stroke is drawn before the path is closed, so the outline does not run
                    // along the bottom edge.
                    drawPath(path, primitive.color, style = lineStyle)
                    // Close the line down to the plot bottom and fill it with a fading gradient
                    path.lineTo(lastX, plotBottom)
                    path.lineTo(0f, plotBottom)
                    path.close()
                    drawPath(
                        path,
                        Brush.verticalGradient(listOf(primitive.fillColor, Color.Transparent), startY = 0f, endY = plotBottom)
                    )
                }
            }

            // Corner labels for the series' bottom and top values are drawn only when exactly one
            // series exists.
            if (model.points().size == 1) {
                val primitive = model.points()[0]
                val maxValue = primitive.max
                val formatter = primitive.formatter
                val minValue = primitive.min
                var minText = "-"
                val maxText: String
                if (!maxValue.isFinite()) {
                    maxText = "-"
                } else {
                    val top = if (minValue.isFinite()) {
                        // The top label matches the value at the plot's top edge, which the scale
                        // widened to minSpan: min 10, max 12 and minSpan 5 give 15.
                        minValue + (maxValue - minValue).coerceAtLeast(primitive.minSpan)
                    } else {
                        maxValue
                    }
                    formatter(top)
                    maxText = formatter(top)
                }
                drawLabel(
                    Offset(labelInset, labelInset),
                    textMeasurer.measure(maxText, labelStyle),
                    labelTextColor,
                    labelBackgroundColor,
                    labelPadding,
                    labelGapY
                )
                val firstMin = model.points()[0].min
                if (firstMin.isFinite()) {
                    minText = model.points()[0].formatter(firstMin)
                }
                // The min label's bottom edge sits labelInset above plotBottom, hence the shift up
                // by its text height plus padding on both sides.
                val corner = Offset(labelInset, plotBottom - labelInset)
                val minLayout = textMeasurer.measure(minText, labelStyle)
                drawLabel(
                    Offset(corner.x, corner.y - minLayout.size.height - 2 * labelPadding),
                    minLayout,
                    labelTextColor,
                    labelBackgroundColor,
                    labelPadding,
                    labelGapY
                )
            }

            // The x-axis min and max labels go below the plot, with the max label right-aligned.
            val labelY = plotBottom + plotOffset
            drawText(minLabel, brush = SolidColor(axisLabelColor), topLeft = Offset(0f, labelY))
            drawText(maxLabel, topLeft = Offset(widthPx - maxLabel.size.width, labelY))

            val event = pointerEventState.value
            val selected = if (event != null) {
                // Only the first pointer's x is used, clamped into the canvas so a drag past
                // either edge still selects the first or last point.
                val pointerX = event.changes.first().position.x.coerceIn(0f, widthPx)
                // The x value closest to the pointer
                model.xValues().withIndex().minByOrNull { abs(pointerX - (it.value - model.min()) * columnScale) }
            } else {
                null
            }
            // The selection is written every frame, so it returns to null once the pointer state
            // is null; minByOrNull also yields null when there are no x values.
            selectedValueState.value = selected
            if (selected != null) {
                val selectedX = ((selected.value - model.min()) * columnScale).toFloat()
                drawLine(lineColor, Offset(selectedX, 0f), Offset(selectedX, plotBottom), strokeWidth * 2)
                model.points().forEachIndexed { index, primitive ->
                    if (primitive.visible) {
                        val value = primitive.valueAt(selected.index)
                        // Uses the same mapping as the line, so the dot lands on the drawn curve.
                        val pointY = (plotBottom - (value - primitive.min) * scales[index]).toFloat()
                        drawCircle(primitive.color, pointRadius * 2, Offset(selectedX, pointY))
                        val valueLabel = textMeasurer.measure(primitive.formatter(value), labelStyleHolder)
                        val labelWidth = valueLabel.size.width.toFloat()
                        val paddings = 2 * labelPadding
                        var valueX = selectedX + labelSpacing
                        // Flip the label to the left side when it would run past the right edge
                        if (valueX + labelWidth + paddings > size.width) {
                            valueX = selectedX - labelWidth - labelSpacing - paddings
                        }
                        // When the label would cross the top edge, it is placed below the point
                        // instead of above it.
                        val valueY = if (pointY - labelSpacing - valueLabel.size.height - paddings < 0f) {
                            pointY + labelSpacing
                        } else {
                            pointY - valueLabel.size.height - labelSpacing - paddings
                        }
                        drawLabel(
                            Offset(valueX, valueY),
                            valueLabel,
                            Color.White,
                            primitive.color.copy(alpha = 0.5f),
                            labelPadding,
                            labelGapY
                        )
                    }
                }
                val selectedLabel = textMeasurer.measure(model.labelFormatter(selected.value), labelStyleHolder)
                val selectedWidth = selectedLabel.size.width
                drawText(
                    selectedLabel,
                    topLeft = Offset(
                        (selectedX - selectedWidth / 2).coerceIn(
                            minLabel.size.width + labelSpacing,
                            widthPx - maxLabel.size.width - labelSpacing - selectedWidth
                        ),
                        plotBottom + labelSpacing
                    )
                )
            }
        }
    }
}
