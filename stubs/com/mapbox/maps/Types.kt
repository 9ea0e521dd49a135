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
