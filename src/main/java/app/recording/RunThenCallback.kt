/*
 * Runs the suspend action, then calls onDone only after it returns normally.
 */
package app.recording

import app.snapshot.ReceiverInvoker

class RunThenCallback(
    private val action: suspend () -> Unit,
    private val onDone: ReceiverInvoker,
) {
    suspend operator fun invoke() {
        action()
        onDone.invoke()
    }
}
