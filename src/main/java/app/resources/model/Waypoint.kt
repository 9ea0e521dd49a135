/*
 * Lets this package refer to the track package's Waypoint type.
 */
package app.resources.model

typealias Waypoint = app.track.Waypoint
