// Stand-in for the map SDK's gestures plugin: the map's click listeners. No map is drawn here, so
// nothing calls them but the app's own code.
package com.mapbox.maps.plugin.gestures

import com.mapbox.geojson.Point

/** Told of a tap on the map at [point]; true when the tap was handled. */
fun interface OnMapClickListener {
    fun onMapClick(point: Point): Boolean
}

/** Told of a long press on the map at [point]; true when the press was handled. */
fun interface OnMapLongClickListener {
    fun onMapLongClick(point: Point): Boolean
}
