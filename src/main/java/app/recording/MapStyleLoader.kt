package app.recording

import app.resources.strings.StringResource
import app.resources.strings.StringsCache

internal class MapStyleLoader(
    private val owner: TrackChartModel,
) {
    suspend operator fun invoke(): StringResource {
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
