/*
 * Feeds pointer events into shared state for the chart renderer: press, move and release events
 * are stored, any other type clears the state, and every change is consumed.
 */
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

internal class ChartStateCollector(
    private val stateSink: MutableState<PointerEvent?>
) {
    suspend fun AwaitPointerEventScope.collectState() {
        // Runs until the enclosing gesture coroutine is cancelled.
        while (true) {
            val next = awaitPointerEvent(PointerEventPass.Main)
            val candidate = when (next.type) {
                PointerEventType.Press, PointerEventType.Move, PointerEventType.Release -> next
                else -> null
            }
            stateSink.value = candidate
            for (element in next.changes) {
                element.consume()
            }
        }
    }
}
