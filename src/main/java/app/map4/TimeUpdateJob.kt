/*
 * Runs a suspend action with the current pending time, holding isRunning true for the duration of
 * the call.
 */
package app.map4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class TimeUpdateJob(
    val action: suspend (Long) -> Unit,
    val isRunning: MutableState<Boolean>,
    val pendingTime: MutableState<Long>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.isRunning.value = true
        try {
            this.action.invoke(pendingTime.value)
        } finally {
            this.isRunning.value = false
            // -1 marks that no time is pending any more
            pendingTime.value = -1L
        }
    }
}
