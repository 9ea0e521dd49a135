package app.recording

/** The marker that TrackUpdateEffect saves to a marker list (TrackRepository.insertWaypoint). */
typealias TrackDetails = app.model.Waypoint
