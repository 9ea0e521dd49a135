package app.export2

import app.core3.TrackRepository
import app.model.Track
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The stored track [id], or null when there is none. */
suspend fun TrackRepository.getTrack(id: Long): Track? = observeTrack(id).first()

// The repository's queries under the names the playlist export calls them by.

/** Every stored track, as the track list orders them. */
@Suppress("UNCHECKED_CAST")
internal fun TrackRepository.h(): Flow<List<Track>> = observeTracks() as Flow<List<Track>>

/** The stored track [id], or null. */
internal fun TrackRepository.o(id: Long): Flow<Track?> = observeTrack(id)

/** The title a playlist export's progress shows: the track's name. */
internal val Track.title: String get() = name
