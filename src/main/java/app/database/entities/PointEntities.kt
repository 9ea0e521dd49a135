/*
 * Aliases the app.track point and waypoint classes; no separate entity types exist.
 */
package app.database.entities

typealias TrackPoint = app.track.TrackPoint
typealias Waypoint = app.track.Waypoint
