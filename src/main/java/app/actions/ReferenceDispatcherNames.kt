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
