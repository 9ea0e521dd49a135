/*
 * The app's waypoint (app.track.Waypoint) under this package's name.
 */
package track

typealias Waypoint = app.track.Waypoint
