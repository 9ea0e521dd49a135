// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

import android.content.Context
import android.widget.FrameLayout
import com.mapbox.maps.plugin.attribution.AttributionPlugin

/** A view that shows nothing; it holds the MapboxMap. */
open class MapView(context: Context) : FrameLayout(context) {
    private val map = MapboxMap()
    @get:JvmName("mapboxMapProperty") val mapboxMap: MapboxMap get() = map
    fun getMapboxMap(): MapboxMap = map

    /** The scale bar's units (the scale bar plugin's metric setting). */
    var isMetricUnits = true

    /** The plugins this view was built with, by id (the SDK's attribution, location, viewport, camera...). */
    val plugins = HashMap<String, Any>().apply {
        put(AttributionPlugin.ID, AttributionPlugin(this@MapView))
        put(app.location.LocationProvider.ID, app.location.LocationProvider(this@MapView))
        put(com.mapbox.maps.plugin.viewport.ViewportPlugin.ID, com.mapbox.maps.plugin.viewport.ViewportPlugin(this@MapView))
        put(CAMERA_PLUGIN_ID, com.mapbox.maps.plugin.animation.CameraAnimationsPluginImpl(this@MapView))
    }
    @Suppress("UNCHECKED_CAST") fun <T> getPlugin(id: String): T? = plugins[id] as T?

    companion object {
        const val CAMERA_PLUGIN_ID = "MAPBOX_CAMERA_PLUGIN_ID"
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) map.viewSize = Size(w.toFloat(), h.toFloat())
    }
}
