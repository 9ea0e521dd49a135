// Written from CsvOffsetApplier's CSV role: the track model's fields under the names it reads.
package app.mapstyle

import app.chart.data.Location2
import app.model.Track
import app.model.Waypoint

/** The track model holds no comment, so the CSV's comment field is empty (as the GPX's `<cmt>`). */
val Track.comment: String? get() = null

val Waypoint.comment: String? get() = null

fun Waypoint.location(): Location2 = toLocation()
