/*
 * Renders one track row by collecting a per-track Int flow into local state, building tap and
 * long-press handlers over the shared selection list and passing all of it to AppDialog.
 */
package app.tracklist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.model.Track
import app.ui.AppDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun LazyItemScope.TrackListItem(
    track: Track,
    selectedTrackId: Long,
    scope: CoroutineScope,
    trackFlowFor: (Long) -> Flow<Int>,
    multiSelect: Boolean,
    selectedTrackIds: MutableList<Long>,
    onTrackClick: (Track) -> Unit,
    hapticFeedback: HapticFeedback,
    selectionEnabled: Boolean
) {
    // This composable function is invoked for each LazyColumn item.
    val isSelected = track.id == selectedTrackId

    // -1 is the value shown until the track's flow first emits.
    val trackValue = remember { mutableIntStateOf(-1) }

    // A new effect for a changed scope, flow factory or track changes the DisposableEffect keys,
    // so collection restarts on the new inputs.
    val effect = remember(scope, trackFlowFor, track) {
        TrackEffect(scope, trackFlowFor, track, trackValue)
    }
    DisposableEffect(track, effect)
    val value = trackValue.intValue

    // isSelected becomes the handler's selection flag, so the currently selected row ignores long
    // presses and, once other ids are selected, ignores taps too.
    val clickHandler = remember(selectedTrackIds, onTrackClick, isSelected) {
        TrackClickHandler(0, isSelected, selectedTrackIds, onTrackClick)
    }

    val longClickHandler = remember(isSelected, selectedTrackIds, hapticFeedback) {
        TrackClickHandler(1, isSelected, selectedTrackIds, hapticFeedback)
    }

    val isChecked = selectedTrackIds.contains(track.id)

    AppDialog(
        track,
        value,
        isSelected,
        multiSelect,
        clickHandler,
        longClickHandler,
        selectionEnabled,
        isChecked,
        Modifier.fillMaxWidth().animateItem()
    )
}
