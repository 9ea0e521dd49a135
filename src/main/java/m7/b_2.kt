// m7.b_2 is the map's camera (the camera plugin; here the map itself, as MapViewCamera hands it out) under
// its short name; m7.a_2.r moves it to the options: easeTo, which the stand-in map, having no animation,
// does at once.
package m7

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapboxMap

typealias b_2 = MapboxMap

@Suppress("UNUSED_PARAMETER")
fun a_2.r(camera: MapboxMap, options: CameraOptions, animationOptions: q_2?) = camera.setCamera(options)
