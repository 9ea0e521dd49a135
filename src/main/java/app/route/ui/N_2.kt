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

    /** The first commit's LineChart (a chart of [model]'s values) under this short name. */
    @JvmStatic
    fun h(
        model: app.chart.ChartModel, modifier: androidx.compose.ui.Modifier?, lineWidth: Float, onPointSelected: Function1<*, *>?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = LineChart(model, modifier, lineWidth, onPointSelected, composer, changed, defaults)
}
