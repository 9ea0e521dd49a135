/*
 * Decides what a tap or long press on a track row does, with kind 0 meaning tap and any other kind
 * meaning long press. Both paths share the selectedTrackIds list, so a long press on an empty list
 * starts multi-selection and later taps toggle ids instead of calling the track callback.
 */
package app.tracklist

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.model.Track

class TrackClickHandler(
    private val kind: Int,
    private val selectionMode: Boolean,
    private val selectedTrackIds: MutableList<Long>,
    private val callback: Any
) : (Track) -> Unit {
    override fun invoke(track: Track) {
        // For a non-zero kind the callback must be a HapticFeedback, and for kind 0 a track
        // function, or the cast throws.
        if (kind != 0) {
            if (!selectionMode && selectedTrackIds.isEmpty()) {
                (callback as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                selectedTrackIds.add(track.id)
            }
            return
        }

        if (selectedTrackIds.isEmpty()) {
            (callback as (Track) -> Unit).invoke(track)
        } else if (!selectionMode) {
            if (selectedTrackIds.contains(track.id)) {
                selectedTrackIds.remove(track.id)
            } else {
                selectedTrackIds.add(track.id)
            }
        }
    }
}
