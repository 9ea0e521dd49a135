package app.tracklist

import app.snapshot.ActionRunner

/**
 * Wraps the suspending [action] function.
 */
internal class ResultCheckAction(
    private val action: suspend () -> Long,
    private val onDone: ActionRunner
) {
    suspend operator fun invoke() {
        val result = action()
        // A result of -1 skips onDone. Any other value, including 0, runs it.
        if (result != -1L) {
            onDone()
        }
    }
}
