package app.view

/** A marker list with its waypoints, under the main screen's name. */
typealias PreferenceState = markers.MarkerListWithMarkers
