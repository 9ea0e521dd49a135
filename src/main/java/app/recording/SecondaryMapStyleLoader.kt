package app.recording

import app.resources.strings.TrackStrings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SecondaryMapStyleLoader(
    private val owner: TrackChartModel,
) : suspend (CoroutineScope) -> Any? {
    /** TrackChartModel's form: the owner and the continuation of a suspend lambda, unused here. */
    constructor(owner: TrackChartModel, continuation: Continuation<*>?) : this(owner)

    /** runBlocking's call (TrackChartModel): the label's text. */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    /**
     * This follows MapStyleLoader but takes the alternate labels from TrackStrings.
     */
    suspend operator fun invoke(): String =
        ChartModelLabels.resolve(
            if (owner.isMetric) TrackStrings.metricAltLabel.value else TrackStrings.imperialAltLabel.value
        )
}
