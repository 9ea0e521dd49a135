package app.recording

import app.resources.strings.StringsCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MapStyleLoader(
    private val owner: TrackChartModel,
) : suspend (CoroutineScope) -> Any? {
    /** TrackChartModel's form: the owner and the continuation of a suspend lambda, unused here. */
    constructor(owner: TrackChartModel, continuation: Continuation<*>?) : this(owner)

    /** runBlocking's call (TrackChartModel): the label's text. */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): String {
        // The owner's unit system picks the label, and both choices go through
        // ChartModelLabels.resolve.
        val resource = if (owner.isMetric) {
            StringsCache.metricLabel.value
        } else {
            StringsCache.imperialLabel.value
        }
        return ChartModelLabels.resolve(resource)
    }
}
