/*
 * Packs a track, its points and markers into one RecordingTrack; a null track makes build throw.
 */
package app.core3

import app.model.Track

class TrackListBuilder(
    private val track: Track?,
    private val trackPoints: List<TrackPoint>,
    private val markers: List<TrackMarker>
) {
    fun build(): RecordingTrack {
        return RecordingTrack(track!!, trackPoints, markers)
    }
}
