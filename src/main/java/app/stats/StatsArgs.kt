package app.stats

import kotlinx.serialization.Serializable

/** The track edit screen's route: the track's id and the flag its openers pass. */
@Serializable
data class StatsArgs(val trackId: Long, val flag: Boolean)
