// The main screen's view model's calls on one marker list, which its markers sheet makes (MapSearchContent's
// onMarkerEdit, onMarkerRename, onMarkerDelete slots): the first commit holds their bodies (TrackWriteAction's two
// kinds, ReferenceDispatcher kinds 13 and 14 on SearchViewModel, TrackRepository.saveMarkerList) but not the members.
package app.markers

import app.database.SchemaUtil
import app.database.statements.TrackWriteAction
import app.model.MarkerList
import app.search.SearchViewModel

/** Stores a new marker list (id 0: the database gives it one). */
suspend fun SearchViewModel.createMarkerList(markerList: MarkerList) {
    val waypoints = tracksRepository.waypointDao
    SchemaUtil.performSuspending(TrackWriteAction(waypoints, markerList, 1), waypoints.database, false, true)
}

/** Stores a marker list's new name (ReferenceDispatcher kind 13). */
suspend fun SearchViewModel.updateMarkerList(markerList: MarkerList) {
    val waypoints = tracksRepository.waypointDao
    SchemaUtil.performSuspending(TrackWriteAction(waypoints, markerList, 0), waypoints.database, false, true)
}

/** Deletes a marker list with its markers (ReferenceDispatcher kind 14: the repository's saveMarkerList). */
suspend fun SearchViewModel.deleteMarkerList(markerList: MarkerList) = tracksRepository.saveMarkerList(markerList)

/**
 * A suspend call of one marker list as MapSearchContent's slots hold it: compiled, a function of the list and the
 * continuation ([invokeMarkerListCall] calls it back as a suspend function).
 */
@Suppress("UNCHECKED_CAST")
fun markerListCall(call: suspend (MarkerList) -> Unit): (Any?, Any?) -> Unit = call as (Any?, Any?) -> Unit

/** Runs a slot made by [markerListCall] on [markerList], suspending until it is done. */
@Suppress("UNCHECKED_CAST")
suspend fun ((Any?, Any?) -> Unit).invokeMarkerListCall(markerList: MarkerList) {
    (this as suspend (MarkerList) -> Unit).invoke(markerList)
}
