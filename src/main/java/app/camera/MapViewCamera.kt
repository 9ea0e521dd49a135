package app.camera

import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap

/** The map view's camera as MapViewFactory moves it: the view's map, which keeps the camera. */
object MapViewCamera {
    @JvmStatic
    fun getCameraPlugin(mapView: MapView): MapboxMap = mapView.getMapboxMap()
}
