/*
 * Exposes waypoint data for a track list screen, chosen by ids read from the navigation route in
 * SavedStateHandle, plus the location component's sensor handler. In the album case each emitted
 * value is wrapped in a one-element list, so the two branches emit values of different shapes,
 * which is why the type is Flow<*>.
 */
package app.tracks.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.Flow
import app.core3.LocationComponent
import app.core3.TrackRepository
import app.map.overlay.IndexedFlow
import app.tracks.args.CollectionArgs
import kotlinx.coroutines.flow.map

class TrackListViewModel(
    private val tracksRepository: TrackRepository,
    preferenceRepository: LocationComponent,
    savedStateHandle: SavedStateHandle
): ViewModel() {

    val albumId =
        savedStateHandle.toRoute<CollectionArgs>().albumId
    val playlistId =
        savedStateHandle.toRoute<CollectionArgs>().playlistId

    // A playlist id of -1 means no playlist was given, so the album's tracks are shown
    val tracks: Flow<*> =
        if (playlistId == -1L) IndexedFlow(tracksRepository.observeWaypointsByTrack(albumId), 5).map { listOf(it) }
        else IndexedFlow(tracksRepository.observeWaypointsOfTrack(playlistId), 5)

    val preferences =
        preferenceRepository.sensorHandler
}
