package app.markers

import kotlinx.serialization.Serializable

/** The marker edit screen's route: the marker's id and the flag its openers pass. */
@Serializable
data class MarkerArgs(val markerId: Long, val flag: Boolean)
