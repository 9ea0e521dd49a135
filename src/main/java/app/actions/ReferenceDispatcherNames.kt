// The repository member that ReferenceDispatcher's marker-list deletion names: saveMarkerList called
// with the caller's continuation.
package app.actions

import app.core3.TrackRepository
import app.model.MarkerList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** TrackRepository.saveMarkerList (it deletes the list with its markers); returns COROUTINE_SUSPENDED while it waits. */
fun TrackRepository.save(markerList: MarkerList, continuation: Continuation<Any?>): Any? =
    suspend { saveMarkerList(markerList) }.startCoroutineUninterceptedOrReturn(continuation)

/** The view models' repository under the name ReferenceDispatcher kinds 0, 3 and 5 read. */
val app.mapstate.MarkerListViewModel.store: TrackRepository get() = tracksRepository
val app.tracklist2.TrackListViewModel.store: TrackRepository get() = tracksRepository

/** The track list's selection (kind 5): the repository, whose [state] is the recording track's id. */
val app.tracklist2.TrackListViewModel.selection: TrackRepository get() = tracksRepository
val TrackRepository.state: kotlinx.coroutines.flow.StateFlow<Long> get() = currentTrackIdFlow

/** Kinds 0 and 3: the tracks (or marker lists) [ids] are emptied of their points and markers. */
fun TrackRepository.update(ids: List<*>, continuation: Continuation<Any?>): Any? =
    suspend { @Suppress("UNCHECKED_CAST") deleteTracksAndPoints(ids as List<Long>) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 5: the tracks [ids] are deleted. */
fun TrackRepository.process(ids: List<*>, continuation: Continuation<Any?>): Any? =
    suspend { @Suppress("UNCHECKED_CAST") deleteTracks(ids as List<Long>) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 5 with no ids: every track goes. */
fun TrackRepository.processAll(continuation: Continuation<Any?>): Any? =
    suspend { clearAllData() }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 5: the recording of a deleted track is reset. */
fun TrackRepository.resetCurrent() = resetRecording()

/** Kind 12: SearchViewModel.deleteMarker called with the caller's continuation. */
fun app.search.SearchViewModel.deleteMarker(markerId: Long, continuation: Continuation<Any?>): Any? =
    suspend { deleteMarker(markerId) }.startCoroutineUninterceptedOrReturn(continuation)
