package app.map4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateJob(
    val items: List<Any?>,
    val firstOption: Boolean,
    val secondOption: Boolean,
) {
    /**
     * Computes the summary on Dispatchers.Default and assigns it afterwards. A null result clears
     * trackSummary.
     */
    suspend operator fun invoke(trackSummary: MutableState<TrackSummary?>) {
        val description =
            withContext(Dispatchers.Default) {
                DataCreatorCoroutine(
                    this@StateUpdateJob.items,
                    this@StateUpdateJob.firstOption,
                    this@StateUpdateJob.secondOption,
                ).invoke(this)
            }

        trackSummary.value = (description as TrackSummary?)
    }
}
