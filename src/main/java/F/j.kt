// F.j is LineChart's pointer handler (kind 2): the chart's state collector (app.chart.ChartStateCollector) keeps the
// latest press, move or release in the touch position.
package F

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chart.ChartStateCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class j(kind: Int, val touchPosition: MutableState<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val collector = ChartStateCollector(touchPosition as MutableState<PointerEvent?>)
        awaitPointerEventScope { with(collector) { collectState() } }
    }
}
