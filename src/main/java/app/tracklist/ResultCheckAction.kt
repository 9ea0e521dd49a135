package app.tracklist

import app.snapshot.ActionRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Wraps the suspending [action] function; launched as a coroutine's block, it runs it (LaunchOnChange).
 */
internal class ResultCheckAction(
    private val action: suspend () -> Long,
    private val onDone: ActionRunner
) : suspend (CoroutineScope) -> Unit {
    /** The compiled form: [action] as a suspend function of its continuation, and the (unused) completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(action: Function1<*, *>, onDone: ActionRunner, completion: Continuation<*>?) : this(action as suspend () -> Long, onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = action()
        // A result of -1 skips onDone. Any other value, including 0, runs it.
        if (result != -1L) {
            onDone()
        }
    }
}
