package app.track.db

import app.chart.data.Location2
import app.map4.mapPresenter
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import kotlinx.coroutines.CoroutineScope

/**
 * A map effect (MapLayersContent's, keyed on the user's location, [kind] 2): the location goes to the map's location
 * consumer ([mapPresenter], the location plugin once it is active), which moves the puck there.
 * Written from its one use; no other kind is named.
 */
class ResponseHandler(val cameraState: Any?, val kind: Int) : suspend (CoroutineScope, MapView) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, mapView: MapView) {
        val location = cameraState as? Location2 ?: return
        mapPresenter?.l?.e(Point.fromLngLat(location.longitude, location.latitude))
    }
}
