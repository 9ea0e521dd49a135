/*
 * Computes a track summary on the Default dispatcher from a list of items and two flags, then
 * stores it in the given state. TrackSummary is the imported SeriesChartModel under another name.
 */
package app.map4

import androidx.compose.runtime.MutableState
import app.chart.data.SeriesChartModel as TrackSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * firstOption arrives as isLoading and secondOption as isEnabled, so swapping the constructor
 * arguments swaps their meaning.
 */
private fun DataCreatorCoroutine(items: List<Any?>, isLoading: Boolean, isEnabled: Boolean): suspend CoroutineScope.() -> Any? =
    suspendBlock { scope, c -> DataCreatorCoroutine(items, isLoading, isEnabled, null).invoke(scope, c) }

class StateUpdateJob(
    val items: List<Any?>,
    val firstOption: Boolean,
    val secondOption: Boolean,
) {
    suspend operator fun invoke(trackSummary: MutableState<TrackSummary?>) {
        val description =
            withContext(Dispatchers.Default) {
                DataCreatorCoroutine(
                    this@StateUpdateJob.items,
                    this@StateUpdateJob.firstOption,
                    this@StateUpdateJob.secondOption,
                ).invoke(this)
            }

        // A null result clears the summary in the state.
        trackSummary.value = (description as TrackSummary?)
    }
}
