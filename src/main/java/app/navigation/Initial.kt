package app.navigation

import kotlinx.serialization.Serializable

/** The marker list screen's route: refreshIntervalMillis is the id of the marker list it shows. */
@Serializable
data class Initial(val refreshIntervalMillis: Long)
