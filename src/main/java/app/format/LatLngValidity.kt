package app.format

import app.chart.data.Location2
import kotlin.math.abs

/** A valid position: latitude within ±90 and longitude within ±180, bounds included; NaN fails. */
fun Location2.isValidLatLng(): Boolean = abs(latitude) <= 90.0 && abs(longitude) <= 180.0
