package app.callbacks

import app.util.AppHelpers
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapboxMap

/** Moves [camera] to [options] at once, as MapViewFactory asks AppHelpers (the fields they give; the others stay). */
fun AppHelpers.Companion.moveCamera(camera: MapboxMap, options: CameraOptions) = camera.setCamera(options)
