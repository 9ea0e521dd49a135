// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
// It keeps the style packs it is asked to load, with their sizes, in memory.
package com.mapbox.maps

import com.mapbox.bindgen.Expected
import com.mapbox.common.Cancelable
import com.mapbox.common.TileStore
import com.mapbox.common.TilesetDescriptor
import java.util.Date

enum class GlyphsRasterizationMode { NO_GLYPHS_RASTERIZED_LOCALLY, IDEOGRAPHS_RASTERIZED_LOCALLY, ALL_GLYPHS_RASTERIZED_LOCALLY }
enum class StylePackErrorType { CANCELED, DOES_NOT_EXIST, DISK_FULL, OTHER }
class StylePackError(val type: StylePackErrorType, val message: String) {
    override fun toString() = "StylePackError(type=$type, message=$message)"
}
class StylePack(val styleURI: String, val glyphsRasterizationMode: GlyphsRasterizationMode,
                val requiredResourceCount: Long, val completedResourceCount: Long,
                val completedResourceSize: Long, val expires: Date?)
class StylePackLoadProgress(val completedResourceCount: Long, val completedResourceSize: Long,
                            val erroredResourceCount: Long, val requiredResourceCount: Long,
                            val loadedResourceCount: Long, val loadedResourceSize: Long)

class StylePackLoadOptions private constructor(val glyphsRasterizationMode: GlyphsRasterizationMode?, val acceptExpired: Boolean) {
    class Builder {
        private var mode: GlyphsRasterizationMode? = null
        private var acceptExpired = false
        fun glyphsRasterizationMode(mode: GlyphsRasterizationMode?) = apply { this.mode = mode }
        fun acceptExpired(accept: Boolean) = apply { acceptExpired = accept }
        fun build() = StylePackLoadOptions(mode, acceptExpired)
    }
}

class TilesetDescriptorOptions private constructor(val styleURI: String, val minZoom: Byte, val maxZoom: Byte,
                                                   val pixelRatio: Float, val tilesets: List<String>?) {
    class Builder {
        private var styleURI = ""
        private var minZoom: Byte = 0
        private var maxZoom: Byte = 16
        private var pixelRatio = 1f
        private var tilesets: List<String>? = null
        fun styleURI(uri: String) = apply { styleURI = uri }
        fun minZoom(zoom: Byte) = apply { minZoom = zoom }
        fun maxZoom(zoom: Byte) = apply { maxZoom = zoom }
        fun pixelRatio(ratio: Float) = apply { pixelRatio = ratio }
        fun tilesets(list: List<String>?) = apply { tilesets = list }
        fun build() = TilesetDescriptorOptions(styleURI, minZoom, maxZoom, pixelRatio, tilesets)
    }
}

// Untyped like the tile store's callbacks (see TileRegions.kt); typed lambdas go to the overloads.
interface StylePackCallback { fun run(stylePack: Expected<*, *>) }
interface StylePacksCallback { fun run(stylePacks: Expected<*, *>) }
fun interface StylePackLoadProgressCallback { fun run(progress: StylePackLoadProgress) }

/** Loads and keeps style packs; answers at once, on the caller's thread. */
class OfflineManager {
    /**
     * pixelRatio is dropped here, whereas the SDK takes it into account for raster tilesets.
     */
    fun createTilesetDescriptor(options: TilesetDescriptorOptions): TilesetDescriptor =
        TilesetDescriptor(options.styleURI.ifEmpty { null }, options.tilesets.orEmpty(), options.minZoom.toInt(), options.maxZoom.toInt())

    /** A style pack is the style, its sprites and its glyphs: three resources. */
    fun loadStylePack(styleURI: String, options: StylePackLoadOptions, onProgress: StylePackLoadProgressCallback,
                      callback: StylePackCallback): Cancelable {
        val old = synchronized(packs) { packs[styleURI] }
        val mode = options.glyphsRasterizationMode ?: old?.glyphsRasterizationMode
        if (mode == null) {
            callback.run(Expected.failure<StylePackError, Nothing>(StylePackError(StylePackErrorType.DOES_NOT_EXIST, "Style pack $styleURI does not exist")))
            return Cancelable { }
        }
        val count = 3L
        if (TileStore.create().usedBytes() - (old?.completedResourceSize ?: 0) + count * TileStore.RESOURCE_SIZE > TileStore.diskQuota) {
            callback.run(Expected.failure<StylePackError, Nothing>(StylePackError(StylePackErrorType.DISK_FULL, "Not enough space for style pack $styleURI")))
            return Cancelable { }
        }
        // All three steps are reported before the callback, each adding TileStore.RESOURCE_SIZE
        // bytes whatever the style. The SDK counts the style's real resources and their sizes.
        for (i in 1..count) onProgress.run(StylePackLoadProgress(i, i * TileStore.RESOURCE_SIZE, 0, count, i, i * TileStore.RESOURCE_SIZE))
        // expires is always null here, while the SDK gives the pack's expiry date when it has one.
        val pack = StylePack(styleURI, mode, count, count, count * TileStore.RESOURCE_SIZE, null)
        synchronized(packs) { packs[styleURI] = pack }
        callback.run(Expected.success<StylePackError, Any>(pack))
        // Cancelling does nothing here, because the load has already finished and called back. In
        // the SDK, a load cancelled before it ends calls back with a CANCELED error.
        return Cancelable { }
    }

    @Suppress("UNCHECKED_CAST")
    fun loadStylePack(styleURI: String, options: StylePackLoadOptions, onProgress: StylePackLoadProgressCallback,
                      callback: (Expected<StylePackError, StylePack>) -> Unit): Cancelable =
        loadStylePack(styleURI, options, onProgress, object : StylePackCallback { override fun run(expected: Expected<*, *>) = callback(expected as Expected<StylePackError, StylePack>) })

    fun getAllStylePacks(callback: StylePacksCallback) {
        callback.run(Expected.success<StylePackError, Any>(synchronized(packs) { packs.values.toList() }))
    }

    @Suppress("UNCHECKED_CAST")
    fun getAllStylePacks(callback: (Expected<StylePackError, List<StylePack>>) -> Unit) =
        getAllStylePacks(object : StylePacksCallback { override fun run(expected: Expected<*, *>) = callback(expected as Expected<StylePackError, List<StylePack>>) })

    fun removeStylePack(styleURI: String) { synchronized(packs) { packs.remove(styleURI) } }

    fun removeStylePack(styleURI: String, callback: StylePackCallback) {
        val pack = synchronized(packs) { packs.remove(styleURI) }
        callback.run(if (pack != null) Expected.success<StylePackError, Any>(pack)
            else Expected.failure<StylePackError, Nothing>(StylePackError(StylePackErrorType.DOES_NOT_EXIST, "Style pack $styleURI does not exist")))
    }

    companion object {
        /** Shared by every OfflineManager, like the SDK's disk store. */
        private val packs = LinkedHashMap<String, StylePack>()
        init { TileStore.stylePackBytes = { synchronized(packs) { packs.values.sumOf { it.completedResourceSize } } } }
    }
}
