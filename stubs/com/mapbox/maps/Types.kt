// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)
data class ScreenCoordinate(val x: Double, val y: Double)
data class Size(val width: Float, val height: Float)
/** Where a layer goes: above or below a named layer, or at an index; all null puts it on top. */
data class LayerPosition(val above: String?, val below: String?, val at: Int?)

class TransitionOptions private constructor(val duration: Long?, val delay: Long?, val enablePlacementTransitions: Boolean?) {
    class Builder {
        private var duration: Long? = null
        private var delay: Long? = null
        private var placement: Boolean? = null
        fun duration(ms: Long?) = apply { duration = ms }
        fun delay(ms: Long?) = apply { delay = ms }
        fun enablePlacementTransitions(enable: Boolean?) = apply { placement = enable }
        fun build() = TransitionOptions(duration, delay, placement)
    }
}

/** Camera settings; a null field leaves the camera's value as it is. */
data class CameraOptions(val padding: EdgeInsets?, val anchor: ScreenCoordinate?, val zoom: Double?, val bearing: Double?, val pitch: Double?) {
    class Builder {
        private var padding: EdgeInsets? = null
        private var anchor: ScreenCoordinate? = null
        private var zoom: Double? = null
        private var bearing: Double? = null
        private var pitch: Double? = null
        fun padding(p: EdgeInsets?) = apply { padding = p }
        fun anchor(a: ScreenCoordinate?) = apply { anchor = a }
        fun zoom(z: Double?) = apply { zoom = z }
        fun bearing(b: Double?) = apply { bearing = b }
        fun pitch(p: Double?) = apply { pitch = p }
        fun build() = CameraOptions(padding, anchor, zoom, bearing, pitch)
    }
}
