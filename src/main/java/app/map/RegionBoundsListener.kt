/*
 * Reports the visible map region on each camera change and ignores map loaded and idle events. The
 * bounds come from the view's current camera state, not from the event.
 */
package app.map

import app.functional.UnaryFunction
import app.image.ImageComposables
import app.map.ui2.MapListener
import app.mapevent.MapEvent
import com.mapbox.maps.MapView
import com.mapbox.maps.toCameraOptions

class RegionBoundsListener: MapListener {
    val mapView: MapView
    val onChanged: UnaryFunction<RegionBounds, Any?>

    constructor(mapView: MapView, onChanged: UnaryFunction<RegionBounds, Any?>) {
        this.mapView = mapView
        this.onChanged = onChanged
    }

    override fun onMapLoaded(event: MapEvent?) {}
    override fun onMapIdle(event: MapEvent?) {}

    override fun onCameraChanged(event: MapEvent?) {
        val mapboxMap = this.mapView.getMapboxMap()
        val cameraState = mapboxMap.getCameraState()
        val cameraOptions = cameraState.toCameraOptions()
        // Computed from the camera state, so the event is never read and may be null.
        val bounds = mapboxMap.coordinateBoundsForCamera(cameraOptions)
        val southWest = ImageComposables.toLocation(bounds.getSouthwest())
        val northEast = ImageComposables.toLocation(bounds.getNortheast())
        this.onChanged.invoke(RegionBounds(southWest, northEast))
    }
}
