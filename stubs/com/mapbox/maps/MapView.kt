// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

import android.content.Context
import android.widget.FrameLayout

/** A view that shows nothing; it holds the MapboxMap. */
open class MapView(context: Context) : FrameLayout(context) {
    private val map = MapboxMap()
    @get:JvmName("mapboxMapProperty") val mapboxMap: MapboxMap get() = map
    fun getMapboxMap(): MapboxMap = map
}
