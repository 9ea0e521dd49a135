package app.mapstate

import app.track.MarkerList
import app.track.Waypoint

/** A marker list ([header]) with its markers, as MapFlowCollector (mode 12) reads and builds it. */
data class MarkerListEntries(val header: MarkerList, val items: List<Waypoint>)
