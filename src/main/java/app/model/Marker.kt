package app.model

/** A marker: a waypoint (the marker lists hold waypoints). */
typealias Marker = app.track.Waypoint
