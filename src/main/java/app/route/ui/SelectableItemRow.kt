// app.route.ui.SelectableItemRow: the selected marker of the marker list that DualModeContent mode 1 shows.
package app.route.ui

typealias SelectableItemRow = app.track.Waypoint
