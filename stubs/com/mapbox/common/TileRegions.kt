// Stand-in for the map SDK (com.mapbox.common): the real renderer and tile service can't be had here.
// It keeps the tile regions it is asked to load, with their sizes, in memory.
package com.mapbox.common

import com.mapbox.bindgen.Expected
import com.mapbox.geojson.CoordinateContainer
import com.mapbox.geojson.Geometry
import com.mapbox.geojson.Point
import java.util.Date

enum class TileRegionErrorType { CANCELED, DOES_NOT_EXIST, TILESET_DESCRIPTOR, DISK_FULL, OTHER, TILE_COUNT_EXCEEDED }
class TileRegionError(val type: TileRegionErrorType, val message: String) {
    override fun toString() = "TileRegionError(type=$type, message=$message)"
}
class TileRegion(val id: String, val requiredResourceCount: Long, val completedResourceCount: Long,
                 val completedResourceSize: Long, val expires: Date?)
class TileRegionLoadProgress(val completedResourceCount: Long, val completedResourceSize: Long,
                             val erroredResourceCount: Long, val requiredResourceCount: Long,
                             val loadedResourceCount: Long, val loadedResourceSize: Long)
class TileRegionEstimateOptions(val errorMargin: Float, val preciseEstimationTimeout: Long, val timeout: Long, val extraOptions: Any?)
class TileRegionEstimateResult(val errorMargin: Double, val transferSize: Long, val storageSize: Long)
class TileRegionEstimateProgress(val requiredResourceCount: Long, val completedResourceCount: Long, val erroredResourceCount: Long)

/** What a region covers: a style and tilesets over a zoom range. */
class TilesetDescriptor(val styleURI: String?, val tilesets: List<String>, val minZoom: Int, val maxZoom: Int) {
    /** The style itself, and for the style's tiles and each tileset the tiles over the geometry's bounds. */
    fun resourceCount(geometry: Geometry?): Long {
        val points = ArrayList<Point>()
        fun collect(c: Any?) { when (c) { is Point -> points.add(c); is List<*> -> c.forEach { collect(it) } } }
        if (geometry is CoordinateContainer<*>) collect(geometry.coordinates())
        if (geometry is Point) points.add(geometry)
        var tiles = 0L
        if (points.isNotEmpty()) for (z in minZoom..minOf(maxZoom, MAX_TILE_ZOOM)) {
            val n = 1 shl z
            fun tx(p: Point) = ((p.longitude() + 180) / 360 * n).toInt().coerceIn(0, n - 1)
            fun ty(p: Point) = ((1 - Math.log(Math.tan(Math.PI / 4 + Math.toRadians(p.latitude()) / 2)) / Math.PI) / 2 * n).toInt().coerceIn(0, n - 1)
            tiles += (points.maxOf { tx(it) } - points.minOf { tx(it) } + 1).toLong() * (points.maxOf { ty(it) } - points.minOf { ty(it) } + 1)
        }
        val sets = tilesets.size + if (styleURI != null) 1 else 0
        return (if (styleURI != null) 1L else 0L) + sets * tiles
    }

    companion object {
        /** Tiles above this zoom are not fetched; the map overzooms them. */
        const val MAX_TILE_ZOOM = 16
    }
}

class TileRegionLoadOptions private constructor(val geometry: Geometry?, val descriptors: List<TilesetDescriptor>?, val acceptExpired: Boolean) {
    class Builder {
        private var geometry: Geometry? = null
        private var descriptors: List<TilesetDescriptor>? = null
        private var acceptExpired = false
        fun geometry(geometry: Geometry?) = apply { this.geometry = geometry }
        fun descriptors(descriptors: List<TilesetDescriptor>?) = apply { this.descriptors = descriptors }
        fun acceptExpired(accept: Boolean) = apply { acceptExpired = accept }
        fun build() = TileRegionLoadOptions(geometry, descriptors, acceptExpired)
    }
}

/** The Expected that an untyped callback got, typed as its caller knows it to be. */
@Suppress("UNCHECKED_CAST")
internal fun <E, V> Expected<*, *>.typed(): Expected<E, V> = this as Expected<E, V>

fun interface TileRegionLoadProgressCallback { fun run(progress: TileRegionLoadProgress) }
// The callbacks that get an Expected take it untyped, as the SDK's do once erased, so that one class can
// answer several of them through one run(Expected); Kotlin callers pass typed lambdas to the overloads.
interface TileRegionCallback { fun run(region: Expected<*, *>) }
interface TileRegionsCallback { fun run(regions: Expected<*, *>) }
fun interface TileRegionEstimateProgressCallback { fun run(progress: TileRegionEstimateProgress) }
interface TileRegionEstimateResultCallback { fun run(result: Expected<*, *>) }

/** The tile store: answers at once, on the caller's thread. */
class TileStore private constructor() {
    private val regions = LinkedHashMap<String, TileRegion>()

    /** Loads (or, with no descriptors, updates) a region; a new region without descriptors does not exist. */
    fun loadTileRegion(id: String, options: TileRegionLoadOptions, onProgress: TileRegionLoadProgressCallback,
                       callback: TileRegionCallback): Cancelable {
        var canceled = false
        val descriptors = options.descriptors
        val old = synchronized(regions) { regions[id] }
        if (descriptors == null && old == null) {
            callback.run(Expected.failure<TileRegionError, Nothing>(TileRegionError(TileRegionErrorType.DOES_NOT_EXIST, "Tile region $id does not exist")))
            return Cancelable { }
        }
        val count = descriptors?.sumOf { it.resourceCount(options.geometry) } ?: old!!.requiredResourceCount
        if (count > tileCountLimit) {
            callback.run(Expected.failure<TileRegionError, Nothing>(TileRegionError(TileRegionErrorType.TILE_COUNT_EXCEEDED, "Tile count $count exceeds the limit $tileCountLimit")))
            return Cancelable { }
        }
        if (usedBytes() - (old?.completedResourceSize ?: 0) + count * RESOURCE_SIZE > diskQuota) {
            callback.run(Expected.failure<TileRegionError, Nothing>(TileRegionError(TileRegionErrorType.DISK_FULL, "Not enough space for tile region $id")))
            return Cancelable { }
        }
        for (i in 1..count) {
            if (canceled) break
            onProgress.run(TileRegionLoadProgress(i, i * RESOURCE_SIZE, 0, count, i, i * RESOURCE_SIZE))
        }
        val region = TileRegion(id, count, count, count * RESOURCE_SIZE, null)
        synchronized(regions) { regions[id] = region }
        callback.run(Expected.success<TileRegionError, Any>(region))
        return Cancelable { canceled = true }
    }

    fun loadTileRegion(id: String, options: TileRegionLoadOptions, onProgress: TileRegionLoadProgressCallback,
                       callback: (Expected<TileRegionError, TileRegion>) -> Unit): Cancelable =
        loadTileRegion(id, options, onProgress, object : TileRegionCallback { override fun run(expected: Expected<*, *>) = callback(expected.typed()) })

    fun estimateTileRegion(id: String, options: TileRegionLoadOptions, estimateOptions: TileRegionEstimateOptions?,
                           onProgress: TileRegionEstimateProgressCallback, onFinished: TileRegionEstimateResultCallback): Cancelable {
        val count = options.descriptors?.sumOf { it.resourceCount(options.geometry) } ?: 0L
        onProgress.run(TileRegionEstimateProgress(count, count, 0))
        onFinished.run(Expected.success<TileRegionError, Any>(TileRegionEstimateResult(0.0, count * RESOURCE_SIZE, count * RESOURCE_SIZE)))
        return Cancelable { }
    }

    fun estimateTileRegion(id: String, options: TileRegionLoadOptions, estimateOptions: TileRegionEstimateOptions?,
                           onProgress: TileRegionEstimateProgressCallback,
                           onFinished: (Expected<TileRegionError, TileRegionEstimateResult>) -> Unit): Cancelable =
        estimateTileRegion(id, options, estimateOptions, onProgress, object : TileRegionEstimateResultCallback { override fun run(expected: Expected<*, *>) = onFinished(expected.typed()) })

    fun getAllTileRegions(callback: TileRegionsCallback) {
        callback.run(Expected.success<TileRegionError, Any>(synchronized(regions) { regions.values.toList() }))
    }

    fun getAllTileRegions(callback: (Expected<TileRegionError, List<TileRegion>>) -> Unit) =
        getAllTileRegions(object : TileRegionsCallback { override fun run(expected: Expected<*, *>) = callback(expected.typed()) })

    fun getTileRegion(id: String, callback: TileRegionCallback) {
        val region = synchronized(regions) { regions[id] }
        callback.run(if (region != null) Expected.success<TileRegionError, Any>(region)
            else Expected.failure<TileRegionError, Nothing>(TileRegionError(TileRegionErrorType.DOES_NOT_EXIST, "Tile region $id does not exist")))
    }

    fun removeTileRegion(id: String) { synchronized(regions) { regions.remove(id) } }

    fun removeTileRegion(id: String, callback: TileRegionCallback) {
        val region = synchronized(regions) { regions.remove(id) }
        callback.run(if (region != null) Expected.success<TileRegionError, Any>(region)
            else Expected.failure<TileRegionError, Nothing>(TileRegionError(TileRegionErrorType.DOES_NOT_EXIST, "Tile region $id does not exist")))
    }

    /** Bytes held by the regions and, through OfflineManager, the style packs. */
    fun usedBytes(): Long = synchronized(regions) { regions.values.sumOf { it.completedResourceSize } } + stylePackBytes()

    companion object {
        /** Bytes the stand-in counts for each tile or style resource. */
        const val RESOURCE_SIZE = 4096L
        /** The most resources one region may have; more fails with TILE_COUNT_EXCEEDED. */
        @JvmStatic var tileCountLimit = 6000L
        /** The space the store may use; more fails with DISK_FULL. */
        @JvmStatic var diskQuota = Long.MAX_VALUE
        /** Set by the OfflineManager stand-in to count its style packs. */
        @JvmStatic var stylePackBytes: () -> Long = { 0L }
        private val default = TileStore()
        /** The default store, shared like the SDK's. */
        @JvmStatic fun create(): TileStore = default
    }
}
