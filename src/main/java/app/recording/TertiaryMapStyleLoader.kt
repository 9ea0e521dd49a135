package app.recording

import app.resources.strings.StringResource
import app.resources.strings.StringsCache

class TertiaryMapStyleLoader(
    private val owner: TrackChartModel,
) {
    /**
     * Picks the third label by owner.isMetric, then resolves it like the other loaders.
     */
    suspend operator fun invoke(): StringResource =
        ChartModelLabels.resolve(
            if (owner.isMetric) StringsCache.metricThirdLabel.value else StringsCache.imperialThirdLabel.value
        )
}
