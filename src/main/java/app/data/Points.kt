package app.data

typealias TrackPoint = app.track.TrackPoint
typealias Waypoint = app.track.Waypoint
