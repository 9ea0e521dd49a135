package app.map4

import androidx.compose.runtime.MutableState
import app.search.TrackSelection
import app.snapshot.ValueHandler
import app.track.MarkerList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its one caller (ListActionHandler kind 2, which no built caller reaches): the task run when a marker
 * list is picked. It runs [selection], hands [markerList] to [onLoad] and its id to [onOpen], clears [state], then
 * calls [onLoaded]. [completion] is the compiled suspend lambda's continuation (null when made).
 */
@Suppress("UNCHECKED_CAST")
class MarkerListLoadTask(
    val onLoad: Function<*>,
    val selection: TrackSelection,
    val markerList: MarkerList,
    val onLoaded: Function<*>,
    val onOpen: ValueHandler,
    val state: MutableState<Any?>,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selection.execute()
        (onLoad as (Any?) -> Any?).invoke(markerList)
        onOpen.invoke(markerList.id)
        state.value = null
        (onLoaded as () -> Any?).invoke()
    }
}
