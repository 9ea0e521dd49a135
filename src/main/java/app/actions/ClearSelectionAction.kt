package app.actions

import state.ListItemsCache

/**
 * Передаёт [selection] в [onToggleSelectionModeBySelect], затем очищает [selection].
 */
class ClearSelectionAction(
    val onToggleSelectionModeBySelect: suspend (ListItemsCache) -> Unit,
    val selection: ListItemsCache
) {
    suspend operator fun invoke() {
        // The same instance is passed, so anything keeping it will see it emptied afterwards.
        onToggleSelectionModeBySelect(selection)
        selection.clear()
    }
}
