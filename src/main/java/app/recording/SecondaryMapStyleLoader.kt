package app.recording

import app.resources.strings.StringResource
import app.resources.strings.TrackStrings

class SecondaryMapStyleLoader(
    private val owner: TrackChartModel,
) {
    /**
     * This follows MapStyleLoader but takes the alternate labels from TrackStrings.
     */
    suspend operator fun invoke(): StringResource =
        ChartModelLabels.resolve(
            if (owner.isMetric) TrackStrings.metricAltLabel.value else TrackStrings.imperialAltLabel.value
        )
}
