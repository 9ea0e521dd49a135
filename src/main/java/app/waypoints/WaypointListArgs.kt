package app.waypoints

import kotlinx.serialization.Serializable

/** The waypoint list's route: a track's waypoints (albumId), or a marker list's (playlistId, -1 for none). */
@Serializable
data class WaypointListArgs(val albumId: Long, val playlistId: Long = -1L)
