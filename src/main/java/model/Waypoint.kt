// model.Waypoint is the app's Waypoint (app.track.Waypoint) under another name.
package model

typealias Waypoint = app.track.Waypoint
