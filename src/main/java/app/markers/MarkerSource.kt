// app.markers.MarkerSource: the marker list that DualModeContent mode 1 shows, a list with its markers.
package app.markers

typealias MarkerSource = markers.MarkerListWithMarkers
