package app.tracklist

import androidx.compose.runtime.MutableIntState
import app.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TrackSelectionCollector(
    private val trackFlowFor: (Long) -> Flow<Int>,
    private val track: Track,
    private val state: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collects the flow for this track's id, writing each emitted value into the Compose int state
     * until the flow completes or the coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val id = track.id
        val flow = trackFlowFor(id)
        flow.collect { state.intValue = it }
    }
}
