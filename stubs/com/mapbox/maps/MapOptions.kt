// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

enum class ContextMode { UNIQUE, SHARED }

data class MapOptions(val pixelRatio: Float, val contextMode: ContextMode?) {
    class Builder {
        private var pixelRatio = 1f
        private var contextMode: ContextMode? = null
        fun pixelRatio(ratio: Float) = apply { pixelRatio = ratio }
        fun contextMode(mode: ContextMode?) = apply { contextMode = mode }
        fun build() = MapOptions(pixelRatio, contextMode)
    }
}

/** The SDK's defaults for a map view at this density. */
fun MapOptions.Builder.applyDefaultParams(pixelRatio: Float): MapOptions.Builder = pixelRatio(pixelRatio)
