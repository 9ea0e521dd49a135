/*
 * Holds the south-west and north-east corners of a visible map region.
 */
package app.map

import app.chart.data.Location2

data class RegionBounds(val southWest: Location2, val northEast: Location2)
