/*
 * Snapshot of satellite counts, fix state and last location; toString prints it under the name
 * GnssStatus.
 */
package app.core3

import app.chart.data.Location2

data class GnssStatus2(
    val lastLocation: Location2?,
    val fixedSatsCount: Int?,
    val visibleSatsCount: Int?,
    val isPositionFixed: Boolean
) {
    override fun toString(): String =
        "GnssStatus(lastLocation=$lastLocation, fixedSatsCount=$fixedSatsCount, " +
            "visibleSatsCount=$visibleSatsCount, isPositionFixed=$isPositionFixed)"
}
