package app.track

/** A named list of waypoints (table markerLists); key names the app's default lists. */
data class MarkerList(val id: Long, val name: String, val key: String?, val iconId: String)
