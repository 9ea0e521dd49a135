package app.core3

import app.model.Track

class TrackListBuilder(
    private val track: Track?,
    private val selectedIds: List<Long>,
    private val tracks: List<Track>
) {
    /**
     * track must not be null here; !! throws NullPointerException otherwise.
     */
    fun build(): RecordingTrack {
        return RecordingTrack(track!!, selectedIds, tracks)
    }
}
