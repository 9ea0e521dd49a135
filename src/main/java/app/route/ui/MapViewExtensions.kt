package app.route.ui

import app.map4.MapListenerRegistry
import com.mapbox.maps.MapView
import java.util.WeakHashMap

/** What the app keeps for a map view. */
object MapViewExtensions {
    private val registries = WeakHashMap<MapView, MapListenerRegistry>()

    /** The listeners of [mapView]'s events: one registry a view, made on first use. */
    @JvmStatic
    fun listenerRegistry(mapView: MapView): Any = synchronized(registries) { registries.getOrPut(mapView) { MapListenerRegistry() } }
}
