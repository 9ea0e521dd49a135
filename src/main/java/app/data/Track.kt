package app.data

/** The recorder's names for the track model classes. */
typealias Track = app.track.Track
typealias TrackPoint = app.track.TrackPoint
typealias Waypoint = app.track.Waypoint
