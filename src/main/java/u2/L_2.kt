// u2.L_2, written from its use (MapComposables.createTableFlow): the flow body that emits the set of
// invalidated tables among [names], each time the tracker of [observer] sees them change.
package u2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class L_2(
    private val observer: W_2,
    @Suppress("UNUSED_PARAMETER") tableIds: IntArray,
    private val names: Array<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(observer.tracker.createFlow(*names))
    }
}
