/*
 * Collects the activity view model's uiState and passes each value, through a CollectorAdapter
 * with FlowMarkers.DEFAULT, to a StateUpdater for stateHolder; collect() suspends until it is
 * cancelled.
 */
package app.snapshot

import app.flow.CollectorAdapter
import app.flow.internal.FlowMarkers
import app.state.UiStateHolder
import com.oblelix.zenit.tracks.AppActivity

class StateCollector(
    private val activity: AppActivity,
    private val stateHolder: UiStateHolder,
) {
    suspend fun collect() {
        val viewModel = activity.viewModel
        viewModel.uiState.collect(CollectorAdapter(FlowMarkers.DEFAULT, StateUpdater(stateHolder, null)))
    }
}
