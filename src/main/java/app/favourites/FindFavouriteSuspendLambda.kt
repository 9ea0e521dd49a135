/*
 * Picks which marker list should be selected once the list items are known, and writes the choice
 * into selectedState.
 */
package app.favourites

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lists.DefaultList
import app.markers.PreferenceState
import app.markers.Waypoint
import app.markers.describe

// Prefers the waypoint's list, then the current selection, then the favourites list.
suspend fun findFavouriteSuspendLambda(
    selected: Waypoint?,
    itemsState: State<List<PreferenceState>?>,
    selectedState: MutableState<Long?>,
) {
    selectedState.value = when {
        // While the items are still loading there is no selection.
        itemsState.value == null -> null
        itemsState.value?.any { it.markerList.id == selected?.describe } == true -> selected?.describe
        // The current selection is kept only if it still matches a loaded list. Otherwise the id
        // of the loaded favourites entry is used, or the default favourites id when no such entry
        // is loaded.
        itemsState.value?.any { it.markerList.id == selectedState.value } == true -> selectedState.value
        else -> itemsState.value
            ?.firstOrNull { it.markerList.key == DefaultList.FAVOURITES.key }
            ?.markerList
            ?.id
            ?: DefaultList.FAVOURITES.id
    }
}
