package app.pager

import app.chart.data.Location2
import app.resources.model.Waypoint

/** The waypoint's position, as its pager page shares and opens it. */
fun Waypoint.position(): Location2 = toLocation()
