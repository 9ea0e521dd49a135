package app.trackview

/** The marker edit screen's route, as a marker's id and flag open it. */
typealias TrackViewRoute = app.markers.MarkerArgs
