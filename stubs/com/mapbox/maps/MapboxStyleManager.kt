// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
// It keeps the style URI, layers, sources, images, atmosphere, rain, snow and import config it is
// given (and projection and terrain), so what the app set can be read back.
package com.mapbox.maps

import android.graphics.Bitmap
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.bindgen.Value
import kotlinx.coroutines.flow.MutableSharedFlow

/** What a style holds; a map and the Style it hands out share one. */
class StyleData {
    var styleURI: String = ""
    /** Layer properties in drawing order, bottom first. */
    val styleLayers = ArrayList<MutableMap<String, Value>>()
    val styleSources = LinkedHashMap<String, MutableMap<String, Value>>()
    val styleImages = LinkedHashMap<String, Bitmap>()
    val importConfig = LinkedHashMap<String, Value>()
    var atmosphere: Value? = null
    var rain: Value? = null
    var snow: Value? = null
    var projection: Value? = null
    var colorTheme: ColorTheme? = null
    /** Terrain properties by name; empty when the style has no terrain. */
    val terrain = LinkedHashMap<String, Value>()
    var styleTransition: TransitionOptions? = null
    /** The map's events, as the SDK's observers would get them; none is kept for late collectors. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 256)
}

open class MapboxStyleManager internal constructor(val styleData: StyleData) {
    val styleURI: String get() = styleData.styleURI
    private val styleLayers get() = styleData.styleLayers
    private val styleSources get() = styleData.styleSources
    private val styleImages get() = styleData.styleImages
    private val importConfig get() = styleData.importConfig
    private var atmosphere by styleData::atmosphere
    private var rain by styleData::rain
    private var snow by styleData::snow

    private fun ok(): Expected<String, None> = Expected.success(None.getInstance())
    private fun fail(msg: String): Expected<String, None> = Expected.failure(msg)

    @Suppress("UNCHECKED_CAST")
    private fun props(v: Value): MutableMap<String, Value>? =
        (Value.fromAny(v.contents).contents as? Map<String, Value>)?.toMutableMap()

    fun styleLayerExists(id: String) = styleLayers.any { it["id"]?.contents == id }

    fun addStyleLayer(properties: Value, position: LayerPosition?): Expected<String, None> {
        val p = props(properties) ?: return fail("Layer properties must be an object")
        val id = p["id"]?.contents as? String ?: return fail("Layer must have an id")
        if (styleLayerExists(id)) return fail("Layer $id already exists")
        val index = when {
            position?.above != null -> styleLayers.indexOfFirst { it["id"]?.contents == position.above }.let { if (it < 0) return fail("Layer ${position.above} not found") else it + 1 }
            position?.below != null -> styleLayers.indexOfFirst { it["id"]?.contents == position.below }.let { if (it < 0) return fail("Layer ${position.below} not found") else it }
            position?.at != null -> position.at.coerceIn(0, styleLayers.size)
            else -> styleLayers.size
        }
        styleLayers.add(index, p)
        return ok()
    }

    fun removeStyleLayer(id: String): Expected<String, None> =
        if (styleLayers.removeIf { it["id"]?.contents == id }) ok() else fail("Layer $id not found")

    fun moveStyleLayer(id: String, position: LayerPosition?): Expected<String, None> {
        val index = styleLayers.indexOfFirst { it["id"]?.contents == id }
        if (index < 0) return fail("Layer $id not found")
        val layer = styleLayers.removeAt(index)
        return addStyleLayer(Value.fromAny(layer), position).onError { styleLayers.add(index, layer) }
    }

    /**
     * Any property name and value is stored as given. The SDK checks both against the layer's type
     * and returns an error for an unknown property or a value of the wrong kind.
     */
    fun setStyleLayerProperty(id: String, property: String, value: Value): Expected<String, None> {
        val layer = styleLayers.firstOrNull { it["id"]?.contents == id } ?: return fail("Layer $id not found")
        layer[property] = value
        return ok()
    }

    fun styleSourceExists(id: String) = styleSources.containsKey(id)

    fun addStyleSource(id: String, properties: Value): Expected<String, None> {
        if (styleSources.containsKey(id)) return fail("Source $id already exists")
        // Only the object shape is checked here. The SDK also needs a valid "type" among the
        // properties and fails without one.
        styleSources[id] = props(properties) ?: return fail("Source properties must be an object")
        styleData.events.tryEmit(SourceAdded(id))
        return ok()
    }

    fun removeStyleSource(id: String): Expected<String, None> =
        if (styleSources.remove(id) != null) ok().also { styleData.events.tryEmit(SourceRemoved(id)) } else fail("Source $id not found")

    fun getStyleSourceProperties(id: String): Expected<String, Value> {
        val source = styleSources[id] ?: return Expected.failure("Source $id not found")
        return Expected.success(Value(LinkedHashMap(source)))
    }

    fun setStyleSourceProperty(id: String, property: String, value: Value): Expected<String, None> {
        val source = styleSources[id] ?: return fail("Source $id not found")
        source[property] = value
        return ok()
    }

    /** Replaces a GeoJSON source's data; the SDK keeps it as the source's "data" property. */
    fun setStyleGeoJSONSourceData(sourceId: String, dataId: String, data: GeoJSONSourceData): Expected<String, None> {
        // Any existing source id is taken, whatever its type, and dataId is ignored. The SDK fails
        // on a source that is not GeoJSON and reports the dataId in its SourceDataLoaded event.
        val source = styleSources[sourceId] ?: return fail("Source $sourceId not found")
        source["data"] = Value(data)
        // The event is emitted at once, before this call returns. The SDK parses the data off the
        // caller's thread and emits the event only when that is done.
        styleData.events.tryEmit(SourceDataLoaded(sourceId))
        return ok()
    }

    fun setStyleAtmosphere(properties: Value): Expected<String, None> { atmosphere = properties.takeIf { it.contents != null }; return ok() }
    fun setStyleRain(properties: Value): Expected<String, None> { rain = properties.takeIf { it.contents != null }; return ok() }
    fun setStyleSnow(properties: Value): Expected<String, None> { snow = properties.takeIf { it.contents != null }; return ok() }
    fun setStyleAtmosphereProperty(property: String, value: Value) = setProperty(styleData::atmosphere, property, value)
    fun setStyleRainProperty(property: String, value: Value) = setProperty(styleData::rain, property, value)
    fun setStyleSnowProperty(property: String, value: Value) = setProperty(styleData::snow, property, value)

    /** Sets one property of the atmosphere, rain or snow, which starts holding it if it held nothing. */
    private fun setProperty(target: kotlin.reflect.KMutableProperty0<Value?>, property: String, value: Value): Expected<String, None> {
        val all = target.get()?.let { props(it) } ?: LinkedHashMap()
        if (value.contents == null) all.remove(property) else all[property] = value
        target.set(Value(all))
        return ok()
    }
    fun setStyleTransition(options: TransitionOptions) { styleData.styleTransition = options }
    /** null takes the colour theme off. */
    fun setStyleColorTheme(colorTheme: ColorTheme?): Expected<String, None> { styleData.colorTheme = colorTheme; return ok() }
    fun setStyleProjection(properties: Value): Expected<String, None> { styleData.projection = properties.takeIf { it.contents != null }; return ok() }
    fun setStyleTerrainProperty(property: String, value: Value): Expected<String, None> {
        if (value.contents == null) styleData.terrain.remove(property) else styleData.terrain[property] = value
        return ok()
    }

    fun setStyleImportConfigProperty(importId: String, config: String, value: Value): Expected<String, None> {
        importConfig["$importId.$config"] = value
        return ok()
    }

    fun addImage(id: String, bitmap: Bitmap): Expected<String, None> { styleImages[id] = bitmap; return ok() }
    fun removeStyleImage(id: String): Expected<String, None> =
        if (styleImages.remove(id) != null) ok() else fail("Image $id not found")
    fun hasStyleImage(id: String) = styleImages.containsKey(id)

    /** A new style drops what the old one held. */
    internal fun replaceStyle(uri: String) {
        styleData.styleURI = uri
        styleLayers.clear(); styleSources.clear(); styleImages.clear(); importConfig.clear()
        atmosphere = null; rain = null; snow = null; styleData.projection = null; styleData.colorTheme = null; styleData.terrain.clear()
    }
}
