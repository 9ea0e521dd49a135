// Written from its use (app.snapshot.StateCollector): the collector that hands each value of a flow
// to [target]; [marker] is the flow marker it was made with.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter<T>(val marker: Any, private val target: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) = target.emit(value)
}
