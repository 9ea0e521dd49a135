package app.map4

import C6.a
import T8.j
import app.chart.data.Location2
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import kotlinx.coroutines.delay

/** Move camera to the target location using the map controller, after a short delay. */
suspend fun moveCamera(
    location: Location2?,
    cameraController: C6.o_2
) {
    // With no location the call returns at once, without waiting or moving the camera.
    if (location == null) return

    val point = Point.fromLngLat(location.longitude, location.latitude)
    delay(150L)

    // Bearing 0 turns north up, and the zoom is fixed at 15.
    val cameraOptions = CameraOptions.Builder()
        .center(point)
        .bearing(0.0)
        .zoom(15.0)
        .build()
    val animationOptions = m7.q_2(null, 2500L, null, null)
    cameraController.a.j(A.q0_2(cameraOptions, 3, animationOptions))
}
