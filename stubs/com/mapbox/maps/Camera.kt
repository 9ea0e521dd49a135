// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

fun CameraState.toCameraOptions(): CameraOptions =
    CameraOptions.Builder().center(center).padding(padding).zoom(zoom).bearing(bearing).pitch(pitch).build()

/** Web Mercator scale. */
object Projection {
    private const val EARTH_CIRCUMFERENCE = 40075016.68557849
    @JvmStatic fun getMetersPerPixelAtLatitude(latitude: Double, zoom: Double): Double =
        Math.cos(Math.toRadians(latitude)) * EARTH_CIRCUMFERENCE / (512.0 * Math.pow(2.0, zoom))
}
