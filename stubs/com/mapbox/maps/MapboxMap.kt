// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
// Nothing is drawn; the map keeps its style and camera so what the app set can be read back.
package com.mapbox.maps

import com.mapbox.geojson.Geometry
import com.mapbox.geojson.GeometryCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiLineString
import com.mapbox.geojson.MultiPoint
import com.mapbox.geojson.MultiPolygon
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon

/** The map behind a MapView: one style at a time, and a camera. */
class MapboxMap internal constructor(data: StyleData = StyleData()) : MapboxStyleManager(data) {
    private val style = Style(data)
    private var loaded = false
    private var camera = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)
    /** The view's size in pixels, for the visible bounds; the MapView sets it. */
    var viewSize = Size(512f, 512f)
    /** The gestures the map answers (the gestures plugin's settings); nothing handles them here. */
    var gesturesSettings = com.mapbox.maps.plugin.gestures.generated.GesturesSettings()

    /** Runs [block] on the map's gestures plugin (here the map itself, which keeps its gestures settings). */
    fun gesturesPlugin(block: (MapboxMap) -> Unit) = block(this)

    /** Replaces the style; it counts as loaded at once. */
    fun loadStyle(styleUri: String, onStyleLoaded: Style.OnStyleLoaded?) {
        replaceStyle(styleUri)
        loaded = true
        for (type in StyleDataLoadedType.entries) styleData.events.tryEmit(StyleDataLoaded(type))
        styleData.events.tryEmit(StyleLoaded())
        onStyleLoaded?.onStyleLoaded(style)
        styleData.events.tryEmit(MapLoaded())
        styleData.events.tryEmit(MapIdle())
    }

    fun loadStyle(styleUri: String) = loadStyle(styleUri, null)

    /** The style once one was loaded, else null. */
    fun getStyle(): Style? = if (loaded) style else null

    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) { if (loaded) onStyleLoaded.onStyleLoaded(style) }

    fun isValid() = true

    fun getCameraState(): CameraState = camera

    /** Sets the fields the options give and keeps the others. */
    fun setCamera(options: CameraOptions) {
        val c = camera
        camera = CameraState(options.center ?: c.center, options.padding ?: c.padding,
            options.zoom ?: c.zoom, options.bearing ?: c.bearing, options.pitch ?: c.pitch)
        styleData.events.tryEmit(CameraChanged(camera))
        styleData.events.tryEmit(CameraChangedCoalesced(camera))
        styleData.events.tryEmit(MapIdle())
    }

    /** The bounds the view shows for these options (Web Mercator, no pitch or bearing). */
    fun coordinateBoundsForCamera(options: CameraOptions): CoordinateBounds {
        val center = options.center ?: camera.center
        val scale = 512.0 * Math.pow(2.0, options.zoom ?: camera.zoom)
        val x = (center.longitude() + 180.0) / 360.0 * scale
        val y = (1 - Math.log(Math.tan(Math.PI / 4 + Math.toRadians(center.latitude()) / 2)) / Math.PI) / 2 * scale
        fun lng(px: Double) = (px / scale * 360.0 - 180.0).coerceIn(-180.0, 180.0)
        fun lat(py: Double) = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py.coerceIn(0.0, scale) / scale))))
        val w = viewSize.width / 2.0
        val h = viewSize.height / 2.0
        return CoordinateBounds(Point.fromLngLat(lng(x - w), lat(y + h)), Point.fromLngLat(lng(x + w), lat(y - h)))
    }

    /**
     * The camera that shows [geometry] whole, [geometryPadding] kept free inside the view (Web Mercator, as
     * [coordinateBoundsForCamera]); a single point keeps the camera's zoom.
     */
    fun cameraForGeometry(geometry: Geometry, geometryPadding: EdgeInsets, bearing: Double?, pitch: Double?): CameraOptions {
        val points = pointsOf(geometry)
        if (points.isEmpty()) return CameraOptions.Builder().bearing(bearing).pitch(pitch).build()
        fun x(p: Point) = (p.longitude() + 180.0) / 360.0
        fun y(p: Point) = (1 - Math.log(Math.tan(Math.PI / 4 + Math.toRadians(p.latitude()) / 2)) / Math.PI) / 2
        val west = points.minOf(::x)
        val east = points.maxOf(::x)
        val north = points.minOf(::y)
        val south = points.maxOf(::y)
        val width = (viewSize.width - geometryPadding.left - geometryPadding.right).coerceAtLeast(1.0)
        val height = (viewSize.height - geometryPadding.top - geometryPadding.bottom).coerceAtLeast(1.0)
        val zoom = if (east > west || south > north) {
            val scale = minOf(if (east > west) width / (east - west) else Double.MAX_VALUE, if (south > north) height / (south - north) else Double.MAX_VALUE)
            (Math.log(scale / 512.0) / Math.log(2.0)).coerceIn(0.0, 22.0)
        } else camera.zoom
        val centerX = (west + east) / 2
        val centerY = (north + south) / 2
        val center = Point.fromLngLat(centerX * 360.0 - 180.0, Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * centerY)))))
        return CameraOptions.Builder().center(center).zoom(zoom).bearing(bearing).pitch(pitch).build()
    }

    private fun pointsOf(geometry: Geometry): List<Point> = when (geometry) {
        is Point -> listOf(geometry)
        is LineString -> geometry.coordinates()
        is MultiPoint -> geometry.coordinates()
        is Polygon -> geometry.coordinates().flatten()
        is MultiLineString -> geometry.coordinates().flatten()
        is MultiPolygon -> geometry.coordinates().flatten().flatten()
        is GeometryCollection -> geometry.geometries().flatMap(::pointsOf)
        else -> emptyList()
    }

    companion object {
        /** Hands a loading error on to the delegates that the observer holds. */
        @JvmStatic fun s(observer: NativeObserver, error: MapLoadingError) {
            for (delegate in observer.mapLoadingErrorDelegates) delegate.sendMapLoadingError(error)
        }

        /** A feature state operation's result: a failure is logged. */
        @JvmStatic fun o(result: com.mapbox.bindgen.Expected<String, com.mapbox.bindgen.None>) {
            result.onError { MapboxLogger.logE("MapboxMap", "Feature state operation failed: $it") }
        }

        /** A loading error with no map to report it to is logged. */
        @JvmStatic fun u(error: MapLoadingError) { MapboxLogger.logE("MapboxMap", "Map loading error: ${error.message}") }

        /** The map reports a loading error among its events. */
        @JvmStatic fun v(map: MapboxMap, error: MapLoadingError) {
            map.styleData.events.tryEmit(error)
        }
    }
}
