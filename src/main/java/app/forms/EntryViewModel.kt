package app.forms

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.core.DispatchingThunk
import app.core3.TrackRepository
import app.markers.MarkerArgs
import app.track.Waypoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The marker edit form's view model (route MarkerArgs; app/ui4/ContentScreen.kt's EntryScreen), one
 * class under the names its callers use: `y4.EntryViewModel`, `entrymodel.EntryViewModel`,
 * `app.viewmodel.EntryViewModel` and the form content's `FormScreenModel`. The edited entry is one
 * state, read as [selectedEntry] (DispatchAction kind 23 stores each edit), [entry] (the form
 * content) and [state] (SubmitCoroutine); it starts as the stored marker's name, category and
 * description.
 */
class EntryViewModel(val repo: TrackRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val route = savedStateHandle.toRoute<MarkerArgs>()

    /** The edited marker's id (SubmitCoroutine's `name`, the id its update binds). */
    val name: Long = route.markerId

    /** Save is offered without an edit when the opener's flag is set. */
    val alwaysOn: Boolean = route.flag

    val selectedEntry: MutableState<FormEntry> = mutableStateOf(FormEntry("", "", ""))
    val entry: State<FormEntry> get() = selectedEntry
    val state: MutableState<FormEntry> get() = selectedEntry

    /** Save is enabled while the name isn't empty (the first commit's DispatchingThunk default kind). */
    @Suppress("UNCHECKED_CAST")
    val isEnabled: State<Boolean> = derivedStateOf(DispatchingThunk(27, this) as () -> Boolean)

    init {
        viewModelScope.launch {
            // TrackDbQuery kind 9: the waypoint with this id.
            val marker = repo.observeWaypointsByTrack(name).first() as Waypoint?
            if (marker != null) selectedEntry.value = FormEntry(marker.name, marker.category, marker.description)
        }
    }
}

/** One state of the entry form: the marker's name, category (marker type) and description. */
data class FormEntry(val title: String, val category: String, val notes: String)
