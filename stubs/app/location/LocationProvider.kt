// Stand-in for the map SDK's location component plugin and its default location source, under the names the app's
// code gives them (app.map.LocationSetupCoroutine). The renderer can't be had, so the puck is drawn nowhere: the
// plugin keeps its settings, its source and its puck (where it stands, its layers, slot and visibility), and tells
// its indicator-position listeners of each move.
package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import app.location.puck.LocationPuckManager
import app.location.puck.LocationPuckMode
import app.location.settings.LocationPuckOptions
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/** The location plugin of [mapView]: a location consumer ([y7.p_2]) that moves its puck to each position it gets. */
class LocationProvider(mapView: MapView) : y7.p_2() {
    val weakContext = WeakReference<Context>(mapView.context)
    var settings = LocationPuckOptions()
    var isActive = false
    var locationSource: y7.s_2? = null
    var puckManager: LocationPuckManager? = null
    private val positionListeners = CopyOnWriteArrayList<(Point) -> Unit>()

    init {
        l = y7.p_2.Mover { points ->
            val manager = puckManager
            val point = points.lastOrNull()
            if (manager != null && !manager.isStopped && point != null) {
                manager.renderer.location = point
                positionListeners.forEach { it(point) }
            }
        }
    }

    fun currentSettings(): LocationPuckOptions = settings

    /** Registers with the location source and builds the puck from the settings. */
    fun activate() {
        isActive = true
        if (puckManager == null) puckManager = LocationPuckManager(settings)
        locationSource?.a(this)
    }

    fun addOnIndicatorPositionChangedListener(listener: (Point) -> Unit) = positionListeners.add(listener)
    fun removeOnIndicatorPositionChangedListener(listener: (Point) -> Unit) = positionListeners.remove(listener)

    companion object {
        const val ID = "MAPBOX_LOCATION_COMPONENT_PLUGIN_ID"
    }
}

/** The device's positions from the platform's LocationManager, handed to each registered consumer. */
class LocationProviderImpl(context: Context) : y7.s_2 {
    private val manager = context.getSystemService(LocationManager::class.java)
    private val consumers = CopyOnWriteArrayList<y7.p_2>()
    private val listener = LocationListener { location: Location ->
        val point = Point.fromLngLat(location.longitude, location.latitude)
        consumers.forEach { it.l?.e(point) }
    }
    val bearingUpdater = BearingUpdater()

    @SuppressLint("MissingPermission")
    override fun a(locationConsumer: y7.p_2) {
        consumers.add(locationConsumer)
        if (consumers.size == 1) {
            try {
                manager?.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, android.os.Looper.getMainLooper())
            } catch (refused: SecurityException) {
                // Without the location permission the puck gets no position.
            }
        }
    }

    override fun b(locationConsumer: y7.p_2) {
        consumers.remove(locationConsumer)
        if (consumers.isEmpty()) manager?.removeUpdates(listener)
    }

    /** The bearing the puck takes (the heading or the course); none while bearing is off. */
    class BearingUpdater {
        var puckBearing: LocationPuckMode? = null
        fun setBearing(mode: LocationPuckMode?) {
            puckBearing = mode
        }
    }
}
