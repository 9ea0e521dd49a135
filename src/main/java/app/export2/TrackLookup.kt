package app.export2

import app.core3.TrackRepository
import app.model.Track
import kotlinx.coroutines.flow.first

/** The stored track [id], or null when there is none. */
suspend fun TrackRepository.getTrack(id: Long): Track? = observeTrack(id).first()
