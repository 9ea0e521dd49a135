/*
 * Backs a row's disposable effect by launching a coroutine that copies a track's flow values into
 * row state.
 */
package app.tracklist

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import app.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class TrackEffect(
    private val scope: CoroutineScope,
    private val trackFlowFor: (Long) -> Flow<Int>,
    private val track: Track,
    private val state: MutableIntState
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val job = this.scope.launch {
            val sel = TrackSelectionCollector(trackFlowFor, track, state)
            sel.invoke(this)
        }
        // Cancelling on dispose stops collection when the row leaves composition or its effect
        // keys change.
        return scope.onDispose { job.cancel() }
    }
}
