package app.tracklist

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Wraps the suspending [action] function.
 */
internal class ClearSelectionAction(
    private val action: suspend (SnapshotStateList<Long>) -> Unit,
    private val list: SnapshotStateList<Long>
) {
    suspend operator fun invoke() {
        // The selection is cleared only after action returns. If action throws, the ids stay
        // selected.
        action(list)
        list.clear()
    }
}
