package app.route.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** N_2.i: the rectangle at a packed offset of a packed size (x or width in the high 32 bits), as BubbleShape builds its arcs' bounds. */
object N_2 {
    @JvmStatic fun i(offset: Long, size: Long): Rect = Rect(
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
    )

    private val chart: @androidx.compose.runtime.Composable (app.chart.ChartModel, androidx.compose.ui.Modifier, Float) -> Unit =
        { model, modifier, lineWidth ->
            val color = androidx.compose.material3.MaterialTheme.colorScheme.primary
            androidx.compose.foundation.Canvas(modifier) {
                val values = (0 until model.getSize()).map { model.getValueAt(it) }.filter { !it.isNaN() }
                if (values.size < 2) return@Canvas
                val lowest = values.min()
                val range = (values.max() - lowest).takeIf { it > 0 } ?: 1.0
                val path = androidx.compose.ui.graphics.Path()
                values.forEachIndexed { index, value ->
                    val x = index * size.width / (values.size - 1)
                    val y = ((1 - (value - lowest) / range) * size.height).toFloat()
                    if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                drawPath(path, color, style = androidx.compose.ui.graphics.drawscope.Stroke(lineWidth * density))
            }
        }

    /**
     * A chart of [model]'s values as one line, as compiled code calls it ([lineWidth] in dp; defaults bit 4: 2 dp; the
     * modifier, defaults bit 2, fills the size it is given). Nothing shows with fewer than two values.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(
        model: app.chart.ChartModel, modifier: androidx.compose.ui.Modifier?, lineWidth: Float, onPointSelected: Function1<*, *>?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val chartModifier = (modifier ?: androidx.compose.ui.Modifier).then(androidx.compose.foundation.layout.c_2.c)
        Y.c_2.call(chart, model, chartModifier, if (defaults and 4 != 0) 2f else lineWidth, composer, 0)
    }
}
