/*
 * Supplies the body of a lazy list: one TrackListItem per track, with every row given the same
 * selection list, callbacks, haptics and coroutine scope.
 */
package app.tracklist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TrackListContent(
    private val tracks: List<Track>,
    private val selectedTrackId: Long,
    private val scope: CoroutineScope,
    private val trackFlowFor: (Long) -> Flow<Int>,
    private val multiSelect: Boolean,
    private val selectedTrackIds: MutableList<Long>,
    private val onTrackClick: (Track) -> Unit,
    private val hapticFeedback: HapticFeedback,
    private val selectionEnabled: Boolean
) : (LazyListScope) -> Unit {

    override fun invoke(builder: LazyListScope) {
        // Keying by track id lets Compose keep each row's remembered state and animate moves when
        // the list reorders; ids must be unique, since lazy list keys cannot repeat.
        builder.items(tracks, key = { it.id }) { track ->
            TrackListItem(
                track,
                selectedTrackId,
                scope,
                trackFlowFor,
                multiSelect,
                selectedTrackIds,
                onTrackClick,
                hapticFeedback,
                selectionEnabled
            )
        }
    }
}
