package app.core3

import app.mapstyle.StyleFlowHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the component's gate with a handler bound to the scope and the recorder.
 */
class RecordingFlowCollector(
    private val state: LocationComponent,
    private val recorder: LocationTracker
) {
    /**
     * Suspends until the gate flow completes, so the caller's coroutine stays busy meanwhile.
     */
    suspend fun collect(scope: CoroutineScope) {
        state.gate.collect(StyleFlowHandler(scope, 19, recorder))
    }
}
