// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

import android.content.Context
import android.graphics.Bitmap

class MapSnapshotOptions private constructor(val size: Size, val pixelRatio: Float) {
    class Builder {
        private var size = Size(512f, 512f)
        private var pixelRatio = 1f
        fun size(size: Size) = apply { this.size = size }
        fun pixelRatio(ratio: Float) = apply { pixelRatio = ratio }
        fun build() = MapSnapshotOptions(size, pixelRatio)
    }
}

/** Renders a map off-screen; here the picture is blank, at the size and pixel ratio asked for. */
class Snapshotter(val context: Context, val options: MapSnapshotOptions) {
    private val map = MapboxMap()

    fun setStyleUri(uri: String) = map.loadStyle(uri)
    fun setCamera(options: CameraOptions) = map.setCamera(options)
    fun getCameraState() = map.getCameraState()
    val styleURI: String get() = map.styleURI

    fun start(callback: SnapshotResultCallback) {
        val w = (options.size.width * options.pixelRatio).toInt()
        val h = (options.size.height * options.pixelRatio).toInt()
        if (map.getStyle() == null) callback.onSnapshotResult(null, "No style loaded")
        else callback.onSnapshotResult(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888), null)
    }

    /** Releases the renderer; this one holds none. */
    fun destroy() {}
}
