// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

/** A loaded style. */
class Style internal constructor(data: StyleData) : MapboxStyleManager(data) {
    fun interface OnStyleLoaded { fun onStyleLoaded(style: Style) }

    companion object {
        const val STANDARD = "mapbox://styles/mapbox/standard"
        const val STANDARD_SATELLITE = "mapbox://styles/mapbox/standard-satellite"
        const val OUTDOORS = "mapbox://styles/mapbox/outdoors-v12"
        const val SATELLITE_STREETS = "mapbox://styles/mapbox/satellite-streets-v12"
    }
}
