/*
 * Puts app.track's track point and waypoint types under the model package's names.
 */
package app.track.model

typealias TrackPoint = app.track.TrackPoint
typealias Waypoint = app.track.Waypoint
