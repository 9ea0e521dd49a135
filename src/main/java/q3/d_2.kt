// q3.d_2 is LineChart's restart lambda: it composes the chart again with the same values.
package q3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chart.ChartModel
import app.route.ui.LineChart

class d_2(
    val dataSet: ChartModel, val modifier: Modifier?, val strokeWidth: Float, val onPointSelected: Function1<*, *>?,
    val changed: Int, val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        LineChart(dataSet, modifier, strokeWidth, onPointSelected, composer, changed or 1, defaults)
}
