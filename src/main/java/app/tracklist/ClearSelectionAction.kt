package app.tracklist

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Wraps the suspending [action] function.
 */
internal class ClearSelectionAction(
    private val action: suspend (SnapshotStateList<Long>) -> Unit,
    private val list: SnapshotStateList<Long>
) : suspend (CoroutineScope) -> Unit {
    /** As the compiled callers build it to launch: the continuation slot is unused. */
    constructor(action: suspend (SnapshotStateList<Long>) -> Unit, list: SnapshotStateList<Long>, completion: Continuation<*>?) :
        this(action, list)

    /** Launched in a scope, it runs the same. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The selection is cleared only after action returns. If action throws, the ids stay
        // selected.
        action(list)
        list.clear()
    }
}
