/*
 * Builds a TrackChartModel from the points and flags on the Default dispatcher, then publishes it
 * through resultState.
 */
package app.recording

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackLoader(
    private val items: List<GeoPoint>,
    private val flagOne: Boolean,
    private val flagTwo: Boolean,
    private val selectedState: MutableState<Boolean>,
    private val titleState: MutableState<Boolean>,
    private val markersState: MutableState<Boolean>,
    private val resultState: MutableState<TrackChartModel?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val updated = withContext(Dispatchers.Default) {
            ChartModelCoroutine(
                items,
                flagOne,
                flagTwo,
                selectedState,
                titleState,
                markersState,
                null,
            ).invokeSuspend(Unit) as TrackChartModel
        }
        // Assigned after withContext returns, so the state is written on the calling coroutine's
        // dispatcher, not the background one.
        resultState.value = updated
    }
}
