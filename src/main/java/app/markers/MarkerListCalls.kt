// The main screen's view model's calls on one marker list, which its markers sheet makes (MapSearchContent's
// onMarkerEdit, onMarkerRename, onMarkerDelete slots): a new list is stored through TrackWriteAction's insert kind;
// the new name and the deletion are the first commit's ReferenceDispatcher kinds 13 and 14 on SearchViewModel.
package app.markers

import app.database.SchemaUtil
import app.actions.ReferenceDispatcher
import app.database.statements.TrackWriteAction
import app.model.MarkerList
import app.search.SearchViewModel

/** Stores a new marker list (id 0: the database gives it one). */
suspend fun SearchViewModel.createMarkerList(markerList: MarkerList) {
    val waypoints = tracksRepository.waypointDao
    SchemaUtil.performSuspending(TrackWriteAction(waypoints, markerList, 1), waypoints.database, false, true)
}

/**
 * The view model's bound reference that runs ReferenceDispatcher's marker-list call [kind] (13 stores a list's new
 * name, 14 deletes a list with its markers), as MapSearchContent's slots hold it.
 */
@Suppress("UNCHECKED_CAST")
fun markerListRef(viewModel: SearchViewModel, name: String, kind: Int): (Any?, Any?) -> Unit =
    ReferenceDispatcher(2, viewModel, SearchViewModel::class.java, name, "$name(Lapp/model/MarkerList;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, kind)
        as (Any?, Any?) -> Unit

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
