/*
 * Reads the track ids, sync settings and name from the saved navigation arguments. It then
 * launches a playlist sync run on the IO dispatcher inside viewModelScope, so the run is tied to
 * this view model's lifetime. Its state property hands out the state of the exporter that the run
 * uses.
 */
package tracks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.TrackRepository
import app.export2.PlaylistSyncRunner
import app.export2.TrackExporter
import flow.FlowState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.toValue
import route.TracksArgs
import sync.SyncSettings

class TracksViewModel(tracksRepository: TrackRepository,
    savedStateHandle: SavedStateHandle) : ViewModel() {

    val trackIds: LongArray
    val options: SyncSettings
    val name: String

    val state: FlowState

    init {
        val args = savedStateHandle.toValue(TracksArgs::class, TracksArgs.typeMap)
        trackIds = args.trackIds
        options = args.options
        name = args.name

        // The same exporter goes to the runner and supplies state, so observers see the state of
        // this exact run.
        val exporter = TrackExporter(tracksRepository)

        this.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                PlaylistSyncRunner(name, trackIds, exporter, options, false).run()
            }
        }
        state = exporter.state
    }
}
