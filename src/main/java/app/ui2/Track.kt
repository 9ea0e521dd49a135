// app.ui2.Track: an item of a marker list (ListActionHandler kind 0), a waypoint.
package app.ui2

typealias Track = app.track.Waypoint
