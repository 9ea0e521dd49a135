package app.location

import app.search.LocationResult

/** A picked place's location. */
typealias GeoLocation = app.chart.data.Location2

fun LocationResult.toLocation(): GeoLocation = location
