package app.tracks.args

/** The waypoint list's route, as its view model reads it. */
typealias CollectionArgs = app.waypoints.WaypointListArgs
