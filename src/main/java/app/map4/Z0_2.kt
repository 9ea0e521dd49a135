// app.map4.Z0_2 is TrackDetailsPanel's list producer: it gives the list state for the current points and options.
package app.map4

import Q3.TrackListState
import androidx.compose.runtime.ProduceStateScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class Z0_2(
    val trackPoints: List<*>?, val useImperial: Boolean, val showAllPoints: Boolean, completion: Any?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        scope.value = TrackListState(trackPoints, useImperial, showAllPoints)
    }
}
