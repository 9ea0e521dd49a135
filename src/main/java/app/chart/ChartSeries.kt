// One line of a chart: its label, whether it is shown, its colour (packed ARGB as Compose's
// Color(Long) gives it), the formatter of its values, its value range with the least span the
// vertical scale uses, and the value at each row. The renderer rebuilds path on each frame.
package app.chart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

typealias ChartPrimitive = ChartSeries

@Suppress("UNCHECKED_CAST")
class ChartSeries(
    val name: String,
    val visible: Boolean,
    colorValue: Long,
    formatter: Function1<*, *>,
    val min: Double,
    val max: Double,
    val minSpan: Double,
    valueMapper: Function1<*, *>,
) {
    val color: Color = Color(colorValue.toULong())
    val fillColor: Color = color.copy(alpha = 0.5f)
    val formatter: (Double) -> String = formatter as (Double) -> String
    private val valueMapper = valueMapper as (Int) -> Double
    val path: Path = Path()

    fun valueAt(row: Int): Double = valueMapper(row)
}
