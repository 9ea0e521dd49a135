package app.core3

/* The point and marker types of a recording (RecordingTrack): the app's track points and waypoints. */
typealias TrackPoint = app.track.TrackPoint
typealias TrackMarker = app.track.Waypoint
