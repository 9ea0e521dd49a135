// Written from its use (StateCollector): puts each state the view model emits into the holder that
// AppActivity's content reads. [continuation] is the compiled suspend lambda's, unused.
package app.snapshot

import app.state.UiStateHolder
import kotlinx.coroutines.flow.FlowCollector

class StateUpdater(private val stateHolder: UiStateHolder, continuation: Any?) : FlowCollector<LocationState> {
    override suspend fun emit(value: LocationState) {
        stateHolder.value = value
    }
}
