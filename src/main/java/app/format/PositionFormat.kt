package app.format

import app.chart.data.Location2

/** A position's text as the waypoints pager shares it: latitude, longitude (formatLatLng). */
object PositionFormat {
    @JvmStatic
    fun format(location: Location2?): String = formatLatLng(location)
}
