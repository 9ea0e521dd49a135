/*
 * Maps a clicked row to its effect. The row is cast to SelectableItemRow, and its ordinal either
 * sets the share or more-menu state to true or runs the share, edit or delete runner.
 */
package app.map4

import androidx.compose.runtime.MutableState
import app.snapshot.ActionRunner
import app.menu.SelectedItem

/**
 * Handles selection action clicks.
 */
class SelectionActionHandler(
    val onShare: ActionRunner,
    val onEdit: ActionRunner,
    val onDelete: ActionRunner,
    val shareVisible: MutableState<Boolean>,
    val moreMenuVisible: MutableState<Boolean>,
    val action: Int,
) : (SelectedItem) -> Unit {
    override fun invoke(selectedItem: SelectedItem) {
        // Action 0 and every other value map the five ordinals to the same effects; any value
        // other than 0 takes the second branch.
        when (action) {
            0 -> {
                // A SelectedItem that is not a SelectableItemRow throws ClassCastException before
                // any state changes.
                when ((selectedItem as SelectableItemRow).ordinal) {
                    0 -> shareVisible.value = true
                    1 -> onShare.invoke()
                    2 -> moreMenuVisible.value = true
                    3 -> onEdit.invoke()
                    4 -> onDelete.invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                when ((selectedItem as SelectableItemRow).ordinal) {
                    0 -> shareVisible.value = true
                    1 -> onShare.invoke()
                    2 -> moreMenuVisible.value = true
                    3 -> onEdit.invoke()
                    4 -> onDelete.invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
