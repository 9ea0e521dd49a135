// app.map4.r_2, written from its use (MapComposables.TrackSummaryRow): the recording icon's turn, a few degrees
// about every 50 ms, for as long as the row shows.
package app.map4

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class r_2(private val rotation: MutableFloatState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            rotation.floatValue = (rotation.floatValue + 6f) % 360f
            delay(50L)
        }
    }
}
