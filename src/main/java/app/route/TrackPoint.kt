package app.route

/** A route's points are the app's track points (app.track.TrackPoint). */
typealias TrackPoint = app.track.TrackPoint
