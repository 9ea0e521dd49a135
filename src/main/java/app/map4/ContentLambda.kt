/*
 * Emits composable content chosen by kind. Kind 0 shows either a floating action button or a
 * recording track header. Any other kind shows the formatted duration and distance, stacked in a
 * centred column, only while show is true. content is cast to the type each branch needs, so its
 * runtime type must match kind: a RecordingTrack for kind 0 and a nullable TrackStats otherwise.
 */
package app.map4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.format.formatDistance
import app.format.formatDuration
import app.core3.RecordingTrack
import app.mapui2.MapComposables
import S.n

class ContentLambda(
    val show: Boolean,
    val content: Any?,
    val useMetric: Boolean,
    val kind: Int,
) {

    @Composable
    operator fun invoke() {
        when (kind) {
            0 ->
                if (!show)
                    // When show is false, content is never read or cast, so it may hold anything.
                    MapComposables.MapFloatingActionButton(null, currentComposer, 0)
                else
                    MapComposables.TrackStatusHeader(
                        content as RecordingTrack,
                        useMetric,
                        null,
                    )

            else -> if (show) {
                // stats may be null. Then formatDuration receives -1 and formatDistance receives a
                // null distance.
                val stats = content as TrackStats?

                Column(modifier = Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        formatDuration(stats?.duration ?: -1L),
                        style = LocalThemeColors.current.n,
                    )

                    // Distance is formatted with the same metric flag as the kind 0 header.
                    Text(
                        formatDistance(stats?.distance, useMetric),
                        style = LocalThemeColors.current.n,
                    )
                }
            }
        }
    }

    companion object {
        /** The shared content of kind 0 with nothing shown yet: the record button (LambdaHolder wraps it). */
        @JvmField
        val instance: Any = r4.m_2(false, null, true, 0)
    }
}
