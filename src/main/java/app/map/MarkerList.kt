package app.map

/** The map's marker lists: each list with its markers (MarkerMapCoroutine and the marker layers read them so). */
typealias MarkerList = markers.MarkerListWithMarkers
