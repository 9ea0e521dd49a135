// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
// Nothing is drawn; the map keeps its style and camera so what the app set can be read back.
package com.mapbox.maps

/** The map behind a MapView: one style at a time, and a camera. */
class MapboxMap internal constructor(data: StyleData = StyleData()) : MapboxStyleManager(data) {
    private val style = Style(data)
    private var loaded = false
    var cameraOptions: CameraOptions = CameraOptions(EdgeInsets(0.0, 0.0, 0.0, 0.0), null, 0.0, 0.0, 0.0)
        private set

    /** Replaces the style; it counts as loaded at once. */
    fun loadStyle(styleUri: String, onStyleLoaded: Style.OnStyleLoaded?) {
        replaceStyle(styleUri)
        loaded = true
        onStyleLoaded?.onStyleLoaded(style)
    }

    fun loadStyle(styleUri: String) = loadStyle(styleUri, null)

    /** The style once one was loaded, else null. */
    fun getStyle(): Style? = if (loaded) style else null

    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) { if (loaded) onStyleLoaded.onStyleLoaded(style) }

    fun isValid() = true

    /** Sets the fields the options give and keeps the others. */
    fun setCamera(options: CameraOptions) {
        val c = cameraOptions
        cameraOptions = CameraOptions(options.padding ?: c.padding, options.anchor ?: c.anchor,
            options.zoom ?: c.zoom, options.bearing ?: c.bearing, options.pitch ?: c.pitch)
    }
}
