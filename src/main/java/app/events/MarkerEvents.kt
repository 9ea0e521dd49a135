package app.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.room.coroutines.createFlow
import app.actions2.ActionDispatch
import app.core3.TrackRepository
import data.MarkerListDao
import kotlinx.coroutines.flow.Flow
import markers.MarkerListWithMarkers

/**
 * The marker lists of the main screen (MapSearchContent hands them to its markers sheet and its place details),
 * each with its markers, as they change. Written from its callers: the first commit names the type there only.
 */
class MarkerEvents(val markerLists: Flow<List<MarkerListWithMarkers>>)

/**
 * The marker lists with their markers, read again whenever a list or a marker changes: the first commit's query of
 * them (ActionDispatch kind 10, with the markers of each list through MarkerListDao).
 */
@Suppress("UNCHECKED_CAST")
fun TrackRepository.markerListsFlow(): Flow<List<MarkerListWithMarkers>> =
    createFlow(waypointDao.database, false, arrayOf("markerLists", "waypoints"), ActionDispatch(10, MarkerListDao()))
        as Flow<List<MarkerListWithMarkers>>

/** The main screen's [MarkerEvents], following the stored marker lists. */
@Composable
fun rememberMarkerEvents(repository: TrackRepository): MarkerEvents =
    remember(repository) { MarkerEvents(repository.markerListsFlow()) }
