package markers

/** A marker (a waypoint that belongs to a marker list). */
typealias MarkerEntity = app.track.Waypoint

/** A marker, by which the camera finds it. */
typealias MarkerRef = app.track.Waypoint

/** A marker list's row. */
typealias MarkerListEntity = app.track.MarkerList

/** A marker list with its markers. */
data class MarkerListWithMarkers(val markerList: MarkerListEntity, val markers: List<*>)
