// The marker list picker's and form's names (app/favourites) for the marker model.
package app.markers

/** A marker list with its markers. */
typealias PreferenceState = markers.MarkerListWithMarkers

/** A marker (a waypoint). */
typealias Waypoint = app.track.Waypoint

/** The marker list the marker belongs to. */
val Waypoint.describe: Long? get() = markerListId

/**
 * A marker list as the list form makes it: its [title] and its icon ([url]); a new one has id 0
 * and no [key]. app.track.MarkerList holds the same row under other field names (name, iconId),
 * which the form's named arguments can't reach.
 */
data class MarkerList(val id: Long, val title: String, val key: String?, val url: String)
