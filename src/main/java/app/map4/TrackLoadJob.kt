/*
 * Builds map features for the selected track on the Default dispatcher. It hands the items, route
 * data, both FeatureSinks and the track id to FeatureBuilderCoroutine. The coroutine's return
 * value is discarded, and the job stores nothing itself.
 */
package app.map4

import app.search.RouteData
import app.search.SelectedTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The trailing null is passed as the last argument of FeatureBuilderCoroutine, unlike
 * MarkerMapLoader, which passes the continuation there.
 */
private fun FeatureBuilderCoroutine(items: List<Any>, routeData: RouteData?, primarySink: FeatureSink, secondarySink: FeatureSink, trackId: Long): suspend CoroutineScope.() -> Any? =
    suspendBlock { scope, c -> FeatureBuilderCoroutine(items, routeData, primarySink, secondarySink, trackId, null).invoke(scope, c) }

class TrackLoadJob(
    val selectedTrack: SelectedTrack?,
    val items: List<Any>,
    val routeData: RouteData?,
    val primarySink: FeatureSink,
    val secondarySink: FeatureSink,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // -1 when no track is selected
        val trackId: Long = selectedTrack?.track?.id ?: -1L

        // The call suspends the job until the build finishes on the Default dispatcher.
        withContext(Dispatchers.Default) {
            FeatureBuilderCoroutine(
                items,
                routeData,
                primarySink,
                secondarySink,
                trackId,
            ).invoke(this)
        }
    }
}
