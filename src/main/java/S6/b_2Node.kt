// S6.b_2(map, type, layerId, source, scope): a layer node of [type] on [map] for [layerId] over [source]
// (AppHelpers.symbolLayer), its type, id and source kept as its properties.
package S6

import com.mapbox.maps.MapboxMap
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun b_2(map: MapboxMap, type: String, layerId: String, source: GeoJsonSourceState, scope: CoroutineScope): b_2 = b_2().apply {
    properties["type"] = type
    properties["id"] = layerId
    properties["source"] = source.sourceId
}
