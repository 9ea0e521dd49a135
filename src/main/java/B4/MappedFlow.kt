// B4.MappedFlow: a flow that maps each value of its source by kind. Kind 2 (the track list's
// view model) turns the settings into their track list sort options.
package B4

import app.core3.AppPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    2 -> (value as AppPreferences).trackListSortOptions
                    else -> throw IllegalArgumentException("MappedFlow kind $kind")
                }
            )
        }
    }
}
