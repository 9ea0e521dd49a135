package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.core3.LocationComponent
import app.core3.TrackRepository
import app.documents.getDisplayName
import app.export2.FetchStatus
import app.export2.ImportProgress
import app.export2.TrackFileScanner
import app.export2.importTracks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import routes.ImportRoute

/**
 * The import screen's state: the picked file's or folder's track files are listed first (Loading
 * until then); the import itself runs when the route says to start at once, or on [startImport].
 */
class ImportViewModel(
    tracksRepository: TrackRepository,
    preferenceRepository: LocationComponent,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    sealed interface UiState {
        data object Loading : UiState

        /**
         * [count] track files in [title] (the file's or folder's name); [progress] is the import's
         * own, [finished] once it has ended in any way.
         */
        data class Success(
            val count: Int,
            val title: String?,
            val progress: ImportProgress,
            val finished: Boolean,
            val ready: Boolean,
        ) : UiState
    }

    private val route = savedStateHandle.toRoute<ImportRoute>()
    private val scanner = TrackFileScanner(tracksRepository, preferenceRepository)
    private val listing = MutableStateFlow<Pair<Int, String?>?>(null)

    val uiState: StateFlow<UiState> = combine(listing, scanner.state) { listed, progress ->
        if (listed == null) {
            UiState.Loading
        } else {
            val finished = progress.state == FetchStatus.COMPLETE || progress.state == FetchStatus.ERROR ||
                progress.state == FetchStatus.CANCELLED
            UiState.Success(listed.first, listed.second, progress, finished, ready = true)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            listing.value = scanner.listTrackFiles(route.importUri).size to getDisplayName(route.importUri)
            if (route.startImmediately) startImport(-1)
        }
    }

    /** Imports at most [limit] of the track files (-1: all). */
    fun startImport(limit: Int) {
        viewModelScope.launch(Dispatchers.IO) { scanner.importTracks(route.importUri, limit) }
    }
}
