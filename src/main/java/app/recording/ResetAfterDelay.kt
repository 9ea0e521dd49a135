package app.recording

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ResetAfterDelay(
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** TrackLaunchCoroutine's form: the flag and the continuation of a suspend lambda, unused here. */
    constructor(loadingState: MutableState<Boolean>, continuation: Continuation<*>?) : this(loadingState)

    /** The launched block (TrackLaunchCoroutine). */
    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    /**
     * If cancelled before the 2000 ms pass, the flag stays true.
     */
    suspend operator fun invoke() {
        delay(2000L)
        loadingState.value = false
    }
}
