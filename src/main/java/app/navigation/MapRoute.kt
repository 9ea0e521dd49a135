package app.navigation

import kotlinx.serialization.Serializable

/** The map screen's route: the id of the track it opens with, -1 for none. */
@Serializable
data class MapRoute(val value: Long = -1L)
