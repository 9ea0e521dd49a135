package app.model

/** A marker list with its waypoints, under the marker layers' name. */
typealias PreferenceState = markers.MarkerListWithMarkers
