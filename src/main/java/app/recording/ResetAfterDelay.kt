package app.recording

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ResetAfterDelay(
    private val loadingState: MutableState<Boolean>,
) {
    /**
     * If cancelled before the 2000 ms pass, the flag stays true.
     */
    suspend operator fun invoke() {
        delay(2000L)
        loadingState.value = false
    }
}
