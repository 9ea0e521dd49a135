// C6.o_2 is the map's viewport state, app.map.camera.MapCameraController, under its short name:
// a is its camera event channel, e and g its applyCameraOptions and applyCameraRequest. Kotlin
// callers import C6.a, C6.e, C6.g (and T8.j to send).
package C6

import app.map.camera.MapCameraController
import com.mapbox.maps.CameraOptions

typealias o_2 = MapCameraController

val MapCameraController.a: T8.e_2 get() = cameraEvents

fun MapCameraController.Companion.e(controller: MapCameraController, options: CameraOptions) =
    MapCameraController.applyCameraOptions(controller, options)

fun MapCameraController.Companion.g(controller: MapCameraController, request: H7.d_2) =
    MapCameraController.applyCameraRequest(controller, request)
