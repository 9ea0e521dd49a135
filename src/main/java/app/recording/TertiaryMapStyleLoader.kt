package app.recording

import app.resources.strings.StringsCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TertiaryMapStyleLoader(
    private val owner: TrackChartModel,
) : suspend (CoroutineScope) -> Any? {
    /** TrackChartModel's form: the owner and the continuation of a suspend lambda, unused here. */
    constructor(owner: TrackChartModel, continuation: Continuation<*>?) : this(owner)

    /** runBlocking's call (TrackChartModel): the label's text. */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    /**
     * Picks the third label by owner.isMetric, then resolves it like the other loaders.
     */
    suspend operator fun invoke(): String =
        ChartModelLabels.resolve(
            if (owner.isMetric) StringsCache.metricThirdLabel.value else StringsCache.imperialThirdLabel.value
        )
}
