package app.actions

import kotlinx.coroutines.CoroutineScope
import state.ListItemsCache
import kotlin.coroutines.Continuation

/**
 * Передаёт [selection] в [onToggleSelectionModeBySelect], затем очищает [selection].
 */
class ClearSelectionAction(
    val onToggleSelectionModeBySelect: suspend (ListItemsCache) -> Unit,
    val selection: ListItemsCache
) : suspend (CoroutineScope) -> Unit {
    /** As the compiled callers build it to launch: the continuation slot is unused. */
    constructor(onToggle: suspend (ListItemsCache) -> Unit, selection: ListItemsCache, completion: Continuation<*>?) :
        this(onToggle, selection)

    /** Launched in a scope, it runs the same. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The same instance is passed, so anything keeping it will see it emptied afterwards.
        onToggleSelectionModeBySelect(selection)
        selection.clear()
    }
}
