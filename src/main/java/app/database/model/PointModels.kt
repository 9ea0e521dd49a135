/*
 * Point and waypoint aliases for the model package, identical to the app.track classes.
 */
package app.database.model

typealias TrackPoint = app.track.TrackPoint
typealias Waypoint = app.track.Waypoint
