// Stand-in for the map SDK's scale bar plugin: it keeps the distance one pixel shows and draws nothing.
package com.mapbox.maps.plugin.scalebar

/** The scale bar view: the metres one pixel stands for, at the screen's pixel ratio. */
class ScaleBarImpl(val pixelRatio: Float) {
    var distancePerPixel = 0f
}

/** The scale bar plugin, whose bar follows the camera. */
class ScaleBarPluginImpl(val scaleBar: ScaleBarImpl)
