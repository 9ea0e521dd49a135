/*
 * The same waypoint class that Marker names, under its own model alias.
 */
package app.model

typealias Waypoint = app.track.Waypoint
