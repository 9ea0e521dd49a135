/*
 * Groups a track with its recorded points and markers.
 */
package app.core3

import app.chart.data.Track

data class RecordingTrack (
    val track: Track,
    val trackPoints: List<TrackPoint>,
    val markers: List<TrackMarker>
)
