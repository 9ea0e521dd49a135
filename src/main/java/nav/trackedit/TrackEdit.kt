/*
 * Serializable pair of track id and new-track flag, encoded by TrackEditSerializer.
 */
package nav.trackedit

import kotlinx.serialization.Serializable

@Serializable(with = TrackEditSerializer::class)
data class TrackEdit(
    val trackId: Long,
    val isNewTrack: Boolean
)
