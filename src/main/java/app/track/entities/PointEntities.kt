/*
 * Puts app.track's track point and waypoint types under the entities package's names.
 */
package app.track.entities

typealias TrackPoint = app.track.TrackPoint
typealias Waypoint = app.track.Waypoint
